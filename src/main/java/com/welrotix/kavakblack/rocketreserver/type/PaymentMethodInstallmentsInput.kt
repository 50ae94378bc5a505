/*
 * Packs the arguments for a payment-method installments request into named input fields through
 * the Apollo marshaller. The four required values are always written, with planType sent as its
 * rawValue string, while inventoryId and carId are written only when they were supplied.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PaymentMethodInstallmentsInput(
  val paymentFormCode: String,
  val paymentMethodId: String,
  val planId: Int,
  val planType: PlanTypeEnum,
  val inventoryId: Input<Int> = Input.absent(),
  val carId: Input<Int> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
    it.writeString("paymentFormCode", paymentFormCode)
    it.writeString("paymentMethodId", paymentMethodId)
    it.writeInt("planId", planId)
    it.writeString("planType", planType.rawValue)
    // A field left as Input.absent() is left out of the request entirely rather than being sent as
    // null.
    if (inventoryId.defined) {
      it.writeInt("inventoryId", inventoryId.value)
    }
    if (carId.defined) {
      it.writeInt("carId", carId.value)
    }
  }
}
