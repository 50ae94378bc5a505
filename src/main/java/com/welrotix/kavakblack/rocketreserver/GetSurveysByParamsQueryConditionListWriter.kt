/*
 * Writes each Condition1 of a list through its marshaller into Apollo's list item writer. A null
 * list writes nothing, and a null item passes a null marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object GetSurveysByParamsQueryConditionListWriter : (List<GetSurveysByParamsQuery.Condition1?>?, ResponseWriter.ListItemWriter) -> Unit {

    override fun invoke(items: List<GetSurveysByParamsQuery.Condition1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        if (items != null) {
            for (item in items) {
                listItemWriter.writeObject(item?.marshaller())
            }
        }
    }
}
