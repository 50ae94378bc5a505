/*
 * Maps a response reader onto a Condition by handing the reader to Condition.invoke and returning
 * its result unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Condition

class ConditionMapper : ResponseFieldMapper<Condition> {
    override fun map(reader: ResponseReader) = Condition.invoke(reader)
}
