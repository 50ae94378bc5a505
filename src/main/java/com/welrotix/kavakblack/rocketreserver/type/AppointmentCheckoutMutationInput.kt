/*
 * Holds the variables for an appointment checkout mutation and serializes them through an Apollo
 * input marshaller. The two required fields are always written. Each optional Input field is
 * written only when the caller defined it.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * inventoryId and source are non-null and always sent. Every other property defaults to
 * Input.absent(), so arguments left out are omitted from the request rather than sent as null.
 */
data class AppointmentCheckoutMutationInput(
  val inventoryId: String,
  val source: String,
  val parentTransactionId: Input<Int> = Input.absent(),
  val isCurrent: Input<Boolean> = Input.absent(),
  val creationDate: Input<String> = Input.absent(),
  val updateDate: Input<String> = Input.absent(),
  val deleteDate: Input<String> = Input.absent(),
  val isTransactionChanged: Input<Boolean> = Input.absent(),
  val utmData: Input<UtmDataAppointmentInput> = Input.absent(),
  val transactionFlow: Input<String> = Input.absent(),
  val interestedInBooking: Input<Boolean> = Input.absent(),
  val demoInventoryId: Input<Int> = Input.absent(),
  val userInvId: Input<String> = Input.absent(),
  val deviceId: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
      // writeCustom with CustomType.ID leaves the encoding to the ID scalar's adapter instead of
      // writing a plain string; userInvId below is handled the same way.
      writer.writeCustom("inventoryId", CustomType.ID, inventoryId)
      writer.writeString("source", source)
      // defined separates a value the caller set, even to null, from one left absent; a defined
      // null is written as an explicit null.
      if (parentTransactionId.defined) {
        writer.writeInt("parentTransactionId", parentTransactionId.value)
      }
      if (isCurrent.defined) {
        writer.writeBoolean("isCurrent", isCurrent.value)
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
      if (isTransactionChanged.defined) {
        writer.writeBoolean("isTransactionChanged", isTransactionChanged.value)
      }
      if (utmData.defined) {
        // The nested input writes itself through its own marshaller; if the defined value is null,
        // the safe call passes a null marshaller instead.
        writer.writeObject("utmData", utmData.value?.marshaller())
      }
      if (transactionFlow.defined) {
        writer.writeString("transactionFlow", transactionFlow.value)
      }
      if (interestedInBooking.defined) {
        writer.writeBoolean("interestedInBooking", interestedInBooking.value)
      }
      if (demoInventoryId.defined) {
        writer.writeInt("demoInventoryId", demoInventoryId.value)
      }
      if (userInvId.defined) {
        writer.writeCustom("userInvId", CustomType.ID, userInvId.value)
      }
      if (deviceId.defined) {
        writer.writeString("deviceId", deviceId.value)
      }
    }
  }
}
