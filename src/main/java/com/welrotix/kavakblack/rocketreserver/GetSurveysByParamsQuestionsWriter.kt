/*
 * Writes a list of Question values into a response list, one entry per element in list order, each
 * entry produced by that element's marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Question

internal object GetSurveysByParamsQuestionsWriter :
    Function2<List<Question?>?, ResponseWriter.ListItemWriter, Unit> {
    /**
     * A null list writes no entries at all, unlike a null element.
     */
    override fun invoke(list: List<Question?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // Null elements are written as null entries.
        list?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
        }
    }
}
