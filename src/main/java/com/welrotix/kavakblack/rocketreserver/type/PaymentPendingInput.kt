/*
 * Builds the payment-pending input object for an Apollo operation. The source field is always
 * written. Each of the other three fields is written only when its Input is defined, so any left
 * at the absent default never reaches the request.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PaymentPendingInput(
  val subscriptionId: Input<Int> = Input.absent(),
  val source: String,
  val paymentFormCode: Input<String> = Input.absent(),
  val paymentMethodId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
    if (subscriptionId.defined) {
      it.writeInt("subscriptionId", subscriptionId.value)
    }
    it.writeString("source", source)
    if (paymentFormCode.defined) {
      it.writeString("paymentFormCode", paymentFormCode.value)
    }
    if (paymentMethodId.defined) {
      it.writeString("paymentMethodId", paymentMethodId.value)
    }
  }
}
