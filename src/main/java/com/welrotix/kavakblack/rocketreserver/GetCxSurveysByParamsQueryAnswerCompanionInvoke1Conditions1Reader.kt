/*
 * Builds a Condition from an object-level reader by passing it unchanged to Condition.invoke; the
 * Conditions1 list-item reader uses it for each element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryAnswerCompanionInvoke1Conditions1Reader :
    Function1<ResponseReader, GetCxSurveysByParamsQuery.Condition> {
  override fun invoke(reader: ResponseReader): GetCxSurveysByParamsQuery.Condition =
      GetCxSurveysByParamsQuery.Condition.invoke(reader)
}
