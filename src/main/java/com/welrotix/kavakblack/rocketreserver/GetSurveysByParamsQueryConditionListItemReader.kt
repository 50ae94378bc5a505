/*
 * Reads one list element as a Condition1: readObject opens the element's nested object and
 * ConditionReader builds the Condition1 from it.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object GetSurveysByParamsQueryConditionListItemReader : (ResponseReader.ListItemReader) -> GetSurveysByParamsQuery.Condition1 {

    override fun invoke(reader: ResponseReader.ListItemReader): GetSurveysByParamsQuery.Condition1 {
        return reader.readObject<GetSurveysByParamsQuery.Condition1> { reader ->
            ConditionReader.invoke(reader)
        }
    }
}
