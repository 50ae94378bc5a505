/*
 * Base fragment for one survey step that passes its view model's events on to the survey-level
 * listener. A subclass calls addBaseObservers with its SurveyStepViewModel. After that, each
 * back-navigation emission calls onBackStepPressed, and each answered emission hands its
 * QuestionAnswered to onFinishStep.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view

import android.os.Bundle
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.viewModel.SurveyStepViewModel

abstract class SurveyStepFragment(
    val surveyQuestionNode: SurveyQuestionNode,
    val surveyStepFragmentListener: SurveyStepFragmentListener,
    val bundle: Bundle?
): BaseFragment() {
    private fun goBack() {
        this.surveyStepFragmentListener.onBackStepPressed()
    }
    private fun onQuestionAnswered(questionAnswered: QuestionAnswered) {
        this.surveyStepFragmentListener.onFinishStep(questionAnswered)
    }
    fun addBaseObservers(viewModel: SurveyStepViewModel) {
        observe(viewModel.backNavigation()) { goBack() }
        observe(viewModel.questionAnswered()) { onQuestionAnswered(it) }
    }

    /**
     * Both back paths only notify the view model, so the listener hears about a back press through
     * the backNavigation observer rather than directly.
     */
    override fun onBackClicked() {
        viewModel.onBackClicked()
    }
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

}
