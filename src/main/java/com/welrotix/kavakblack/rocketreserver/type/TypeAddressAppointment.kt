/*
 * Holds one address part for an appointment as a GraphQL input object whose marshaller writes all
 * three fields.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class TypeAddressAppointment(
  val component: TypeOfAppointmentAddressComponent,
  val value: String,
  val order: Int
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("component", component.rawValue)
    writer.writeString("value", value)
    writer.writeInt("order", order)
  }
}
