/*
 * Holds the input for an appointment-scheduling GraphQL mutation and turns it into Apollo request
 * variables. Every field except inventoryId is wrapped in Input, so the marshaller writes a key
 * only when that Input is defined. A defined Input holding null sends an explicit null, while an
 * Input.absent() default leaves the key out entirely. Nested addresses and UTM data are written by
 * their own marshallers, and the appointment type enum is sent as its raw string.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * inventoryId is the only property with no Input wrapper and no default, so callers must supply it
 * when constructing the object.
 */
data class AppointmentScheduleMutationInput(
  val id: Input<String> = Input.absent(),
  val isCurrent: Input<Boolean> = Input.absent(),
  val inventoryId: String,
  val calendarId: Input<Int> = Input.absent(),
  val locationId: Input<String> = Input.absent(),
  val postalCode: Input<String?> = Input.absent(),
  val hubId: Input<String?> = Input.absent(),
  val addressId: Input<String?> = Input.absent(),
  val date: Input<String?> = Input.absent(),
  val startHour: Input<String?> = Input.absent(),
  val endHour: Input<String?> = Input.absent(),
  val source: Input<String?> = Input.absent(),
  val appointmentReasonId: Input<String?> = Input.absent(),
  val comment: Input<String?> = Input.absent(),
  val creationDate: Input<String?> = Input.absent(),
  val updateDate: Input<String?> = Input.absent(),
  val deleteDate: Input<String?> = Input.absent(),
  val registerPersonId: Input<String?> = Input.absent(),
  val attentionPersonId: Input<String?> = Input.absent(),
  val isTransactionChanged: Input<Boolean?> = Input.absent(),
  val parentTransactionId: Input<Int?> = Input.absent(),
  val addressInfo: Input<List<TypeAddressAppointment?>?> = Input.absent(),
  val type: Input<TypeOfAppointment?> = Input.absent(),
  val utmData: Input<UtmDataAppointmentInput?> = Input.absent(),
  val userInvId: Input<String?> = Input.absent()
) : InputType {
  /**
   * Fields are written in declaration order, and each defined check keeps absent values out of the
   * payload. For example, leaving postalCode at its default omits the key, but passing a defined
   * Input holding null writes postalCode: null.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (id.defined) {
      // Identifier fields go through writeCustom with CustomType.ID, so they are written as the ID
      // scalar rather than as plain strings.
      writer.writeCustom("id", CustomType.ID, id.value)
    }
    if (isCurrent.defined) {
      writer.writeBoolean("isCurrent", isCurrent.value)
    }
    // Written with no defined check, so inventoryId is present in every marshalled input.
    writer.writeCustom("inventoryId", CustomType.ID, inventoryId)
    if (calendarId.defined) {
      writer.writeInt("calendarId", calendarId.value)
    }
    if (locationId.defined) {
      writer.writeCustom("locationId", CustomType.ID, locationId.value)
    }
    if (postalCode.defined) {
      writer.writeString("postalCode", postalCode.value)
    }
    if (hubId.defined) {
      writer.writeCustom("hubId", CustomType.ID, hubId.value)
    }
    if (addressId.defined) {
      writer.writeCustom("addressId", CustomType.ID, addressId.value)
    }
    if (date.defined) {
      writer.writeString("date", date.value)
    }
    if (startHour.defined) {
      writer.writeString("startHour", startHour.value)
    }
    if (endHour.defined) {
      writer.writeString("endHour", endHour.value)
    }
    if (source.defined) {
      writer.writeString("source", source.value)
    }
    if (appointmentReasonId.defined) {
      writer.writeCustom("appointmentReasonId", CustomType.ID, appointmentReasonId.value)
    }
    if (comment.defined) {
      writer.writeString("comment", comment.value)
    }
    if (creationDate.defined) {
      writer.writeString("creationDate", creationDate.value)
    }
    if (updateDate.defined) {
      writer.writeString("updateDate", updateDate.value)
    }
    if (deleteDate.defined) {
      writer.writeString("deleteDate", deleteDate.value)
    }
    if (registerPersonId.defined) {
      writer.writeCustom("registerPersonId", CustomType.ID, registerPersonId.value)
    }
    if (attentionPersonId.defined) {
      writer.writeCustom("attentionPersonId", CustomType.ID, attentionPersonId.value)
    }
    if (isTransactionChanged.defined) {
      writer.writeBoolean("isTransactionChanged", isTransactionChanged.value)
    }
    if (parentTransactionId.defined) {
      writer.writeInt("parentTransactionId", parentTransactionId.value)
    }
    if (addressInfo.defined) {
      // When addressInfo is defined but null, let yields null and the list is written as null.
      // Otherwise the ListWriter iterates the elements when the writer invokes it, and a null
      // element is written as a null object.
      writer.writeList("addressInfo", addressInfo.value?.let { __value ->
        object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            __value.forEach { __item ->
              listItemWriter.writeObject(__item?.marshaller())
            }
          }
        }
      })
    }
    if (type.defined) {
      // The enum is sent as its rawValue, and a null type writes null.
      writer.writeString("type", type.value?.rawValue)
    }
    if (utmData.defined) {
      // A null utmData passes a null marshaller, which writes utmData as null instead of a nested
      // object.
      writer.writeObject("utmData", utmData.value?.marshaller())
    }
    if (userInvId.defined) {
      writer.writeCustom("userInvId", CustomType.ID, userInvId.value)
    }
  }
}
