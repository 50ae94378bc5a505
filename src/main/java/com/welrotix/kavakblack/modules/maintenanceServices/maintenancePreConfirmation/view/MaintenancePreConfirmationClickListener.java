/*
 * Routes clicks from the pre-confirmation screen's buttons to MaintenancePreConfirmationFragment.
 * The fragment and an action code are fixed at construction, and onClick passes the fragment and
 * the clicked view to one of two static handlers on that fragment.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.view;

import android.view.View;

public final class MaintenancePreConfirmationClickListener implements View.OnClickListener {

    public final MaintenancePreConfirmationFragment fragment;
    // 0 selects the confirm handler, any other value the detail handler
    public final int action;

    public MaintenancePreConfirmationClickListener(MaintenancePreConfirmationFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The code cannot change after construction, so each button needs its own listener: for
        // example, action 0 on the confirm button and action 1 on the detail button.
        switch (this.action) {
            case 0:
                MaintenancePreConfirmationFragment.onPaymentConfirmButtonClick(this.fragment, view);
                return;
            default:
                MaintenancePreConfirmationFragment.onPaymentDetailButtonClick(this.fragment, view);
                return;
        }
    }
}
