/*
 * Chooses which step fragment renders a survey question by checking the runtime type of the
 * question's first answer. A text answer gets the text-entry fragment, while option answers and
 * every other case get the options fragment. The question node, listener and Bundle are passed
 * unchanged to whichever fragment is built.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.factory

import android.os.Bundle

import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.factory.StepFragmentFactory
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragment
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view.SurveyResolutionStepOptionsFragment
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.view.SurveyResolutionStepTextFragment

class ResolutionSurveyStepFragmentFactory: StepFragmentFactory {

    override fun getStepFragmentFromQuestion(
        questionNode: SurveyQuestionNode,
        listener: SurveyStepFragmentListener,
        bundle: Bundle?
    ): SurveyStepFragment {
        // Only the first answer decides the type. An empty answer list makes firstOrNull return
        // null, which falls to the else branch, so a question with no answers still renders as
        // options.
        return when (val answer = questionNode.answers.firstOrNull()) {
            is SurveyAnswerText -> {
                SurveyResolutionStepTextFragment(questionNode, listener, bundle)
            }
            is SurveyAnswerOption -> {
                SurveyResolutionStepOptionsFragment(questionNode,listener, bundle)
            }
            else -> {
                SurveyResolutionStepOptionsFragment(questionNode, listener, bundle)
            }
        }
    }

}
