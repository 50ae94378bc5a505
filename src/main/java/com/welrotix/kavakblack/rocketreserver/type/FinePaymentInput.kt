/*
 * Carries the fields of a fine payment, all optional, and writes them into the GraphQL input
 * object in a fixed order, skipping each field whose Input is absent.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Input of the payFine mutation. Only defined fields are written.
 */
data class FinePaymentInput(
  val fineReference: Input<String> = Input.absent(),
  val paymentMethodId: Input<String> = Input.absent(),
  val plate: Input<String> = Input.absent(),
  val source: Input<String> = Input.absent(),
  val amount: Input<Double> = Input.absent()
) : InputType {
  /**
   * With every field left at its default Input.absent(), nothing is written and the marshaller
   * yields an empty object.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (fineReference.defined) {
      writer.writeString("fineReference", fineReference.value)
    }
    if (paymentMethodId.defined) {
      writer.writeString("paymentMethodId", paymentMethodId.value)
    }
    if (plate.defined) {
      writer.writeString("plate", plate.value)
    }
    if (source.defined) {
      writer.writeString("source", source.value)
    }
    // Unlike the four string fields, amount goes out through writeDouble as a JSON number, for
    // example 1250.5.
    if (amount.defined) {
      writer.writeDouble("amount", amount.value)
    }
  }
}
