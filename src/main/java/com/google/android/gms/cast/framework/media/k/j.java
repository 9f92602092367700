/*
 * Adapts the widget package's e_2 seek bar callbacks to the b_2 given at construction. Callback a
 * goes to e0, b goes to f0 and c goes to g0. Each callback passes the CastSeekBar, and for a also
 * the progress and fromUser values, through unchanged.
 */
package com.google.android.gms.cast.framework.media.k;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

final class j extends com.google.android.gms.cast.framework.media.widget.e_2 {

    final b_2 a;

    @Override // com.google.android.gms.cast.framework.media.widget.e_2
    public final void a(CastSeekBar castSeekBar, int progress, boolean fromUser) {
        this.a.e0(castSeekBar, progress, fromUser);
    }

    @Override // com.google.android.gms.cast.framework.media.widget.e_2
    public final void b(CastSeekBar castSeekBar) {
        this.a.f0(castSeekBar);
    }

    @Override // com.google.android.gms.cast.framework.media.widget.e_2
    public final void c(CastSeekBar castSeekBar) {
        this.a.g0(castSeekBar);
    }

    j(b_2 mediaControlsController) {
        this.a = mediaControlsController;
    }
}
