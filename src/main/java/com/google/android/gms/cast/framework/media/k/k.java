/*
 * Click listener that forwards the clicked view, without any cast, to M on the b_2 supplied at
 * construction.
 */
package com.google.android.gms.cast.framework.media.k;

import android.view.View;

final class k implements View.OnClickListener {

    final b_2 b;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.b.M(view);
    }

    k(b_2 mediaControlsController) {
        this.b = mediaControlsController;
    }
}
