/*
 * Routes clicks to OptionsDeliveryFragment's static handler methods, with one listener object per
 * handler. onClick forwards both the stored fragment and the clicked view to the chosen handler.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.view;

import android.view.View;

/** Dispatches a click to one of the fragment's click handlers, chosen by {@code listenerId}. */
public final class OptionsDeliveryClickListener implements View.OnClickListener {
    public final int listenerId;
    public final OptionsDeliveryFragment fragment;

    public OptionsDeliveryClickListener(OptionsDeliveryFragment fragment, int listenerId) {
        this.listenerId = listenerId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 and 1 are matched exactly. Any other id, such as 2 or -1, falls to the default
        // and runs handleThirdOptionClick.
        switch (listenerId) {
            case 0:
                OptionsDeliveryFragment.handleFirstOptionClick(fragment, view);
                break;
            case 1:
                OptionsDeliveryFragment.handleSecondOptionClick(fragment, view);
                break;
            default:
                OptionsDeliveryFragment.handleThirdOptionClick(fragment, view);
                break;
        }
    }
}
