/*
 * Turns the GetCxSurveysByParams query result into the domain Survey. mapSurveyAnswer walks the
 * questions, each question's answers are mapped according to their type string, and each answer's
 * transitions become Transition objects carrying an optional ConditionRange. Null entries in the
 * remote question, answer and transition lists are skipped rather than failing the mapping.
 * getQuestionTypeFromAnswerType works in the other direction, turning a SurveyAnswerType int back
 * into the same type strings, and SaveSurveyMapper calls it when building the save input.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.remote.mapper

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import com.welrotix.kavakblack.modules.survey.domain.domainModels.ConditionRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyQuestion
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Transition
import com.welrotix.kavakblack.rocketreserver.GetCxSurveysByParamsQuery

object GeneralSurveyMapper {

    /**
     * Appends the fallback free-text answer used when a question arrives without answers; it has a
     * fixed id and no transitions.
     */
    private fun addDefaultAnswer(surveyAnswerList: MutableList<SurveyAnswer>) {
        surveyAnswerList.add(
            SurveyAnswerText(
                answerId = "CommentaryId",
                transitions = listOf()
            )
        )
    }

    /**
     * Builds the answers for one question. A null or empty input yields exactly one default text
     * answer. A non-empty list whose entries are all null or of an unknown type yields an empty
     * list instead.
     */
    private fun mapAnswerList(answerList: List<GetCxSurveysByParamsQuery.Answer?>?): List<SurveyAnswer> {
        val surveyAnswerList = mutableListOf<SurveyAnswer>()
        // A question without answers gets a free-text commentary answer
        if (answerList.isNullOrEmpty()) {
            addDefaultAnswer(surveyAnswerList)
        } else {
            answerList.forEach { answer ->
                answer?.let {
                    // The type string picks the answer subclass. Any value other than OPTION, TEXT
                    // or RANGE gives null, and the trailing let then drops that answer.
                    when (answer.type) {
                        "OPTION" -> {
                            // Only the first remote transition is kept for an option, so choosing
                            // it can lead to at most one destination question.
                            SurveyAnswerOption(
                                answerId = answer.id.toString(),
                                transitions = mapTransitionList(
                                    answer.transitions?.firstOrNull()?.let { listOf(it) }),
                                value = answer.value,
                                alternativeValue = answer.alternativeValue
                            )
                        }
                        "TEXT" -> {
                            SurveyAnswerText(
                                answerId = answer.id.toString(),
                                transitions = mapTransitionList(answer.transitions)
                            )
                        }
                        "RANGE" -> {
                            // Bounds come from the first condition only, and missing values fall
                            // back to 0..10. For example, a first condition with min 1 and no max
                            // gives the range 1..10.
                            SurveyAnswerRange(
                                answerId = answer.id.toString(),
                                transitions = mapTransitionList(answer.transitions),
                                min = answer.conditions.firstOrNull()?.min ?: 0,
                                max = answer.conditions.firstOrNull()?.max ?: 10,
                            )
                        }
                        else -> null
                    }?.let { surveyAnswerList.add(it) }
                }
            }
        }
        return surveyAnswerList
    }

    private fun mapQuestionList(questionList: List<GetCxSurveysByParamsQuery.Question?>): List<SurveyQuestion> {
        val surveyQuestionList = mutableListOf<SurveyQuestion>()
        questionList.forEach { question ->
            question?.let {
                surveyQuestionList.add(
                    SurveyQuestion(
                        questionId = question.id.toString(),
                        questionContent = question.content,
                        answers = mapAnswerList(question.answers),
                        alternativeContent = question.alternativeContent
                    )
                )
            }
        }
        return surveyQuestionList
    }

    /**
     * Returns a new mutable list, and a null input gives an empty one.
     */
    private fun mapTransitionList(transitionList: List<GetCxSurveysByParamsQuery.Transition?>?): MutableList<Transition> {
        val surveyTransitionList = mutableListOf<Transition>()
        transitionList?.forEach {
            it?.let {
                surveyTransitionList.add(
                    Transition(
                        destinationQuestionId = it.destinationQuestionId.toString(),
                        condition = doLet(
                            it.conditions?.firstOrNull()?.min,
                            it.conditions?.firstOrNull()?.max
                        ) { min, max ->
                            ConditionRange(
                                min = min,
                                max = max
                            )
                        }
                    )
                )
            }
        }
        return surveyTransitionList
    }

    /**
     * The survey id is the caller's module string, not a value taken from the response.
     * startQuestionId is converted to a string to match the string question ids produced by
     * mapQuestionList.
     */
    fun mapSurveyAnswer(module: String, remoteSurvey: GetCxSurveysByParamsQuery.GetCxSurveysByParams): Survey {
        return Survey(
            surveyId = module,
            questions = mapQuestionList(remoteSurvey.questions),
            startQuestionId = remoteSurvey.startQuestionId.toString()
        )
    }

    /**
     * Reverses the strings read in mapAnswerList: RATING_NUMBER maps to RANGE and COMMENT maps to
     * TEXT. Every other int, including values that are not SurveyAnswerType constants, maps to
     * OPTION.
     */
    fun getQuestionTypeFromAnswerType(answerType: Int): String {
        return when (answerType) {
            SurveyAnswerType.RATING_NUMBER -> "RANGE"
            SurveyAnswerType.COMMENT -> "TEXT"
            else -> "OPTION"
        }
    }

}
