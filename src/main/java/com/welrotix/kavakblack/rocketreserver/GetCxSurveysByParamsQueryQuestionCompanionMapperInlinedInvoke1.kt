/*
 * Exposes Question parsing as a ResponseFieldMapper: map hands the response reader unchanged to
 * Question.invoke and returns the object it builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCxSurveysByParamsQueryQuestionCompanionMapperInlinedInvoke1() : ResponseFieldMapper<GetCxSurveysByParamsQuery.Question> {
  override fun map(responseReader: ResponseReader): GetCxSurveysByParamsQuery.Question =
      GetCxSurveysByParamsQuery.Question.invoke(responseReader)
}
