/*
 * Serializes a customer-survey GraphQL input. The six optional Input fields are written only when
 * defined. The required integer value and the questionAnswers list are always written after them.
 * Each list entry is serialized by calling that item's own marshaller, so nested answer objects
 * reuse their generated serialization.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SaveCxSurveyInput(
  val stockId: Input<Int> = Input.absent(),
  val module: Input<String> = Input.absent(),
  val comment: Input<String> = Input.absent(),
  val version: Input<String> = Input.absent(),
  val source: Input<String> = Input.absent(),
  val location: Input<String> = Input.absent(),
  val value: Int,
  val questionAnswers: List<QuestionAnswers>
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (stockId.defined) {
      writer.writeInt("stockId", stockId.value)
    }
    if (module.defined) {
      writer.writeString("module", module.value)
    }
    if (comment.defined) {
      writer.writeString("comment", comment.value)
    }
    if (version.defined) {
      writer.writeString("version", version.value)
    }
    if (source.defined) {
      writer.writeString("source", source.value)
    }
    if (location.defined) {
      writer.writeString("location", location.value)
    }
    writer.writeInt("value", value)
    // writeList is called unconditionally, so an empty questionAnswers list still sends the key,
    // with no entries.
    writer.writeList("questionAnswers") { listItemWriter ->
      for (item in questionAnswers) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
