/*
 * Click listener that passes the clicked view, without any cast, to a0 on the b_2 supplied at
 * construction.
 */
package com.google.android.gms.cast.framework.media.k;

import android.view.View;

final class g_2 implements View.OnClickListener {

    final b_2 b;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.b.a0(view);
    }

    g_2(b_2 mediaControlsController) {
        this.b = mediaControlsController;
    }
}
