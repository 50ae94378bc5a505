/*
 * Turns one element of a question's answers list into an Answer by reading it as a nested object
 * through GetCxSurveysByParamsQueryQuestionCompanionInvoke1Answers1Reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryQuestionCompanionInvoke1Answers1 :
    Function1<ResponseReader.ListItemReader, GetCxSurveysByParamsQuery.Answer> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCxSurveysByParamsQuery.Answer =
      reader.readObject(GetCxSurveysByParamsQueryQuestionCompanionInvoke1Answers1Reader)
}
