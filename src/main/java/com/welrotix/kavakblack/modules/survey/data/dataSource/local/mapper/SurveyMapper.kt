/*
 * Converts between the local database entities and the survey domain models in both directions.
 * Reading turns a stored survey with its answer rows into a SurveyAnswered whose answers are keyed
 * by question id, and each row becomes an option, range or text answer according to its type.
 * Writing produces a survey row and answer rows under the same key from getDbSurveyId, so callers
 * must pass the same stock id for a survey and for each of its answers.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.local.mapper

import com.welrotix.android.domain.entities.survey.AnsweredSurveyEntity
import com.welrotix.android.domain.entities.survey.AnsweredSurveyWithAnswers
import com.welrotix.android.domain.entities.survey.QuestionAnsweredEntity
import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered

object SurveyMapper {
    // Stored answer types: 1 = range, 2 = single option, 3 = free text
    private fun mapAnswer(origin: QuestionAnsweredEntity): SurveyAnswer {
        // The stored type picks the answer subclass, and the type is not carried into the
        // constructors here.
        return when (origin.type) {
            SurveyAnswerType.MULTIPLE_OPTION -> {
                // Only the chosen value is stored, so the options list comes back empty, and a
                // null selection becomes an empty string.
                SurveyAnswerOption(origin.answerId, listOf(), origin.optionSelected?: "")
            }
            SurveyAnswerType.RATING_NUMBER -> {
                // Only the selected number comes from the row; the two zero arguments are fixed,
                // and a missing number becomes -1.
                SurveyAnswerRange(origin.answerId, listOf(), 0, 0, origin.numberSelected ?: -1)
            }
            SurveyAnswerType.COMMENT -> {
                SurveyAnswerText(origin.answerId, listOf(), origin.text)
            }
            else -> {
                // Any type other than the three listed is read back as a text answer.
                SurveyAnswerText(origin.answerId, listOf(), origin.text)
            }
        }
    }

    private fun mapAnswers(origin: List<QuestionAnsweredEntity>): MutableMap<String, SurveyAnswer> {
        val answers = mutableMapOf<String, SurveyAnswer>()
        origin.forEach {
            // If two rows share a question id, the later row in the list replaces the earlier one
            // in the map.
            answers[it.questionId] = mapAnswer(it)
        }
        return answers
    }

    /**
     * The two ids are joined with nothing between them, e.g. survey "abc" and stock "42" give
     * "abc42".
     */
    fun getDbSurveyId(surveyId: String, stockId: String) = surveyId + stockId

    fun mapSurvey(origin: AnsweredSurveyWithAnswers, surveyId: String): SurveyAnswered {
        // The survey id comes from the caller rather than the entity, because the stored id has
        // the stock id appended.
        return SurveyAnswered(surveyId, origin.answeredSurvey.wasAnswered, origin.answeredSurvey.wasSent, mapAnswers(origin.answeredQuestions))
    }

    fun mapSurvey(origin: SurveyAnswered, stockId: String): AnsweredSurveyEntity {
        return AnsweredSurveyEntity(getDbSurveyId(origin.surveyId, stockId), origin.wasCompleted, origin.wasSent)
    }

    fun mapAnswer(origin: SurveyAnswer, surveyId: String, stockId: String, questionId: String): QuestionAnsweredEntity {
        // The safe casts leave null in the two value columns that do not match the answer's
        // subclass, so only one of value, numberSelected or text is filled.
        return QuestionAnsweredEntity(getDbSurveyId(surveyId, stockId), questionId, origin.answerId, origin.type, (origin as? SurveyAnswerOption)?.value, (origin as? SurveyAnswerRange)?.numberSelected, (origin as? SurveyAnswerText)?.text)
    }
}
