/*
 * Builds a Question from an object-level reader by passing it unchanged to Question.invoke; the
 * Questions1 list-item reader uses it for each element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryGetCxSurveysByParamsCompanionInvoke1Questions1Reader :
    Function1<ResponseReader, GetCxSurveysByParamsQuery.Question> {
  override fun invoke(reader: ResponseReader): GetCxSurveysByParamsQuery.Question =
      GetCxSurveysByParamsQuery.Question.invoke(reader)
}
