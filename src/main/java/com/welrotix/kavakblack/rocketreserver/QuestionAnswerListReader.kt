/*
 * Reads one list element as an Answer by asking the list item reader for a nested object and
 * letting QuestionAnswerItemReader parse it.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Answer

internal object QuestionAnswerListReader : Function1<ResponseReader.ListItemReader, Answer> {
    override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject<Answer>(QuestionAnswerItemReader)
}
