/*
 * Holds the optional arguments of a fine-payment request as a GraphQL input object and turns them
 * into field writes when Apollo serializes the request variables. Each of the seven fields is an
 * Apollo Input that defaults to absent, so callers set only what they have. marshaller skips every
 * undefined field, while toString, equals and hashCode cover all seven in declaration order.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PayFineInput(
  val externalReferenceId: Input<String> = Input.absent(),
  val paymentMethodId: Input<String> = Input.absent(),
  val plate: Input<String> = Input.absent(),
  val state: Input<String> = Input.absent(),
  val source: Input<String> = Input.absent(),
  val versionApp: Input<String> = Input.absent(),
  val inventoryId: Input<Int> = Input.absent()
) : InputType {
  /**
   * Only defined fields reach the writer, so an absent field is left out of the payload entirely,
   * while a field defined with a null value is still written, with null as its value.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (externalReferenceId.defined) {
      writer.writeString("externalReferenceId", externalReferenceId.value)
    }
    if (paymentMethodId.defined) {
      writer.writeString("paymentMethodId", paymentMethodId.value)
    }
    if (plate.defined) {
      writer.writeString("plate", plate.value)
    }
    if (state.defined) {
      writer.writeString("state", state.value)
    }
    if (source.defined) {
      writer.writeString("source", source.value)
    }
    if (versionApp.defined) {
      writer.writeString("versionApp", versionApp.value)
    }
    if (inventoryId.defined) {
      // inventoryId is the only integer field, hence writeInt instead of writeString.
      writer.writeInt("inventoryId", inventoryId.value)
    }
  }

  override fun toString(): String {
    return "PayFineInput(externalReferenceId=$externalReferenceId, paymentMethodId=$paymentMethodId, plate=$plate, state=$state, source=$source, versionApp=$versionApp, inventoryId=$inventoryId)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PayFineInput) return false
    if (externalReferenceId != other.externalReferenceId) return false
    if (paymentMethodId != other.paymentMethodId) return false
    if (plate != other.plate) return false
    if (state != other.state) return false
    if (source != other.source) return false
    if (versionApp != other.versionApp) return false
    if (inventoryId != other.inventoryId) return false
    return true
  }

  /**
   * Combines the fields in declaration order with factor 31, so equal inputs hash alike; a new
   * field needs a line here and in equals.
   */
  override fun hashCode(): Int {
    var result = externalReferenceId.hashCode()
    result = 31 * result + (paymentMethodId.hashCode())
    result = 31 * result + (plate.hashCode())
    result = 31 * result + (state.hashCode())
    result = 31 * result + (source.hashCode())
    result = 31 * result + (versionApp.hashCode())
    result = 31 * result + (inventoryId.hashCode())
    return result
  }
}
