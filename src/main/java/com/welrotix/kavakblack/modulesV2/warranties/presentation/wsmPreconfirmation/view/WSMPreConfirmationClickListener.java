/*
 * Routes a view click to one of two static fragment handlers, chosen by the action code given at
 * construction, and passes the fragment and the clicked view along.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.view;

import android.view.View;

public final class WSMPreConfirmationClickListener implements View.OnClickListener {
    public final int action;
    public final WSMPreConfirmationFragment fragment;

    public WSMPreConfirmationClickListener(WSMPreConfirmationFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 runs the confirm handler; every other value, negatives included, falls to the
        // modify handler.
        switch (this.action) {
            case 0:
                WSMPreConfirmationFragment.onConfirmClick(this.fragment, view);
                return;
            default:
                WSMPreConfirmationFragment.onModifyClick(this.fragment, view);
                return;
        }
    }
}
