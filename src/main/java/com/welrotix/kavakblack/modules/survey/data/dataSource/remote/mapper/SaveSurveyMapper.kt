/*
 * Builds the SaveCxSurveyInput mutation input from a SurveyAnswered whose answers map is keyed by
 * question id. The comment and the rating are pulled into their own fields by searching the answer
 * values. Only multiple-option answers are listed per question in questionAnswers.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.remote.mapper

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.rocketreserver.type.QuestionAnswers
import com.welrotix.kavakblack.rocketreserver.type.SaveCxSurveyInput

object SaveSurveyMapper {

    /**
     * Uses the first COMMENT answer. If there is none, or it is not a SurveyAnswerText, an empty
     * string is sent as a present value rather than leaving the field absent.
     */
    private fun findCommentaryAnswerTextInput(answers: List<SurveyAnswer>): Input<String> {
        val result = answers.find {
            it.type == SurveyAnswerType.COMMENT
        }
        val transMsg = if (result is SurveyAnswerText) result.text else ""
        return Input.optional(transMsg)
    }

    /**
     * Returns the selected number of the first RATING_NUMBER answer, or 0 when no such answer is a
     * SurveyAnswerRange.
     */
    private fun findRateAnswer(answers: List<SurveyAnswer>): Int {
        val result = answers.find {
            it.type == SurveyAnswerType.RATING_NUMBER
        }
        return if (result is SurveyAnswerRange) result.numberSelected else 0
    }

    private fun mapQuestionAnsweredList(answers: Map<String, SurveyAnswer>): List<QuestionAnswers> {
        val result = mutableListOf<QuestionAnswers>()
        // Both the map key and the answerId are parsed with toInt, so a non-numeric id throws
        // NumberFormatException. Only entries that pass the type check below are parsed.
        answers.forEach { question ->

            if (question.value.type == SurveyAnswerType.MULTIPLE_OPTION) {
                result.add(
                    QuestionAnswers(
                        questionId = Input.optional(question.key.toInt()),
                        questionType = Input.optional(GeneralSurveyMapper.getQuestionTypeFromAnswerType(question.value.type)),
                        answerId = Input.optional(question.value.answerId.toInt())
                    )
                )
            }
        }
        return result
    }

    /**
     * stockId must be a numeric string, otherwise toInt throws before any field of the input is
     * built.
     */
    fun mapAnsweredSurvey(origin: SurveyAnswered, stockId: String): SaveCxSurveyInput {
        return SaveCxSurveyInput(
            stockId = Input.optional(stockId.toInt()),
            comment = findCommentaryAnswerTextInput(origin.answers.values.toList()),
            value = findRateAnswer(origin.answers.values.toList()),
            questionAnswers = mapQuestionAnsweredList(origin.answers)
        )
    }
}
