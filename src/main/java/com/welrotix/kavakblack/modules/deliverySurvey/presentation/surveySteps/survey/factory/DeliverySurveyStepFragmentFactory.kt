/*
 * Picks the step fragment for a survey question by the type of the question's first answer: range,
 * text or option. As the StepFragmentFactory implementation, it receives the node, the listener
 * for step results and an optional bundle, and passes all three unchanged to the chosen fragment.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.factory

import android.os.Bundle
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.view.SurveyStepRangeFragment
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view.SurveyStepOptionsFragment
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.view.SurveyStepTextFragment
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.factory.StepFragmentFactory
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragment
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener

class DeliverySurveyStepFragmentFactory: StepFragmentFactory {
    override fun getStepFragmentFromQuestion(
        questionNode: SurveyQuestionNode,
        listener: SurveyStepFragmentListener,
        bundle: Bundle?
    ): SurveyStepFragment {
        // Only the first answer decides, so a question mixing answer types follows its first one,
        // and an empty answer list gives null, which reaches the else branch.
        val answer = questionNode.answers.firstOrNull()
        return when{
            answer is SurveyAnswerRange -> {
                SurveyStepRangeFragment(questionNode, listener, bundle)
            }
            answer is SurveyAnswerText -> {
                SurveyStepTextFragment(questionNode, listener, bundle)
            }
            // The option branch and the else branch build the same fragment, so an empty list or
            // an unknown answer type still gets the options screen.
            answer is SurveyAnswerOption -> {
                SurveyStepOptionsFragment(questionNode, listener, bundle)
            }
            else -> SurveyStepOptionsFragment(questionNode, listener, bundle)
        }
    }
}
