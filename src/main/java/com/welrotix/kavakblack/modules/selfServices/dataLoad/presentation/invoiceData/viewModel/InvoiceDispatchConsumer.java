/*
 * Adapts a Kotlin Function1 callback to RxJava's Consumer. Each emitted value is passed, together
 * with the callback, to one of five static forwarding routines. The routine is chosen by the index
 * fixed at construction, so one class serves several subscriptions.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class InvoiceDispatchConsumer implements io.reactivex.functions.Consumer {
   public final int lambdaIndex;
   public final Function1 callback;

   /**
    * The parameters come as callback and then index, the reverse of the field declaration order.
    */
   public InvoiceDispatchConsumer(Function1 invoiceDispatchConsumer, int index) {
      this.lambdaIndex = index;
      this.callback = invoiceDispatchConsumer;
   }

   @Override
   public final void accept(Object value) {
      // Routes the emitted value to the lambda body selected by lambdaIndex
      switch (this.lambdaIndex) {
         case 0:
            InvoiceDataViewModel$savePerson$1.forwardSaveResult(value, this.callback);
            break;
         case 1:
            InvoiceDataViewModel$savePerson$1.forwardSaveStatus(value, this.callback);
            break;
         case 2:
            InvoiceDataViewModel.forwardDataResult(value, this.callback);
            break;
         case 3:
            InvoiceDataViewModel.forwardPersonResult(value, this.callback);
            break;
         // Index 4, and any other value outside 0 to 3, goes to forwardInvoiceResult.
         default:
            InvoiceDataViewModel.forwardInvoiceResult(value, this.callback);
      }
   }
}
