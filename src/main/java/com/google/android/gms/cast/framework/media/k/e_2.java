/*
 * Click listener that casts the clicked view to ImageView and hands it to O on the b_2 given at
 * construction.
 */
package com.google.android.gms.cast.framework.media.k;

import android.view.View;
import android.widget.ImageView;

final class e_2 implements View.OnClickListener {

    final b_2 b;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The cast throws ClassCastException if this listener is set on a non-ImageView.
        this.b.O((ImageView) view);
    }

    e_2(b_2 mediaControlsController) {
        this.b = mediaControlsController;
    }
}
