/*
 * Routes view clicks to one of three static handlers on UpdateDataActivity, chosen by the action
 * code given at construction, and passes each handler the activity and the clicked view.
 */
package com.welrotix.verification.framework.presentation.updateData.main.view;

import android.view.View;

public final class UpdateDataClickListener implements View.OnClickListener {
    // Selects which click handler of the activity runs
    public final int action;
    public final UpdateDataActivity activity;

    public UpdateDataClickListener(UpdateDataActivity updateDataActivity, int i) {
        this.action = i;
        this.activity = updateDataActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                UpdateDataActivity.onSkipClicked(this.activity, view);
                return;
            case 1:
                UpdateDataActivity.onStateFieldClicked(this.activity, view);
                return;
            // Any code other than 0 or 1, for example 2 or -1, falls through to the drop-down
            // handler.
            default:
                UpdateDataActivity.onStateDropDownRequested(this.activity, view);
                return;
        }
    }
}
