/*
 * Routes clicks to static handlers on PreConfirmationDeliveryFragment, chosen by the id given at
 * construction: 0 goes to onHelpClick and 1 goes to onContinueClick.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.view;

import android.view.View;

public final class PreConfirmationDeliveryClickListener implements View.OnClickListener {
  public final int id;

  public final PreConfirmationDeliveryFragment fragment;

  public PreConfirmationDeliveryClickListener(PreConfirmationDeliveryFragment fragment, int id) {
    this.id = id;
    this.fragment = fragment;
  }

  @Override
  public void onClick(View p) {
    switch (id) {
      case 0: {
        PreConfirmationDeliveryFragment.onHelpClick(fragment, p);
        break;
      }
      case 1: {
        PreConfirmationDeliveryFragment.onContinueClick(fragment, p);
        break;
      }
      // Catches every id other than 0 and 1, so 2 or -1 both reach onInformationClick.
      default: {
        PreConfirmationDeliveryFragment.onInformationClick(fragment, p);
        break;
      }
    }
  }
}
