/*
 * Exposes Answer parsing as a ResponseFieldMapper: map hands the whole response reader to
 * Answer.invoke and returns the Answer it builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCxSurveysByParamsQueryAnswerCompanionMapperInlinedInvoke1() : ResponseFieldMapper<GetCxSurveysByParamsQuery.Answer> {
  override fun map(responseReader: ResponseReader): GetCxSurveysByParamsQuery.Answer =
      GetCxSurveysByParamsQuery.Answer.invoke(responseReader)
}
