package com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils

import com.welrotix.kavakblack.managers.stepManager.Step
import com.welrotix.kavakblack.managers.stepManager.Transition
import com.welrotix.kavakblack.modules.survey.domain.domainModels.ConditionRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered

/** This is an abstraction of the question model to that can be used with the survey manager*/
class SurveyQuestionNode(var questionId: String, var questionContent: String, var answers: List<SurveyAnswer>, var questionDescriptionContent : String? = null) : Step<SurveyAnswered> {

    // question id will be the step id
    override val stepId: String
        get() = questionId

    // generate my transitions
    override fun getTransitions(businessObject: SurveyAnswered): List<Transition<SurveyAnswered>> {
        val optionAnswered = answers.firstOrNull {
            // The answer chosen for this question is read from businessObject.answers under
            // questionId and matched to this node's answers by id.
            it.answerId == businessObject.answers[questionId]?.answerId
        }
        return if (optionAnswered != null) {
            // there is an answer on this question, create a transition for each possible destination
            val answer = optionAnswered
            val transitions = arrayListOf<Transition<SurveyAnswered>>()
            for (transition in answer.transitions) {
                // Taking a transition removes the destination question's stored answer from the
                // SurveyAnswered it receives, then returns that same object.
                transitions.add(Transition(questionId, transition.destinationQuestionId, { answers ->
                    // answers is returned as argument to determine wether or not transition should be enabled
                    val cond = transition.condition

                    // Option and text answers enable every transition. A range answer needs a
                    // ConditionRange whose inclusive bounds hold numberSelected; for example, min
                    // 1 and max 5 accept both 1 and 5.
                    if (answer is SurveyAnswerRange && cond !== null && cond is ConditionRange) { // checks if the condition is not empty and its number for a range
                         answer.numberSelected >= cond.min && answer.numberSelected <= cond.max
                    } else answer is SurveyAnswerOption || answer is SurveyAnswerText
                },
                        { answer : SurveyAnswered ->
                            answer?.answers?.remove(transition.destinationQuestionId)
                            answer
                        }
                ))
            }
            transitions
        }
        else  // no answer on this question: a single disabled transition back to itself
            return listOf(Transition(questionId, questionId,
                    { _ -> false }, { answer : SurveyAnswered ->  answer }))
    }
}
