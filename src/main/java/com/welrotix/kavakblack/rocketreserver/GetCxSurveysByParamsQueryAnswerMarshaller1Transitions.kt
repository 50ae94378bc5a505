/*
 * Writes an answer's transitions into a list writer, one nested object per element, in list order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object GetCxSurveysByParamsQueryAnswerMarshaller1Transitions :
    Function2<List<GetCxSurveysByParamsQuery.Transition?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCxSurveysByParamsQuery.Transition?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null element passes a null marshaller, leaving writeObject to
    // decide how that slot is written.
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
