/*
 * Click listener that carries a fragment and an action code, so one class can serve several
 * buttons on the success screen. Each click calls one static handler on the fragment and passes it
 * the fragment and the clicked view.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.view;

import android.view.View;

public final class SuccessCustomerResolutionClickListener implements View.OnClickListener {
  public final int action;

  public final SuccessCustomerResolutionFragment fragment;

  public SuccessCustomerResolutionClickListener(SuccessCustomerResolutionFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  // Routes the click to the fragment handler selected by action.
  @Override
  public final void onClick(View view) {
    switch (this.action) {
      case 0:
       {
        SuccessCustomerResolutionFragment.onSubmitAnotherRequestClicked(fragment, view);
        break;
      }

      case 1:
       {
        SuccessCustomerResolutionFragment.onGoToHelpClicked(fragment, view);
        break;
      }

      // Any action other than 0 and 1, negative values included, reaches onSaveSurveyClicked
      // instead of failing.
      default:
       {
        SuccessCustomerResolutionFragment.onSaveSurveyClicked(fragment, view);
        break;
      }
    }
  }
}
