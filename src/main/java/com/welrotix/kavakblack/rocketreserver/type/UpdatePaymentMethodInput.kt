/*
 * Builds the GraphQL input that pairs a payment method id with a payment form code; the marshaller
 * always writes both as strings.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UpdatePaymentMethodInput(
  val methodId: String,
  val paymentFormCode: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("methodId", methodId)
    writer.writeString("paymentFormCode", paymentFormCode)
  }
}
