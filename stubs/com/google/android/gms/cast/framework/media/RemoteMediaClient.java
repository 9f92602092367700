package com.google.android.gms.cast.framework.media;

/** Stand-in for the receiver's media session (a device): b_2's player state, times in ms. */
public class RemoteMediaClient {

    public boolean playing, muted, captions;
    public long position, duration;
    public int item, items;
}
