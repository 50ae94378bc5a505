/*
 * Lets one listener class serve several screens' navigation callbacks. It stores a target object
 * and a kind. Each time the NavController reports a new destination, it forwards the controller,
 * destination and arguments bundle to the static handler chosen by kind.
 */
package com.welrotix.kavakblack.base;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view.BuyAppointmentActivity;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity;

/** Shared destination listener; {@code kind} selects which screen handles the change. */
public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
  public final int kind;

  public final Object target;

  public DestinationChangeListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onDestinationChanged(NavController controller, NavDestination destination,
      Bundle bundle) {
    switch (this.kind) {
      case 0:
        BaseNavigationViewActivity.onNavDestinationChanged((BaseNavigationViewActivity) target, controller, destination, bundle);
        break;
      case 1:
        BuyAppointmentActivity.hideKeyboardOnNavigate((BuyAppointmentActivity) target, controller, destination, bundle);
        break;
      default:
        // Every kind other than 0 or 1 lands here. Unlike the other cases, the target must be the
        // NavHostFragment rather than an activity.
        OfferActivity.hideKeyboardOnDestinationChanged((NavHostFragment) target, controller, destination, bundle);
    }
  }
}
