/*
 * Each instance keeps a fixed id and the fragment, and every click passes both the fragment and
 * the clicked view to one of three static handlers on the fragment.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.successSummaryDelivery.view;

import android.view.View;

/** Routes a click to one of the fragment's click handlers, chosen by the listener id. */
public final class SuccessSummaryClickListener implements View.OnClickListener {
  public final int listenerId;

  public final SuccessSummaryFragment fragment;

  public SuccessSummaryClickListener(SuccessSummaryFragment successSummaryFragment, int i) {
    this.listenerId = i;
    this.fragment = successSummaryFragment;
  }

  @Override
  public final void onClick(View view) {
    switch (this.listenerId) {
      case 0:
        SuccessSummaryFragment.onSetupViewsFirstClick(this.fragment, view);
        break;
      case 1:
        SuccessSummaryFragment.onScreenInfoClick(this.fragment, view);
        break;
      // Any id other than 0 or 1, such as 2 or -1, falls through to the second setup handler.
      default:
        SuccessSummaryFragment.onSetupViewsSecondClick(this.fragment, view);
        break;
    }
  }
}
