/*
 * Builds the request body that submits an answered help survey as a new ticket. The location comes
 * from the first answer, the first comment answer's text becomes the ticket description, and every
 * option answer is listed with its numeric question id, answer id, type label and code.
 */
package com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modulesV2.help.domain.models.HelpQuestionAnswersRequest
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpRequest
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpRequestTicket
import javax.inject.Inject

class SaveHelpSurveyMapper @Inject constructor() : Mapper<SurveyAnswered, SurveyHelpRequest> {

    // Answer type 3 is a text answer, type 2 an option answer
    private fun findCommentaryAnswerTextInput(answers: List<SurveyAnswer>): String {
        val answer = answers.firstOrNull { it.type == SurveyAnswerType.COMMENT }
        // With no comment answer, or one that is not a SurveyAnswerText, the description is an
        // empty string.
        return (if (answer is SurveyAnswerText) answer.text else "").toString()

    }

    private fun findLocationAnswerTextInput(answers: List<SurveyAnswer>): Int {
        // Expects the location answer to come first in the answers' value order; if that answer is
        // not an option, the location id is 0.
        return if (answers[0].type == SurveyAnswerType.MULTIPLE_OPTION) {
            (answers[0] as SurveyAnswerOption).answerId.toInt()
        } else {
            0
        }
    }

    private fun mapQuestionAnsweredList(answers: Map<String, SurveyAnswer>): List<HelpQuestionAnswersRequest> {
        val list = arrayListOf<HelpQuestionAnswersRequest>()

        answers.forEach() {
            // Only answers of the multiple option type are listed; question keys and answer ids
            // must parse as integers, or toInt throws NumberFormatException.
            if (it.value.type == SurveyAnswerType.MULTIPLE_OPTION) {
                list.add(
                    HelpQuestionAnswersRequest(
                        questionId = it.key.toInt(),
                        questionType = GeneralResolutionSurveyMapper.getQuestionTypeFromAnswerType(it.value.type),
                        answerId = it.value.answerId.toInt(),
                        code = it.value.code.toString()
                    )
                )
            }
        }
        return list
    }

    private fun mapTicketData(answers: SurveyAnswered): SurveyHelpRequestTicket {
        val commentary = findCommentaryAnswerTextInput(ArrayList(answers.answers.values))

        // Source and version are fixed values, the same on every request this mapper builds.
        return SurveyHelpRequestTicket(
            description = commentary,
            source = "393",
            version = "android"
        )
    }

    override fun map(input: SurveyAnswered): SurveyHelpRequest =
        SurveyHelpRequest(
            locationId = findLocationAnswerTextInput(ArrayList(input.answers.values)),
            catalog = "help center",
            ticket = mapTicketData(input),
            questionAnswers = mapQuestionAnsweredList(input.answers)
        )


}
