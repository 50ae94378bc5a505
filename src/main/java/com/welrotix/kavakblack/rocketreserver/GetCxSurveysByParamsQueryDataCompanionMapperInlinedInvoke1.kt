/*
 * Exposes parsing of the query's Data as a ResponseFieldMapper: map passes the response reader to
 * Data.invoke and returns its result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCxSurveysByParamsQueryDataCompanionMapperInlinedInvoke1() : ResponseFieldMapper<GetCxSurveysByParamsQuery.Data> {
  override fun map(responseReader: ResponseReader): GetCxSurveysByParamsQuery.Data =
      GetCxSurveysByParamsQuery.Data.invoke(responseReader)
}
