/*
 * Writes a list of Condition1 values, each through its own marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ConditionListWriter : (List<GetCxSurveysByParamsQuery.Condition1?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<GetCxSurveysByParamsQuery.Condition1?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null item passes a null marshaller to writeObject.
    list?.forEach { _item ->
      listItemWriter.writeObject(_item?.marshaller())
    }
  }
}
