/*
 * Exposes Condition1 parsing as a ResponseFieldMapper: map hands the response reader unchanged to
 * Condition1.invoke and returns the object it builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCxSurveysByParamsQueryCondition1CompanionMapperInlinedInvoke1() : ResponseFieldMapper<GetCxSurveysByParamsQuery.Condition1> {
  override fun map(responseReader: ResponseReader): GetCxSurveysByParamsQuery.Condition1 =
      GetCxSurveysByParamsQuery.Condition1.invoke(responseReader)
}
