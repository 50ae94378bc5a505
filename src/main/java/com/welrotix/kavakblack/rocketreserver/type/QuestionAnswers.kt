/*
 * Carries one answer to a question as a GraphQL input object. marshaller() writes questionId and
 * answerId with writeInt and questionType and code with writeString, skipping each one left
 * absent.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class QuestionAnswers(
  val questionId: Input<Int> = Input.absent(),
  val questionType: Input<String> = Input.absent(),
  val answerId: Input<Int> = Input.absent(),
  val code: Input<String> = Input.absent()
) : InputType {
  /**
   * An Input set explicitly to null is still defined, so it is sent as null rather than omitted.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (questionId.defined) {
      writer.writeInt("questionId", questionId.value)
    }
    if (questionType.defined) {
      writer.writeString("questionType", questionType.value)
    }
    if (answerId.defined) {
      writer.writeInt("answerId", answerId.value)
    }
    if (code.defined) {
      writer.writeString("code", code.value)
    }
  }
}
