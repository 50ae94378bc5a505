/*
 * Describes a GraphQL input object with three required fields and eight optional ones, and
 * serializes it through Apollo's InputFieldMarshaller. Callers pass the required values directly
 * and wrap each optional one in Input, which the marshaller checks before writing.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class TurnMutationInput(
  val hubId : Int,
  val userId : Input<Int> = Input.absent(),
  val userName : Input<String?> = Input.absent(),
  val userEmail : Input<String?> = Input.absent(),
  val userPhone : Input<String?> = Input.absent(),
  val userUniqueId : Input<String?> = Input.absent(),
  val hasVisitedWelrotix : Boolean ,
  val appointmentReasonId : Int ,
  val countryId : Input<Int?> = Input.absent(),
  val internalTool : Input<Boolean?> = Input.absent(),
  val reCaptchaToken : Input<String?> = Input.absent()
) : InputType {
  /**
   * hubId, hasVisitedWelrotix and appointmentReasonId are always written. Every other field is
   * written only when it was defined, so left at its default it is omitted.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeInt("hubId", hubId)
    // The check is on defined, not on null: Input.absent() leaves the key out entirely, while a
    // defined Input holding null for a nullable field is still written, so the server receives an
    // explicit null.
    if (userId.defined) {
      writer.writeInt("userId", userId.value)
    }
    if (userName.defined) {
      writer.writeString("userName", userName.value)
    }
    if (userEmail.defined) {
      writer.writeString("userEmail", userEmail.value)
    }
    if (userPhone.defined) {
      writer.writeString("userPhone", userPhone.value)
    }
    if (userUniqueId.defined) {
      writer.writeString("userUniqueId", userUniqueId.value)
    }
    // Keys are written in the order the properties are declared, so required and optional entries
    // are interleaved in the output.
    writer.writeBoolean("hasVisitedWelrotix", hasVisitedWelrotix)
    writer.writeInt("appointmentReasonId", appointmentReasonId)
    if (countryId.defined) {
      writer.writeInt("countryId", countryId.value)
    }
    if (internalTool.defined) {
      writer.writeBoolean("internalTool", internalTool.value)
    }
    if (reCaptchaToken.defined) {
      writer.writeString("reCaptchaToken", reCaptchaToken.value)
    }
  }
}
