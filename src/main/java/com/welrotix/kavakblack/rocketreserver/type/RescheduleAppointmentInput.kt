/*
 * Serializes a GraphQL input for rescheduling an appointment through Apollo's
 * InputFieldMarshaller. The four plain String fields are required and are always written. Each
 * Input-wrapped field is written only when it is defined, so an Input left at its absent default
 * leaves its key out of the request entirely.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class RescheduleAppointmentInput(
  val appointmentId: Input<String> = Input.absent(),
  val inventoryId: Input<String> = Input.absent(),
  val userId: Input<String> = Input.absent(),
  val startHour: String,
  val endHour: String,
  val date: String,
  val source: String,
  val calendarId: Input<String> = Input.absent(),
  val userInvId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (appointmentId.defined) {
      // Written as the schema's ID custom type through CustomType.ID rather than with writeString,
      // as are the other Input-wrapped fields.
      writer.writeCustom("appointmentId", CustomType.ID, appointmentId.value)
    }
    if (inventoryId.defined) {
      writer.writeCustom("inventoryId", CustomType.ID, inventoryId.value)
    }
    if (userId.defined) {
      writer.writeCustom("userId", CustomType.ID, userId.value)
    }
    writer.writeString("startHour", startHour)
    writer.writeString("endHour", endHour)
    writer.writeString("date", date)
    writer.writeString("source", source)
    if (calendarId.defined) {
      writer.writeCustom("calendarId", CustomType.ID, calendarId.value)
    }
    if (userInvId.defined) {
      writer.writeCustom("userInvId", CustomType.ID, userInvId.value)
    }
  }
}
