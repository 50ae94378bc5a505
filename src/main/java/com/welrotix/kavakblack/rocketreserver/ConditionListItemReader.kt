/*
 * Reads one Condition1 from a list element by handing ConditionFromReader to readObject, which
 * supplies the nested object's reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object ConditionListItemReader : (ResponseReader.ListItemReader) ->
    GetCxSurveysByParamsQuery.Condition1 {
  override fun invoke(reader: ResponseReader.ListItemReader):
      GetCxSurveysByParamsQuery.Condition1 = reader.readObject<GetCxSurveysByParamsQuery.Condition1>(
      ConditionFromReader)
}
