/*
 * Lets one listener class serve both click targets of SelectHubsHomeFragment: the int fixed at
 * construction picks which static handler gets the fragment and the clicked view.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.view;

import android.view.View;

// Routes a click to one of the fragment's two handlers, chosen by type.
public final class SelectHubsHomeFragmentClickListener implements View.OnClickListener {
  public final int type;

  public final SelectHubsHomeFragment fragment;

  public SelectHubsHomeFragmentClickListener(SelectHubsHomeFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 selects the primary handler; every other value, negative ones included, falls through
    // to the secondary handler.
    switch (this.type) {
      case 0:
        SelectHubsHomeFragment.onPrimaryViewClick(this.fragment, view);
        return;
      default:
        SelectHubsHomeFragment.onSecondaryViewClick(this.fragment, view);
        return;
    }
  }
}
