/*
 * Describes one payment request as a GraphQL input object and turns it into the variables the
 * Apollo client sends. Callers build a PaymentInput and leave any optional field at Input.absent()
 * to keep it out of the request. The client later calls marshaller(), which walks the fields in
 * declaration order and hands each defined one to an InputFieldWriter.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * Every property except source wraps its value in Input, so an omitted field can be told apart
 * from a defined value, including a defined null.
 */
data class PaymentInput(
  val tokenId: Input<String?> = Input.absent(),
  val cardPaymentMethodType: Input<String?> = Input.absent(),
  val associatePaymentMethod: Input<Boolean?> = Input.absent(),
  val transactionId: Input<String?> = Input.absent(),
  val source: String,
  val paymentEventCode: Input<String?> = Input.absent(),
  val utmData: Input<UtmDataPaymentBookingInput?> = Input.absent(),
  val isCash: Input<Boolean?> = Input.absent(),
  val cuit: Input<String?> = Input.absent(),
  val packageId: Input<Int?> = Input.absent(),
  val km: Input<Int?> = Input.absent(),
  val appointmentId: Input<Int?> = Input.absent(),
  val planId: Input<Int?> = Input.absent(),
  val inventoryId: Input<Int?> = Input.absent(),
  val paymentMethodId: Input<String?> = Input.absent(),
  val sourceVersion: Input<String?> = Input.absent(),
  val ebanxDeviceId: Input<String?> = Input.absent(),
  val last4Digit: Input<String?> = Input.absent(),
  val customerDocument: Input<String?> = Input.absent(),
  val customerBirthDate: Input<String?> = Input.absent(),
  val customerAddress: Input<String?> = Input.absent(),
  val customerStreet: Input<String?> = Input.absent(),
  val customerCity: Input<String?> = Input.absent(),
  val customerState: Input<String?> = Input.absent(),
  val customerZipCode: Input<String?> = Input.absent()
) : InputType {
  /**
   * The returned marshaller reads the fields only when the writer invokes it. An absent field is
   * skipped, but a field defined with a null value still reaches the writer, as null. For example,
   * tokenId = Input.absent() with km = Input.fromNullable(null) produces no tokenId key and a km
   * entry that is null.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer: InputFieldWriter ->
    if (tokenId.defined) {
      writer.writeString("tokenId", tokenId.value)
    }
    if (cardPaymentMethodType.defined) {
      writer.writeString("cardPaymentMethodType", cardPaymentMethodType.value)
    }
    if (associatePaymentMethod.defined) {
      writer.writeBoolean("associatePaymentMethod", associatePaymentMethod.value)
    }
    if (transactionId.defined) {
      // transactionId goes through the ID custom scalar mapping rather than being written as a
      // plain string, so the adapter for the schema's ID type decides its encoding.
      writer.writeCustom("transactionId", CustomType.ID, transactionId.value)
    }
    // source is not wrapped in Input, so it is written on every call and can never be omitted.
    writer.writeString("source", source)
    if (paymentEventCode.defined) {
      writer.writeString("paymentEventCode", paymentEventCode.value)
    }
    if (utmData.defined) {
      // The nested UtmDataPaymentBookingInput writes itself through its own marshaller. A defined
      // null value passes a null marshaller, which sends utmData as null.
      writer.writeObject("utmData", utmData.value?.marshaller())
    }
    if (isCash.defined) {
      writer.writeBoolean("isCash", isCash.value)
    }
    if (cuit.defined) {
      writer.writeString("cuit", cuit.value)
    }
    if (packageId.defined) {
      writer.writeInt("packageId", packageId.value)
    }
    if (km.defined) {
      writer.writeInt("km", km.value)
    }
    if (appointmentId.defined) {
      writer.writeInt("appointmentId", appointmentId.value)
    }
    if (planId.defined) {
      writer.writeInt("planId", planId.value)
    }
    if (inventoryId.defined) {
      writer.writeInt("inventoryId", inventoryId.value)
    }
    if (paymentMethodId.defined) {
      writer.writeString("paymentMethodId", paymentMethodId.value)
    }
    if (sourceVersion.defined) {
      writer.writeString("sourceVersion", sourceVersion.value)
    }
    if (ebanxDeviceId.defined) {
      writer.writeString("ebanxDeviceId", ebanxDeviceId.value)
    }
    if (last4Digit.defined) {
      writer.writeString("last4Digit", last4Digit.value)
    }
    if (customerDocument.defined) {
      writer.writeString("customerDocument", customerDocument.value)
    }
    if (customerBirthDate.defined) {
      writer.writeString("customerBirthDate", customerBirthDate.value)
    }
    if (customerAddress.defined) {
      writer.writeString("customerAddress", customerAddress.value)
    }
    if (customerStreet.defined) {
      writer.writeString("customerStreet", customerStreet.value)
    }
    if (customerCity.defined) {
      writer.writeString("customerCity", customerCity.value)
    }
    if (customerState.defined) {
      writer.writeString("customerState", customerState.value)
    }
    if (customerZipCode.defined) {
      writer.writeString("customerZipCode", customerZipCode.value)
    }
  }
}
