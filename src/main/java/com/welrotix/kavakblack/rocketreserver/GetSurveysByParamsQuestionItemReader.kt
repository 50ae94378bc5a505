/*
 * Builds one Question from a reader through Question.invoke; GetSurveysByParamsQuestionListReader
 * applies it to each list element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Question

internal object GetSurveysByParamsQuestionItemReader : Function1<ResponseReader, Question> {
    override fun invoke(reader: ResponseReader) = Question.invoke(reader)
}
