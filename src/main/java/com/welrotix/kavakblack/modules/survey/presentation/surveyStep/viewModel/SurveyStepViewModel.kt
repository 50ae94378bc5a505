/*
 * Shared view model for survey steps that turns back presses into a backNavigation event and
 * publishes answers through questionAnswered. Subclasses post to questionAnsweredMLD, and the base
 * fragment observes both streams.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyStep.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.contract.SurveyStepContract
import javax.inject.Inject

open class SurveyStepViewModel @Inject constructor(): BaseViewModel(), SurveyStepContract.IModel {

    /**
     * Stays null until setup is called with the node for this step.
     */
    var surveyQuestionNode: SurveyQuestionNode? = null
    val questionAnsweredMLD = MutableLiveData<QuestionAnswered>()
    private val backNavigationMLD = MutableLiveData<Unit>()

    override fun backNavigation(): LiveData<Unit> {
        return backNavigationMLD
    }

    override fun onBackClicked() {
        // Assigning value dispatches on the calling thread, so this must run on the main thread.
        backNavigationMLD.value = Unit
    }
    override fun onBackPressed() {
        backNavigationMLD.value = Unit
    }
    override fun questionAnswered(): LiveData<QuestionAnswered> {
        return questionAnsweredMLD
    }

    override fun setup(surveyQuestionNode: SurveyQuestionNode) {
        this.surveyQuestionNode = surveyQuestionNode
    }
}
