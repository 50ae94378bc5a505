/*
 * Describes a transaction as an Apollo GraphQL input object. itemId and source are required, and
 * seven more fields are wrapped in Input and default to absent. The marshaller always writes the
 * required fields and writes each optional field only when its Input is defined. utmData is nested
 * through that object's own marshaller. equals, hashCode and toString cover all nine properties by
 * comparing the Input wrappers themselves.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class TransactionInput(
  val itemId: Int,
  val source: String,
  val hubId: Input<Int> = Input.absent(),
  val parentId: Input<Int> = Input.absent(),
  val originalId: Input<Int> = Input.absent(),
  val isChanged: Input<Int> = Input.absent(),
  val utmData: Input<UtmDataTransactionInput> = Input.absent(),
  val transactionFlow: Input<String> = Input.absent(),
  val deviceId: Input<String> = Input.absent()
) : InputType {
  /**
   * Folds each property's hash in declaration order with multiplier 31, so two properties give 31
   * * itemId + source.hashCode().
   */
  override fun hashCode(): Int {
    var result = itemId.hashCode()
    result = 31 * result + source.hashCode()
    result = 31 * result + hubId.hashCode()
    result = 31 * result + parentId.hashCode()
    result = 31 * result + originalId.hashCode()
    result = 31 * result + isChanged.hashCode()
    result = 31 * result + utmData.hashCode()
    result = 31 * result + transactionFlow.hashCode()
    result = 31 * result + deviceId.hashCode()
    return result
  }

  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeInt("itemId", itemId)
    writer.writeString("source", source)
    // Testing defined rather than the value keeps an omitted field out of the output. An Input
    // that is defined but holds null is still passed to the writer.
    if (hubId.defined) {
      writer.writeInt("hubId", hubId.value)
    }
    if (parentId.defined) {
      writer.writeInt("parentId", parentId.value)
    }
    if (originalId.defined) {
      writer.writeInt("originalId", originalId.value)
    }
    if (isChanged.defined) {
      writer.writeInt("isChanged", isChanged.value)
    }
    if (utmData.defined) {
      // When utmData is defined with a null value, the safe call hands writeObject a null
      // marshaller instead of throwing.
      writer.writeObject("utmData", utmData.value?.marshaller())
    }
    if (transactionFlow.defined) {
      writer.writeString("transactionFlow", transactionFlow.value)
    }
    if (deviceId.defined) {
      writer.writeString("deviceId", deviceId.value)
    }
  }

  override fun toString(): String = "TransactionInput(itemId=$itemId, source=$source, " +
      "hubId=$hubId, parentId=$parentId, originalId=$originalId, isChanged=$isChanged, " +
      "utmData=$utmData, transactionFlow=$transactionFlow, deviceId=$deviceId)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TransactionInput) return false
    if (itemId != other.itemId) return false
    if (source != other.source) return false
    if (hubId != other.hubId) return false
    if (parentId != other.parentId) return false
    if (originalId != other.originalId) return false
    if (isChanged != other.isChanged) return false
    if (utmData != other.utmData) return false
    if (transactionFlow != other.transactionFlow) return false
    if (deviceId != other.deviceId) return false
    return true
  }
}
