/*
 * Builds a Transition from an object-level reader by passing it unchanged to Transition.invoke;
 * the Transitions1 list-item reader uses it for each element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryAnswerCompanionInvoke1Transitions1Reader :
    Function1<ResponseReader, GetCxSurveysByParamsQuery.Transition> {
  override fun invoke(reader: ResponseReader): GetCxSurveysByParamsQuery.Transition =
      GetCxSurveysByParamsQuery.Transition.invoke(reader)
}
