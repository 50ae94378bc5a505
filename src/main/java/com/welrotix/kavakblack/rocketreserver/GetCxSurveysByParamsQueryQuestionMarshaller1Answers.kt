/*
 * Writes a question's answers into a list writer, one nested object per element, in list order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object GetCxSurveysByParamsQueryQuestionMarshaller1Answers :
    Function2<List<GetCxSurveysByParamsQuery.Answer?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCxSurveysByParamsQuery.Answer?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null element passes a null marshaller, leaving writeObject to
    // decide how that slot is written.
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
