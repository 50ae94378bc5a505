/*
 * Adapts four static ProductInterestViewModel callback helpers to RxJava's Consumer, passing each
 * emitted value along with the stored Function1.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Routes the emitted value to the ProductInterestViewModel callback selected by lambdaId.
public final class ConsumerDispatcher implements Consumer {
  public final int lambdaId;

  public final Function1 function;

  public ConsumerDispatcher(Function1 function, int lambdaId) {
    this.lambdaId = lambdaId;
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    // Ids 0, 1 and 2 each pick their own helper; any other id, such as 3 or -1, reaches the
    // session-status helper.
    switch (lambdaId) {
      case 0:
        ProductInterestViewModel.applyResultCallback(value, function);
        return;
      case 1:
        ProductInterestViewModel.applyBookedFinancialCallback(value, function);
        return;
      case 2:
        ProductInterestViewModel.applyBookedStatusCallback(value, function);
        return;
      default:
        ProductInterestViewModel.applySessionStatusCallback(value, function);
        return;
    }
  }
}
