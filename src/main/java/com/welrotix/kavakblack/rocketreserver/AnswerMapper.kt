/*
 * Maps a response reader onto an Answer by handing the reader to Answer.invoke and returning its
 * result unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Answer

class AnswerMapper : ResponseFieldMapper<Answer> {
    override fun map(reader: ResponseReader) = Answer.invoke(reader)
}
