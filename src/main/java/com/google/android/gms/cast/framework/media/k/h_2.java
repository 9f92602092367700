/*
 * Click listener that sends the clicked view and a long, fixed at construction, to L on the held
 * b_2.
 */
package com.google.android.gms.cast.framework.media.k;

import android.view.View;

final class h_2 implements View.OnClickListener {

    final b_2 c;

    /**
     * Set once and sent unchanged with every click.
     */
    final long b;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.c.L(view, this.b);
    }

    h_2(b_2 mediaControlsController, long value) {
        this.c = mediaControlsController;
        this.b = value;
    }
}
