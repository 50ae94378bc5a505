/*
 * Routes a click on one of the fragment's buttons to the matching static handler on
 * PaymentCarPlanFragment. The handler is chosen by the clickId fixed at construction, so one
 * listener class serves several buttons, each with its own instance.
 */
package com.welrotix.capital.framework.presentation.main.view;

import android.view.View;

/** Listener used to handle clicks on the {@link PaymentCarPlanFragment} buttons. */
public final class PaymentCarPlanClickListener implements View.OnClickListener {
  public final int clickId;
  public final PaymentCarPlanFragment fragment;

  public PaymentCarPlanClickListener(PaymentCarPlanFragment fragment, int clickId) {
    this.clickId = clickId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Ids 0 to 6 each have their own handler. Any other value, whether negative or 7 and above,
    // falls to onLastStatementClicked; for example, clickId 9 calls that handler.
    switch (clickId){
      case 0:
        PaymentCarPlanFragment.onCarChooserClicked(fragment, view);
        break;
      case 1:
        PaymentCarPlanFragment.onCatalogClicked(fragment, view);
        break;
      case 2:
        PaymentCarPlanFragment.onPaymentHistoryClicked(fragment, view);
        break;
      case 3:
        PaymentCarPlanFragment.onDetailClicked(fragment, view);
        break;
      case 4:
        PaymentCarPlanFragment.onHelpClicked(fragment, view);
        break;
      case 5:
        PaymentCarPlanFragment.onInsuranceClicked(fragment, view);
        break;
      case 6:
        PaymentCarPlanFragment.onContactClicked(fragment, view);
        break;
      default:
        PaymentCarPlanFragment.onLastStatementClicked(fragment, view);
        break;
    }

  }
}
