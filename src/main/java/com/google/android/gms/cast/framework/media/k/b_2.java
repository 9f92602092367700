/*
 * Connects playback widgets to the media state held in a RemoteMediaClient. Each bind method puts
 * a listener on a view, and the package-private handlers below change the client's fields
 * directly: they flip flags, or move the position and item index while keeping them in range. The
 * controller keeps two fields of its own: the expanded-controls activity class, which
 * bindExpandedControls stores for M to launch, and the dragging flag, which the seek bar handlers
 * share.
 */
package com.google.android.gms.cast.framework.media.k;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public class b_2 {

    /**
     * Shared with every handler and never replaced, so all bound views act on one client.
     */
    final RemoteMediaClient a;

    Class<? extends Activity> expandedControls;

    /**
     * True only between f0 and g0, which are the start and end of a touch on the seek bar.
     */
    boolean dragging;

    public b_2(RemoteMediaClient remoteMediaClient) {
        a = remoteMediaClient;
    }

    public void bindPlayPauseToggle(ImageView view) {
        view.setOnClickListener(new e_2(this));
    }

    public void bindMuteToggle(ImageView view) {
        view.setOnClickListener(new d_2(this));
    }

    public void bindForward(View view, long skipMillis) {
        view.setOnClickListener(new h_2(this, skipMillis));
    }

    public void bindRewind(View view, long skipMillis) {
        view.setOnClickListener(new i(this, skipMillis));
    }

    public void bindSkipNext(View view) {
        view.setOnClickListener(new f_2(this));
    }

    public void bindSkipPrevious(View view) {
        view.setOnClickListener(new g_2(this));
    }

    public void bindClosedCaptions(View view) {
        view.setOnClickListener(new l(this));
    }

    public void bindExpandedControls(View view, Class<? extends Activity> activity) {
        expandedControls = activity;
        view.setOnClickListener(new k(this));
    }

    public void bindSeekBar(CastSeekBar castSeekBar) {
        // The seek bar uses the client's milliseconds directly, so duration 1000 and position 500
        // put the thumb halfway.
        castSeekBar.setMax((int) a.duration);
        castSeekBar.setProgress((int) a.position);
        castSeekBar.setOnSeekBarChangeListener(new j(this));
    }

    void O(ImageView view) {
        a.playing = !a.playing;
        view.setSelected(a.playing);
    }

    void N(ImageView view) {
        a.muted = !a.muted;
        view.setSelected(a.muted);
    }

    void L(View view, long skipMillis) {
        // Clamped at duration: from 4000 with a 3000 skip and a duration of 5000, the position
        // ends at 5000, not 7000.
        a.position = Math.min(a.position + skipMillis, a.duration);
    }

    void P(View view, long skipMillis) {
        // Clamped at zero: 500 minus a 4500 skip gives 0.
        a.position = Math.max(a.position - skipMillis, 0);
    }

    void Z(View view) {
        // The last valid index is items - 1, so with 2 items only the step from 0 to 1 is allowed.
        if (a.item < a.items - 1) {
            a.item++;
        }
    }

    void a0(View view) {
        a.item = Math.max(a.item - 1, 0);
    }

    void K(View view) {
        a.captions = !a.captions;
    }

    void M(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), expandedControls));
    }

    void e0(CastSeekBar castSeekBar, int progress, boolean fromUser) {
        // Changes made outside a drag, such as key presses, apply at once, while progress moved
        // during a drag waits for g0.
        if (fromUser && !dragging) {
            a.position = progress;
        }
    }

    void f0(CastSeekBar castSeekBar) {
        dragging = true;
    }

    void g0(CastSeekBar castSeekBar) {
        dragging = false;
        // The drag's final progress is the only seek that the touch makes.
        a.position = castSeekBar.getProgress();
    }
}
