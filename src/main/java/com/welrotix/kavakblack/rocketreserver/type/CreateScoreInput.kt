/*
 * Holds one service rating and writes it as a GraphQL input object: the four required fields are
 * always written, in a fixed order, and the comment only when it is set.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Input of the createScore mutation: the rating of a service.
 */
data class CreateScoreInput(
  val serviceId: Int,
  val ratingType: Int,
  val isRecommended: Boolean,
  val ratingScore: Int,
  val userComment: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    writer.writeInt("serviceId", serviceId)
    writer.writeInt("ratingType", ratingType)
    writer.writeBoolean("isRecommended", isRecommended)
    writer.writeInt("ratingScore", ratingScore)
    // An absent comment leaves the key out of the object; a comment that is defined is written
    // even when its value is null.
    if (userComment.defined) {
      writer.writeString("userComment", userComment.value)
    }
  }
}
