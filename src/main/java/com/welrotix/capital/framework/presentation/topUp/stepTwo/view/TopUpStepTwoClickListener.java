/*
 * Forwards taps on step-two views to static handlers of CapitalTopUpStepTwoFragment, along with
 * the fragment and the tapped view. One class serves two buttons.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.view;

import android.view.View;

public final class TopUpStepTwoClickListener implements View.OnClickListener {
    public final CapitalTopUpStepTwoFragment fragment;
    // Selects the action: 0 continues, any other value opens the terms and conditions
    public final int actionId;

    public TopUpStepTwoClickListener(CapitalTopUpStepTwoFragment capitalTopUpStepTwoFragment, int i) {
        this.actionId = i;
        this.fragment = capitalTopUpStepTwoFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionId;
        // Only the exact value 0 reaches onContinueClicked; every other value, negative ones
        // included, goes to the terms handler.
        if (i == 0) {
            CapitalTopUpStepTwoFragment.onContinueClicked(this.fragment, view);
        } else {
            CapitalTopUpStepTwoFragment.openTermsAndConditions(this.fragment, view);
        }
    }
}
