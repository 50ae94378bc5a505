/*
 * Turns one element of an answer's conditions list into a Condition by reading it as a nested
 * object through GetCxSurveysByParamsQueryAnswerCompanionInvoke1Conditions1Reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryAnswerCompanionInvoke1Conditions1 :
    Function1<ResponseReader.ListItemReader, GetCxSurveysByParamsQuery.Condition> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      GetCxSurveysByParamsQuery.Condition = reader.readObject(
      GetCxSurveysByParamsQueryAnswerCompanionInvoke1Conditions1Reader)
}
