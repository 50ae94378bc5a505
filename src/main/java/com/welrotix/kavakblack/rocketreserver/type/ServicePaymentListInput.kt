/*
 * Builds a GraphQL input object that pairs a required integer userId with an optional serviceId.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class ServicePaymentListInput(
  val userId: Int,
  val serviceId: Input<Int> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeInt("userId", userId)
    if (serviceId.defined) {
      writer.writeInt("serviceId", serviceId.value)
    }
  }
}
