/*
 * Reads one element of a question list by requesting a nested object from the list item reader and
 * parsing it into a Question with GetSurveysByParamsQuestionItemReader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Question

internal object GetSurveysByParamsQuestionListReader :
    Function1<ResponseReader.ListItemReader, Question> {
    override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject<Question>(
        GetSurveysByParamsQuestionItemReader)
}
