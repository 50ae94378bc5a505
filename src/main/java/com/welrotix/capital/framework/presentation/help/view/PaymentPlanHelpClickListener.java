package com.welrotix.capital.framework.presentation.help.view;

import android.view.View;

// Dispatches clicks to the fragment's handlers by index; any index other than 0 goes to the contact handler.
public final class PaymentPlanHelpClickListener implements View.OnClickListener {
  /**
   * 0 selects the back handler. Any other value, including a negative one, selects the contact
   * handler.
   */
  public final int index;

  public final PaymentPlanHelpFragment fragment;

  public PaymentPlanHelpClickListener(PaymentPlanHelpFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (index) {
      case 0:
      fragment.handleBackClick(view);
      break;
      default:
      fragment.handleContactClick(view);
      break;
    }
  }
}
