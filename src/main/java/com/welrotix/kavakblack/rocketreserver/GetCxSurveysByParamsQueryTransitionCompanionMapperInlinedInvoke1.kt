/*
 * Exposes Transition parsing as a ResponseFieldMapper: map hands the response reader unchanged to
 * Transition.invoke and returns the object it builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCxSurveysByParamsQueryTransitionCompanionMapperInlinedInvoke1() : ResponseFieldMapper<GetCxSurveysByParamsQuery.Transition> {
  override fun map(responseReader: ResponseReader): GetCxSurveysByParamsQuery.Transition =
      GetCxSurveysByParamsQuery.Transition.invoke(responseReader)
}
