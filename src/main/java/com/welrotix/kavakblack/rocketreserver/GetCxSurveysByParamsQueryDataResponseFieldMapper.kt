/*
 * Parses the top-level GetCxSurveysByParamsQuery response for Apollo by handing the reader
 * directly to Data.invoke through ResponseFieldMapper.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCxSurveysByParamsQueryDataResponseFieldMapper : ResponseFieldMapper<GetCxSurveysByParamsQuery.Data> {
  override fun map(responseReader: ResponseReader): GetCxSurveysByParamsQuery.Data =
      GetCxSurveysByParamsQuery.Data.invoke(responseReader)
}
