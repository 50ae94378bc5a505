/*
 * Builds the GetCxSurveysByParams object from a response reader by delegating to its invoke,
 * offering that parsing as a plain function value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetCxSurveysByParamsQueryDataCompanionInvoke1GetCxSurveysByParams1 :
    Function1<ResponseReader, GetCxSurveysByParamsQuery.GetCxSurveysByParams> {
  override fun invoke(reader: ResponseReader): GetCxSurveysByParamsQuery.GetCxSurveysByParams =
      GetCxSurveysByParamsQuery.GetCxSurveysByParams.invoke(reader)
}
