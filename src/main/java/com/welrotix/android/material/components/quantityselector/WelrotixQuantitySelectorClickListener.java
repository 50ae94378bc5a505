package com.welrotix.android.material.components.quantityselector;

import android.view.View;

/**
 * Click listener that dispatches to one of the two click handlers
 * of {@link WelrotixQuantitySelector}, depending on its mode.
 */
public final class WelrotixQuantitySelectorClickListener implements View.OnClickListener {
    public final WelrotixQuantitySelector selector;
    public final int mode;

    public WelrotixQuantitySelectorClickListener(WelrotixQuantitySelector selector, int mode) {
        this.mode = mode;
        this.selector = selector;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 calls the increase handler. Every other value, including negatives and anything
        // above 1, falls through to the decrease handler.
        switch (mode){
            case 0:
                WelrotixQuantitySelector.handleIncreaseClick(selector, v);
                break;
            default:
                WelrotixQuantitySelector.handleDecreaseClick(selector, v);
                break;
        }
    }
}
