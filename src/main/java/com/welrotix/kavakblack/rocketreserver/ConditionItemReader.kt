/*
 * Builds one Condition from a reader through Condition.invoke; ConditionListReader applies it to
 * each list element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Condition

internal object ConditionItemReader : Function1<ResponseReader, Condition> {
    override fun invoke(reader: ResponseReader) = Condition.invoke(reader)
}
