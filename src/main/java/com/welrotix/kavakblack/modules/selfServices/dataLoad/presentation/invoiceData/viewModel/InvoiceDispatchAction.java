/*
 * Wraps one view model as an RxJava Action. At run() it calls one of two static view-model
 * routines, chosen by an integer index fixed at construction.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel;

import io.reactivex.functions.Action;

public final class InvoiceDispatchAction implements io.reactivex.functions.Action {
   public final int lambdaIndex;
   public final InvoiceDataViewModel viewModel;

   public InvoiceDispatchAction(InvoiceDataViewModel invoiceDispatchAction, int index) {
      this.lambdaIndex = index;
      this.viewModel = invoiceDispatchAction;
   }

   @Override
   public final void run() {
      // Routes to the action body selected by lambdaIndex
      switch (this.lambdaIndex) {
         case 0:
            InvoiceDataViewModel$savePerson$1.completeSave(this.viewModel);
            break;
         // Every index other than 0 falls through to finishRequest, so an unexpected index is not
         // rejected.
         default:
            InvoiceDataViewModel.finishRequest(this.viewModel);
      }
   }
}
