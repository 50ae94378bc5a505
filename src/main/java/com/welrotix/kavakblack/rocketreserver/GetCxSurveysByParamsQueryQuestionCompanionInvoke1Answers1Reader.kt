/*
 * Builds an Answer from an object-level reader by passing it unchanged to Answer.invoke; the
 * Answers1 list-item reader uses it for each element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryQuestionCompanionInvoke1Answers1Reader :
    Function1<ResponseReader, GetCxSurveysByParamsQuery.Answer> {
  override fun invoke(reader: ResponseReader): GetCxSurveysByParamsQuery.Answer =
      GetCxSurveysByParamsQuery.Answer.invoke(reader)
}
