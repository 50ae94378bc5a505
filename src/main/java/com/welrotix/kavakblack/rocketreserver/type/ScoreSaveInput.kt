/*
 * Builds a GraphQL input object whose seven fields are Apollo Input wrappers that start absent;
 * marshaller() writes only the fields the caller defined, in a fixed order, as Int or String
 * entries.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class ScoreSaveInput(
  val carId: Input<Int> = Input.absent(),
  val inventoryId: Input<Int> = Input.absent(),
  val transactionId: Input<Int> = Input.absent(),
  val value: Input<Int> = Input.absent(),
  val comment: Input<String> = Input.absent(),
  val evaluation: Input<String> = Input.absent(),
  val module: Input<String> = Input.absent()
) : InputType {
  /**
   * A field set with Input.optional(null) still counts as defined, so its key goes out with a null
   * value, while an absent field's key is left out entirely.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (carId.defined) {
      writer.writeInt("carId", carId.value)
    }
    if (inventoryId.defined) {
      writer.writeInt("inventoryId", inventoryId.value)
    }
    if (transactionId.defined) {
      writer.writeInt("transactionId", transactionId.value)
    }
    if (value.defined) {
      writer.writeInt("value", value.value)
    }
    if (comment.defined) {
      writer.writeString("comment", comment.value)
    }
    if (evaluation.defined) {
      writer.writeString("evaluation", evaluation.value)
    }
    if (module.defined) {
      writer.writeString("module", module.value)
    }
  }
}
