/*
 * Adapts two removeItemIfApply checks to java.util.function.Predicate, so each test hands the item
 * and the stored Function1 to a static helper.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

// Routes the test to the removeItemIfApply predicate selected by lambdaId.
public final class PredicateDispatcher implements Predicate {
  public final int lambdaId;

  public final Function1 function;

  public PredicateDispatcher(Function1 function, int lambdaId) {
    this.lambdaId = lambdaId;
    this.function = function;
  }

  @Override
  public final boolean test(Object item) {
    // Only 0 selects shouldRemoveItem; any other id, such as 1 or -1, uses shouldRemoveElement.
    switch (lambdaId) {
      case 0:
        return ProductInterestViewModel$removeItemIfApply$1.shouldRemoveItem(item, function);
      default:
        return ProductInterestViewModel$removeItemIfApply$1.shouldRemoveElement(item, function);
    }
  }
}
