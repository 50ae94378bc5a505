/*
 * Routes clicks on views of the custom pre-delivery screen to one of two static handlers on
 * PreDeliveryCustomFragment, chosen by the type fixed at construction.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view;

import android.view.View;

// Shared click listener; the type selects which fragment handler runs.
public final class PreDeliveryCustomClickListener implements View.OnClickListener {
  public final int type;
  public final PreDeliveryCustomFragment fragment;

  public PreDeliveryCustomClickListener(PreDeliveryCustomFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 selects the primary handler. Every other value, negative ones included, falls through
    // to the secondary handler.
    switch (type) {
      case 0:
        PreDeliveryCustomFragment.onPrimaryViewClick(fragment, view);
        return;
      default:
        PreDeliveryCustomFragment.onSecondaryViewClick(fragment, view);
        return;
    }
  }
}
