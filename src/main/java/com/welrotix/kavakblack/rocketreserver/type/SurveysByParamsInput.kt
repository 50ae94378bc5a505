/*
 * Carries two required strings as a GraphQL input object; marshaller() writes both keys on every
 * call, with no defined checks.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SurveysByParamsInput(
  val module: String,
  val survey: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("module", module)
    writer.writeString("survey", survey)
  }
}
