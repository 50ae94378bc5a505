/*
 * Click listener that routes a dialog button click back to its WelrotixAlertDialog. Kind 0 calls
 * the negative-button handler and any other kind calls the positive one, each given the dialog and
 * the clicked view.
 */
package com.welrotix.android.material.components.dialog;

import android.view.View;

public final class WelrotixAlertDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final WelrotixAlertDialog dialog;

    public WelrotixAlertDialogClickListener(WelrotixAlertDialog welrotixAlertDialog, int kind) {
        this.kind = kind;
        this.dialog = welrotixAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 counts as negative, so a positive button works with 1 or any other value.
        switch (this.kind) {
            case 0:
                WelrotixAlertDialog.onNegativeButtonClicked(this.dialog, view);
                break;
            default:
                WelrotixAlertDialog.onPositiveButtonClicked(this.dialog, view);
                break;
        }
    }
}
