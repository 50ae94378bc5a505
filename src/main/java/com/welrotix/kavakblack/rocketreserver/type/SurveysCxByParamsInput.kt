/*
 * Holds the module and survey strings that select a customer-experience survey, as an Apollo
 * GraphQL input object. Its marshaller writes both fields, and equals and hashCode compare exactly
 * those two values.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SurveysCxByParamsInput(
  val module: String,
  val survey: String
) : InputType {
  /**
   * Both properties are non-null, so every marshal writes both keys, module first and then survey.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("module", module)
    writer.writeString("survey", survey)
  }

  override fun toString(): String = "SurveysCxByParamsInput(module=$module, survey=$survey)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SurveysCxByParamsInput) return false
    if (module != other.module) return false
    if (survey != other.survey) return false
    return true
  }

  override fun hashCode(): Int {
    var result = module.hashCode()
    result = 31 * result + survey.hashCode()
    return result
  }
}
