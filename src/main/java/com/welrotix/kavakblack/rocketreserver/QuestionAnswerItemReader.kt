/*
 * Builds one Answer from a reader through Answer.invoke; QuestionAnswerListReader applies it to
 * each list element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Answer

internal object QuestionAnswerItemReader : Function1<ResponseReader, Answer> {
    override fun invoke(reader: ResponseReader) = Answer.invoke(reader)
}
