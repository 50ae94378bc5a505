/*
 * Adapts ProductInterestViewModel's shimmer-hiding steps to RxJava's Action, so a stream
 * completion can call a static helper with the stored view model.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel;

import io.reactivex.functions.Action;

// Routes the completion to the ProductInterestViewModel action selected by lambdaId.
public final class ActionDispatcher implements Action {
  public final int lambdaId;

  public final ProductInterestViewModel model;

  public ActionDispatcher(ProductInterestViewModel model, int lambdaId) {
    this.lambdaId = lambdaId;
    this.model = model;
  }

  @Override
  public final void run() {
    // Only 0 selects the financial-status helper; every other id, including negatives, falls to
    // the booked-status helper.
    switch (lambdaId) {
      case 0:
        ProductInterestViewModel.hideShimmerAfterFinancialStatus(model);
        return;
      default:
        ProductInterestViewModel.hideShimmerAfterBookedStatus(model);
        return;
    }
  }
}
