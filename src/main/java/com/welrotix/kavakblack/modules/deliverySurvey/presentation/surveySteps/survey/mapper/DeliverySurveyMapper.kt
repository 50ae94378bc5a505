/*
 * Turns a list of questions into a map of SurveyQuestionNode keyed by question id and marks on
 * each question's answers what the user already chose. For each question it builds and stores a
 * node, then looks up the user's stored answer for that id. It finds the question's answer with
 * the same answerId and copies the choice onto it: the selection flag, the chosen number or the
 * text. When there is no answered survey, no entry for the id, or no matching answerId, the
 * question's answers are left as given.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.mapper

import com.welrotix.android.material.extensionFunctions.replace
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyQuestion
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode

object DeliverySurveyMapper {
    fun mapSurveyQuestions(surveyAnswered: SurveyAnswered?, surveyQuestions: List<SurveyQuestion>
    ): Map<String, SurveyQuestionNode> {

        val map  = mutableMapOf<String, SurveyQuestionNode>()

        surveyQuestions.forEach { surveyQuestionFromApi ->
            val questionNode = SurveyQuestionNode(
                surveyQuestionFromApi.questionId,
                surveyQuestionFromApi.questionContent,
                surveyQuestionFromApi.answers,
                surveyQuestionFromApi.alternativeContent,
            )
            // A duplicate question id overwrites the earlier node, so the last question with that
            // id wins.
            map[surveyQuestionFromApi.questionId] = questionNode
            surveyAnswered?.answers?.let{ mapSurveyAnswered->
                mapSurveyAnswered[surveyQuestionFromApi.questionId]?.let{ surveyAnsweredFromUser->
                    val answerOption = surveyQuestionFromApi.answers.firstOrNull{ answerOption ->
                        answerOption.answerId == surveyAnsweredFromUser.answerId
                    }
                    // The flag is only ever set to true here, and other options of the same
                    // question are never cleared.
                    if(answerOption is SurveyAnswerOption){
                        answerOption.wasSelected = true
                    }else if(answerOption is SurveyAnswerRange){
                        // The number is copied only when the stored answer is also a range, for
                        // example a stored range of 4 gives 4, while a stored answer of another
                        // type gives -1.
                        if(surveyAnsweredFromUser is SurveyAnswerRange)
                            answerOption.numberSelected = surveyAnsweredFromUser.numberSelected
                        else answerOption.numberSelected = -1
                    }else if(answerOption is SurveyAnswerText){
                        // A stored answer that is not text sets the text to null rather than
                        // leaving it unchanged.
                        answerOption.text = (surveyAnsweredFromUser as? SurveyAnswerText)?.text
                    }
                    // The marked answer is written back through the replace extension onto a fresh
                    // mutable copy of the question's answer list.
                    if(answerOption != null) {
                        surveyQuestionFromApi.answers =
                            surveyQuestionFromApi.answers.toMutableList().replace(answerOption)
                    }
                }
            }
        }
        return map
    }
}
