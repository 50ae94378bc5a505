/*
 * Turns one element of an answer's transitions list into a Transition by reading it as a nested
 * object through GetCxSurveysByParamsQueryAnswerCompanionInvoke1Transitions1Reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryAnswerCompanionInvoke1Transitions1 :
    Function1<ResponseReader.ListItemReader, GetCxSurveysByParamsQuery.Transition> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      GetCxSurveysByParamsQuery.Transition = reader.readObject(
      GetCxSurveysByParamsQueryAnswerCompanionInvoke1Transitions1Reader)
}
