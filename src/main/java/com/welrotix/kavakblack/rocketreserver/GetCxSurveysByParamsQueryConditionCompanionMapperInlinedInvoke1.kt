/*
 * Exposes Condition parsing as a ResponseFieldMapper: map hands the response reader unchanged to
 * Condition.invoke and returns the object it builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCxSurveysByParamsQueryConditionCompanionMapperInlinedInvoke1() : ResponseFieldMapper<GetCxSurveysByParamsQuery.Condition> {
  override fun map(responseReader: ResponseReader): GetCxSurveysByParamsQuery.Condition =
      GetCxSurveysByParamsQuery.Condition.invoke(responseReader)
}
