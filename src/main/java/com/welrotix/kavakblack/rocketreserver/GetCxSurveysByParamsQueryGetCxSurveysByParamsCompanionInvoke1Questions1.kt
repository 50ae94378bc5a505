/*
 * Turns one element of the questions list into a Question by reading it as a nested object through
 * GetCxSurveysByParamsQueryGetCxSurveysByParamsCompanionInvoke1Questions1Reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryGetCxSurveysByParamsCompanionInvoke1Questions1 :
    Function1<ResponseReader.ListItemReader, GetCxSurveysByParamsQuery.Question> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCxSurveysByParamsQuery.Question =
      reader.readObject(GetCxSurveysByParamsQueryGetCxSurveysByParamsCompanionInvoke1Questions1Reader)
}
