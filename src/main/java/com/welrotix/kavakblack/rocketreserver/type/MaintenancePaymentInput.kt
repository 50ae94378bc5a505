/*
 * Describes the input object for a maintenance payment request and serializes it field by field
 * through Apollo's InputFieldMarshaller. The three required values (package, appointment and
 * source) are written every time. Each optional value is wrapped in Input and is written only when
 * it was set. The nested platformData object is written with its own marshaller.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * maintenance payment input
 */
data class MaintenancePaymentInput(
  /**
   * package id
   */
  val packageId: Int,
  /**
   * kilometers
   */
  val km: Input<Int> = Input.absent(),
  /**
   * id of the appointment
   */
  val appointmentId: Int,
  /**
   * amount of installments
   */
  val installmentsMonths: Input<Int> = Input.absent(),
  /**
   * payment method type
   */
  val paymentMethodType: Input<String> = Input.absent(),
  /**
   * client id
   */
  val clientId: Input<Int> = Input.absent(),
  /**
   * payment method id
   */
  val paymentMethodId: Input<String> = Input.absent(),
  /**
   * platform data
   */
  val platformData: Input<PlatformData> = Input.absent(),
  /**
   * platform source
   */
  val source: String,
  /**
   * version of the platform source
   */
  val sourceVersion: Input<String> = Input.absent(),
  /**
   * device fingerprint
   */
  val deviceFingerprint: Input<String> = Input.absent(),
  /**
   * vehicle plate number
   */
  val plate: Input<String> = Input.absent(),
  /**
   * vehicle plate state
   */
  val plateState: Input<String> = Input.absent()
) : InputType {
  /**
   * The writer is called in declaration order. It runs when the marshaller is invoked, not when
   * the object is built.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer: InputFieldWriter ->
    writer.writeInt("packageId", packageId)
    // Input.absent() leaves defined false, so the key is left out entirely instead of being sent
    // with a null value.
    if (km.defined) {
      writer.writeInt("km", km.value)
    }
    writer.writeInt("appointmentId", appointmentId)
    if (installmentsMonths.defined) {
      writer.writeInt("installmentsMonths", installmentsMonths.value)
    }
    if (paymentMethodType.defined) {
      writer.writeString("paymentMethodType", paymentMethodType.value)
    }
    if (clientId.defined) {
      writer.writeInt("clientId", clientId.value)
    }
    if (paymentMethodId.defined) {
      writer.writeString("paymentMethodId", paymentMethodId.value)
    }
    if (platformData.defined) {
      // The safe call passes a null marshaller to writeObject when platformData was set with a
      // null value.
      writer.writeObject("platformData", platformData.value?.marshaller())
    }
    // Because source is a plain String, it is always written.
    writer.writeString("source", source)
    if (sourceVersion.defined) {
      writer.writeString("sourceVersion", sourceVersion.value)
    }
    if (deviceFingerprint.defined) {
      writer.writeString("deviceFingerprint", deviceFingerprint.value)
    }
    if (plate.defined) {
      writer.writeString("plate", plate.value)
    }
    if (plateState.defined) {
      writer.writeString("plateState", plateState.value)
    }
  }
}
