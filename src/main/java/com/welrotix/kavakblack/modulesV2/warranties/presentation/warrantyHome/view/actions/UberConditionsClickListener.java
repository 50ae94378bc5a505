/*
 * Routes a click on the Uber conditions dialog to one of two static handlers of the fragment,
 * passing along the clicked view and the fragment stored at construction.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions;

import android.view.View;

/** Shared click listener for the fragment's buttons; {@code action} selects which handler runs. */
public final class UberConditionsClickListener implements View.OnClickListener {
    public final int action;
    public final UberConditionsBottomDialogFragment fragment;

    public UberConditionsClickListener(UberConditionsBottomDialogFragment uberConditionsBottomDialogFragment, int i) {
        this.action = i;
        this.fragment = uberConditionsBottomDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                UberConditionsBottomDialogFragment.onPrimaryButtonClick(this.fragment, view);
                return;
            // Any action value other than zero falls through to the secondary handler, not only
            // the value one.
            default:
                UberConditionsBottomDialogFragment.onSecondaryButtonClick(this.fragment, view);
                return;
        }
    }
}
