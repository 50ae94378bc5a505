/*
 * Wraps Condition1 parsing in a function object for APIs that take a (ResponseReader) ->
 * Condition1 function.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object ConditionFromReader : (ResponseReader) -> GetCxSurveysByParamsQuery.Condition1 {
  override fun invoke(reader: ResponseReader): GetCxSurveysByParamsQuery.Condition1 =
      GetCxSurveysByParamsQuery.Condition1.invoke(reader)
}
