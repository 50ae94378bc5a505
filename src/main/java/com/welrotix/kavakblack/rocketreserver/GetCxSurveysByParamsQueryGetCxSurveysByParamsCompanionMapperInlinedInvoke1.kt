/*
 * Exposes parsing of the GetCxSurveysByParams object as a ResponseFieldMapper: map passes the
 * response reader straight to GetCxSurveysByParams.invoke and returns its result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCxSurveysByParamsQueryGetCxSurveysByParamsCompanionMapperInlinedInvoke1() : ResponseFieldMapper<GetCxSurveysByParamsQuery.GetCxSurveysByParams> {
  override fun map(responseReader: ResponseReader): GetCxSurveysByParamsQuery.GetCxSurveysByParams =
      GetCxSurveysByParamsQuery.GetCxSurveysByParams.invoke(responseReader)
}
