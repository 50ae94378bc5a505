/*
 * Describes the input object for booking a payment: a required transactionId and source plus seven
 * optional Input-wrapped fields, two of which are nested input objects. marshaller writes the two
 * required values on every call and each optional one only when it is defined, handing nested
 * objects to their own marshallers. equals and hashCode compare and combine all nine fields in
 * declaration order.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PaymentBookingInput(
  val transactionId: String,
  val utmData: Input<UtmDataPaymentBookingInput> = Input.absent(),
  val isCash: Input<Boolean> = Input.absent(),
  val paymentMethodId: Input<String> = Input.absent(),
  val platformData: Input<PlatformData> = Input.absent(),
  val source: String,
  val sourceVersion: Input<String> = Input.absent(),
  val deviceFingerprint: Input<String> = Input.absent(),
  val cardPaymentMethodType: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    writer.writeCustom("transactionId", CustomType.ID, transactionId)
    if (this@PaymentBookingInput.utmData.defined) {
          // A nested input is serialized by its own marshaller; if utmData is defined but holds
          // null, the safe call passes null and the field is written as null instead of being
          // skipped.
          writer.writeObject("utmData", this@PaymentBookingInput.utmData.value?.marshaller())
        }
    if (isCash.defined) {
      writer.writeBoolean("isCash", isCash.value)
    }
    if (paymentMethodId.defined) {
      writer.writeString("paymentMethodId", paymentMethodId.value)
    }
    if (this@PaymentBookingInput.platformData.defined) {
          writer.writeObject("platformData", this@PaymentBookingInput.platformData.value?.marshaller())
        }
    // source is not wrapped in Input, so like transactionId it is written on every request.
    writer.writeString("source", source)
    if (sourceVersion.defined) {
      writer.writeString("sourceVersion", sourceVersion.value)
    }
    if (deviceFingerprint.defined) {
      writer.writeString("deviceFingerprint", deviceFingerprint.value)
    }
    if (cardPaymentMethodType.defined) {
      writer.writeString("cardPaymentMethodType", cardPaymentMethodType.value)
    }
  }

  override fun toString(): String {
    return "PaymentBookingInput(transactionId=$transactionId, utmData=$utmData, isCash=$isCash, paymentMethodId=$paymentMethodId, platformData=$platformData, source=$source, sourceVersion=$sourceVersion, deviceFingerprint=$deviceFingerprint, cardPaymentMethodType=$cardPaymentMethodType)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaymentBookingInput) return false
    if (transactionId != other.transactionId) return false
    if (utmData != other.utmData) return false
    if (isCash != other.isCash) return false
    if (paymentMethodId != other.paymentMethodId) return false
    if (platformData != other.platformData) return false
    if (source != other.source) return false
    if (sourceVersion != other.sourceVersion) return false
    if (deviceFingerprint != other.deviceFingerprint) return false
    if (cardPaymentMethodType != other.cardPaymentMethodType) return false
    return true
  }

  /**
   * Starts from transactionId and mixes in each later field with factor 31; equals checks the same
   * nine fields, which keeps the two consistent.
   */
  override fun hashCode(): Int {
    var result = transactionId.hashCode()
    result = 31 * result + (utmData.hashCode())
    result = 31 * result + (isCash.hashCode())
    result = 31 * result + (paymentMethodId.hashCode())
    result = 31 * result + (platformData.hashCode())
    result = 31 * result + (source.hashCode())
    result = 31 * result + (sourceVersion.hashCode())
    result = 31 * result + (deviceFingerprint.hashCode())
    result = 31 * result + (cardPaymentMethodType.hashCode())
    return result
  }
}
