/*
 * Exposes Condition1 parsing as a function value, for code that expects a (ResponseReader) ->
 * Condition1 function.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object ConditionReader : (ResponseReader) -> GetSurveysByParamsQuery.Condition1 {

    override fun invoke(reader: ResponseReader): GetSurveysByParamsQuery.Condition1 {
        return GetSurveysByParamsQuery.Condition1.invoke(reader)
    }
}
