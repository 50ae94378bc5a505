/*
 * Writes a list of Answer values into a response list, one entry per element in list order, each
 * entry produced by that element's marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Answer

internal object QuestionAnswersWriter : Function2<List<Answer?>?, ResponseWriter.ListItemWriter, Unit> {
    /**
     * A null list writes no entries at all, unlike a null element.
     */
    override fun invoke(list: List<Answer?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // Null elements are written as null entries.
        list?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
        }
    }
}
