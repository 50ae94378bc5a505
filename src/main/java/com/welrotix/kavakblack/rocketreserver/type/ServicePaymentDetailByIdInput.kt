/*
 * Wraps one optional integer as a GraphQL input object; its marshaller writes servicePaymentId
 * only when the caller defined it, otherwise nothing.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class ServicePaymentDetailByIdInput(
  val servicePaymentId: Input<Int> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (servicePaymentId.defined) {
      writer.writeInt("servicePaymentId", servicePaymentId.value)
    }
  }
}
