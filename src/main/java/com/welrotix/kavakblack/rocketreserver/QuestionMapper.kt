/*
 * Maps a response reader onto a Question by handing the reader to Question.invoke and returning
 * its result unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Question

class QuestionMapper : ResponseFieldMapper<Question> {
    override fun map(reader: ResponseReader) = Question.invoke(reader)
}
