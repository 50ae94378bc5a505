/*
 * Turns the remote help survey response into the generic Survey model, putting a locally built
 * location question in front of the remote questions. mapSurveyAnswer is the entry point: it
 * stores the remote start question id in the object's shared field, then mapQuestionList builds
 * the location question, whose every option transitions to that id, followed by the mapped remote
 * questions and their answers. Since the field is read while the location answers are built, it
 * must be assigned first. getQuestionTypeFromAnswerType is also used when saving answers, to label
 * each answer's question type.
 */
package com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper

import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyQuestion
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Transition
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyAnswerHelp
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelp
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpResponse
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpTransition
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyLocationHelp

object GeneralResolutionSurveyMapper {
    const val QUESTION_ID_LOCAL: String = "0"
    private const val COMMENTARY_ID: String = "CommentaryId"

    const val OPTION: String = "OPTION"
    const val TEXT: String = "TEXT"
    const val RANGE: String = "RANGE"

    /**
     * Holds the start id from the last mapped response; createAnswersLocations reads it, so it is
     * only meaningful after mapSurveyAnswer has assigned it.
     */
    private var startQuestionIDRemote = 0

    private fun addDefaultAnswer(answers: MutableList<SurveyAnswer>) {
        answers.add(SurveyAnswerText(COMMENTARY_ID, emptyList()))
    }

    private fun createAnswersLocations(locations: ArrayList<SurveyLocationHelp>): List<SurveyAnswer> {
        val answers = ArrayList<SurveyAnswer>()

        for (locationRemote in locations) {
            // Every location option leads to the same question, the remote start; for startId 7
            // and locations with ids 1 and 2, both options get a single transition to "7".
            val transitions = arrayListOf(Transition(startQuestionIDRemote.toString(), null))
            // The location id doubles as answer id, alternative value and code, and the shown
            // label prefers shortName, falling back to name when it is null.
            answers.add(
                SurveyAnswerOption(
                    answerId = locationRemote.id.toString(),
                    transitions = transitions,
                    value = locationRemote.shortName ?: locationRemote.name,
                    alternativeValue = locationRemote.id.toString(),
                    code = locationRemote.id.toString()
                )
            )
        }

        return answers
    }

    private fun createLocationSurvey(locations: ArrayList<SurveyLocationHelp>): SurveyQuestion {
        // Uses id "0" with empty content and alternative content; the survey's start id points
        // here, so the location question is asked first.
        return SurveyQuestion(QUESTION_ID_LOCAL, "", createAnswersLocations(locations), "")
    }

    /**
     * Maps an answer type constant to the question type string placed in the saved request; any
     * type other than rating, multiple option or comment falls back to OPTION.
     */
    fun getQuestionTypeFromAnswerType(answerType: Int): String {
        return when (answerType) {
            SurveyAnswerType.RATING_NUMBER -> RANGE
            SurveyAnswerType.MULTIPLE_OPTION -> OPTION
            SurveyAnswerType.COMMENT -> TEXT
            else -> OPTION
        }
    }

    //region map answers

    private fun mapAnswerList(answers: List<SurveyAnswerHelp>?): List<SurveyAnswer> {
        val answersList: MutableList<SurveyAnswer> = ArrayList()

        // A question with no answers, null or empty, gets one text answer with id CommentaryId and
        // no transitions, so it still accepts a free comment.
        if (answers.isNullOrEmpty()) {
            addDefaultAnswer(answersList)
        } else {
            for (answer in answers) {
                if (answer == null) continue
                // Only a TEXT type becomes a text answer; OPTION, RANGE and any unknown type
                // become option answers carrying value, alternative value and code.
                when (answer.type) {
                    OPTION -> {
                        answersList.add(
                            SurveyAnswerOption(
                                answerId = answer.id.toString(),
                                transitions = mapTransitionsList(answer.transitions),
                                value = answer.value,
                                alternativeValue = answer.alternativeValue,
                                code = answer.code,
                            )
                        )
                    }

                    TEXT -> {
                        answersList.add(
                            SurveyAnswerText(
                                answerId = answer.id.toString(),
                                transitions = mapTransitionsList(answer.transitions),
                                code = answer.code
                            )
                        )
                    }

                    else -> {
                        answersList.add(
                            SurveyAnswerOption(
                                answerId = answer.id.toString(),
                                transitions = mapTransitionsList(answer.transitions),
                                value = answer.value,
                                alternativeValue = answer.alternativeValue,
                                code = answer.code,
                            )
                        )
                    }
                }
            }
        }
        return answersList
    }

    private fun mapQuestionList(questions: List<SurveyHelp>, locations: ArrayList<SurveyLocationHelp>): List<SurveyQuestion> {
        val mappedQuestionList = ArrayList<SurveyQuestion>()
        // The location question is always first in the list, ahead of the remote questions in
        // their received order.
        mappedQuestionList.add(createLocationSurvey(locations))
        var question: SurveyQuestion

        for (questionRemote in questions) {
            question = SurveyQuestion(
                questionId = questionRemote.id.toString(),
                questionContent = questionRemote.content,
                answers = mapAnswerList(questionRemote.answers),
                alternativeContent = questionRemote.alternativeContent
            )
            mappedQuestionList.add(question)
        }

        return mappedQuestionList
    }

    private fun mapTransitionsList(transitions: List<SurveyHelpTransition>?): List<Transition> {
        val transitionList = ArrayList<Transition>()

        // A null list or null entries yield no transitions; each destination id is converted to a
        // string and the second field is left null.
        transitions?.forEach { transition ->
            if (transition != null) {
                transitionList.add(
                    Transition(
                        transition.destinationQuestionId.toString(), null
                    ))
            }
        }

        return transitionList
    }



    //endregion 

    //region map answers
    fun mapSurveyAnswer(surveyRemote: SurveyHelpResponse): Survey {
        // Must run before mapQuestionList, since the location answers read this value while being
        // built.
        startQuestionIDRemote = surveyRemote.startId
        return Survey(
            surveyId = "",
            questions = mapQuestionList(surveyRemote.survey, surveyRemote.locations),
            startQuestionId = QUESTION_ID_LOCAL
        )
    }
    //endregion map answers
}
