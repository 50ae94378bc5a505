/*
 * Builds the GraphQL input for a total-payment request. planId, inventoryId and source are plain
 * required values and are always written. The other four are Input wrappers and are written only
 * when defined. platformData is written as a nested object through its own marshaller. equals and
 * hashCode cover all seven fields, so two instances match only when every required value and every
 * wrapper compare equal.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class WelrotixTotalPaymentInput(
  val planId: Int,
  val inventoryId: Int,
  val paymentMethodId: Input<String> = Input.absent(),
  val platformData: Input<PlatformData> = Input.absent(),
  val source: String,
  val sourceVersion: Input<String> = Input.absent(),
  val deviceFingerprint: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.`writeInt`("planId", planId)
    writer.`writeInt`("inventoryId", inventoryId)
    if (paymentMethodId.defined) {
      writer.`writeString`("paymentMethodId", paymentMethodId.value)
    }
    if (platformData.defined) {
      // The safe call covers platformData being defined with a null value. In that case
      // writeObject gets a null marshaller instead of a nested writer, so the field is still
      // written rather than skipped.
      writer.`writeObject`("platformData", platformData.value?.marshaller())
    }
    writer.`writeString`("source", source)
    if (sourceVersion.defined) {
      writer.`writeString`("sourceVersion", sourceVersion.value)
    }
    if (deviceFingerprint.defined) {
      writer.`writeString`("deviceFingerprint", deviceFingerprint.value)
    }
  }

  public override fun toString(): String = "WelrotixTotalPaymentInput(planId=${planId}, inventoryId=${inventoryId}, paymentMethodId=${paymentMethodId}, platformData=${platformData}, source=${source}, sourceVersion=${sourceVersion}, deviceFingerprint=${deviceFingerprint})"

  public override fun hashCode(): Int {
    // Each step multiplies the running value by 31 before adding the next field's hash. For
    // example, with planId 1 and inventoryId 2, the first two steps give 1 and then 31*1+2 = 33.
    var result = planId.hashCode()
    result = 31 * result + inventoryId.hashCode()
    result = 31 * result + paymentMethodId.hashCode()
    result = 31 * result + platformData.hashCode()
    result = 31 * result + source.hashCode()
    result = 31 * result + sourceVersion.hashCode()
    result = 31 * result + deviceFingerprint.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if(other !is WelrotixTotalPaymentInput) return false

    // Comparison stops at the first differing field.
    if (!(this.planId == other.planId)) return false
    if (!(this.inventoryId == other.inventoryId)) return false
    if (!(this.paymentMethodId == other.paymentMethodId)) return false
    if (!(this.platformData == other.platformData)) return false
    if (!(this.source == other.source)) return false
    if (!(this.sourceVersion == other.sourceVersion)) return false
    if (!(this.deviceFingerprint == other.deviceFingerprint)) return false

    return true
  }
}
