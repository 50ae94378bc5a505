/*
 * Forwards clicks to one of two static PlateFragment handlers, picked by the integer type given at
 * construction.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.view;

import android.view.View;

/**
 * Click listener for the plate fragment; the type selects which handler runs.
 */
public final class PlateClickListener implements View.OnClickListener {
  public final int type;
  public final PlateFragment fragment;

  public PlateClickListener(PlateFragment plateFragment, int i) {
    this.type = i;
    this.fragment = plateFragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Type 0 runs the first handler, and every other value, negative ones included, runs the
    // second.
    switch (this.type) {
      case 0:
        PlateFragment.onViewCreated$lambda$1$lambda$0(this.fragment, view);
        return;
      default:
        PlateFragment.onViewCreated$lambda$6$lambda$5(this.fragment, view);
        return;
    }
  }
}
