/*
 * Adapts three static ProductInterestViewModel helpers to RxJava's SingleTransformer, so a Single
 * passed through compose reaches a helper together with the stored Function1.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Routes the transformation to the ProductInterestViewModel helper selected by lambdaId.
public final class SingleTransformerDispatcher implements SingleTransformer {
  public final int lambdaId;

  public final Function1 function;

  public SingleTransformerDispatcher(Function1 function, int lambdaId) {
    this.lambdaId = lambdaId;
    this.function = function;
  }

  @Override
  public final SingleSource apply(Single single) {
    // Id 0 selects composeSingle and id 1 selects mapBookedStatusSingle; any other id, for example
    // 2 or 7, selects mapBookedFinancialSingle.
    switch (lambdaId) {
      case 0:
        return ProductInterestViewModel.composeSingle(function, single);
      case 1:
        return ProductInterestViewModel.mapBookedStatusSingle(function, single);
      default:
        return ProductInterestViewModel.mapBookedFinancialSingle(function, single);
    }
  }
}
