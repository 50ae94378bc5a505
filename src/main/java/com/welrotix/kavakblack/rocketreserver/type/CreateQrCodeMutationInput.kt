/*
 * Wraps one required appointment id and writes it as the only field of the GraphQL input when
 * marshalled.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class CreateQrCodeMutationInput(
  val appointmentId: Int
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeInt("appointmentId", appointmentId)
  }
}
