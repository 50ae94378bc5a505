/*
 * Holds the variables of a GraphQL input object for paying a maintenance upgrade, which Apollo
 * turns into request JSON by calling the marshaller. The three required numbers and the source
 * string are written on every call, while each Input-wrapped field is written only when it was
 * supplied.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class MaintenanceUpgradePaymentInput(
  val packageId: Int,
  val outstandingAmount: Double,
  val appointmentId: Int,
  val installmentsMonths: Input<Int> = Input.absent(),
  val date: Input<String> = Input.absent(),
  val startHour: Input<String> = Input.absent(),
  val paymentMethodId: Input<String> = Input.absent(),
  val platformData: Input<PlatformData> = Input.absent(),
  val source: String,
  val sourceVersion: Input<String> = Input.absent(),
  val deviceFingerprint: Input<String> = Input.absent(),
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeInt("packageId", packageId)
    writer.writeDouble("outstandingAmount", outstandingAmount)
    writer.writeInt("appointmentId", appointmentId)
    // Input.absent() leaves defined false, so the key is left out of the payload rather than sent
    // as null.
    if (installmentsMonths.defined) {
      writer.writeInt("installmentsMonths", installmentsMonths.value)
    }
    if (date.defined) {
      writer.writeString("date", date.value)
    }
    if (startHour.defined) {
      writer.writeString("startHour", startHour.value)
    }
    if (paymentMethodId.defined) {
      writer.writeString("paymentMethodId", paymentMethodId.value)
    }
    if (platformData.defined) {
      // The nested object is written by its own marshaller; a defined but null value passes null
      // to writeObject.
      writer.writeObject("platformData", platformData.value?.marshaller())
    }
    writer.writeString("source", source)
    if (sourceVersion.defined) {
      writer.writeString("sourceVersion", sourceVersion.value)
    }
    if (deviceFingerprint.defined) {
      writer.writeString("deviceFingerprint", deviceFingerprint.value)
    }
  }
}
