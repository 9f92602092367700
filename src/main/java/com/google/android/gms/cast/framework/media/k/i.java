/*
 * Click listener that sends the clicked view and a long, fixed at construction, to P on the held
 * b_2.
 */
package com.google.android.gms.cast.framework.media.k;

import android.view.View;

final class i implements View.OnClickListener {

    final b_2 c;

    /**
     * Set once and sent unchanged with every click.
     */
    final long b;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.c.P(view, this.b);
    }

    i(b_2 mediaControlsController, long value) {
        this.c = mediaControlsController;
        this.b = value;
    }
}
