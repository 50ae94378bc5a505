/*
 * Reads one list element as a Condition by asking the list item reader for a nested object and
 * letting ConditionItemReader parse it.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Condition

internal object ConditionListReader : Function1<ResponseReader.ListItemReader, Condition> {
    override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject<Condition>(ConditionItemReader)
}
