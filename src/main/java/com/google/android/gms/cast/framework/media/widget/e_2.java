/*
 * Adapts the platform seek bar listener to three abstract callbacks typed as CastSeekBar, so
 * subclasses implement only those.
 */
package com.google.android.gms.cast.framework.media.widget;

import android.widget.SeekBar;

/** A CastSeekBar's changes: progress to a, touch start to b, touch end to c. */
public abstract class e_2 implements SeekBar.OnSeekBarChangeListener {

    public abstract void a(CastSeekBar castSeekBar, int progress, boolean fromUser);

    public abstract void b(CastSeekBar castSeekBar);

    public abstract void c(CastSeekBar castSeekBar);

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The cast fails with ClassCastException if this listener is set on a plain SeekBar.
        a((CastSeekBar) seekBar, progress, fromUser);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        b((CastSeekBar) seekBar);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        c((CastSeekBar) seekBar);
    }
}
