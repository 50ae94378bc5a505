/*
 * Click listener for a CarLocation card that forwards each click, with its view, to the
 * CarLocationListeners it was built with.
 */
package com.welrotix.android.material.components.cardViews.carLocation;

import android.view.View;

public final class CarLocationClickListener implements View.OnClickListener {
    public final int kind;
    public final CarLocation.CarLocationListeners listener;

    public CarLocationClickListener(CarLocation.CarLocationListeners carLocationListeners, int kind) {
        this.kind = kind;
        this.listener = carLocationListeners;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 forwards to the header action and every other kind forwards to the bottom action,
        // so only 0 picks the header.
        switch (this.kind) {
            case 0:
                CarLocation.forwardActionHeaderClick(this.listener, view);
                break;
            default:
                CarLocation.forwardActionBottomClick(this.listener, view);
                break;
        }
    }
}
