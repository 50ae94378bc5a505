/*
 * Drives the resolution survey flow around one ResolutionSurveyInputSave object that serves as
 * shared state. setSurvey fills in its survey, and getSurveyData builds the question map from it
 * for the caller. goToSuccessResultScreen copies the collected answers into it and sends it to the
 * confirmation screen as a navigation argument.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyManager.viewModel

import androidx.core.os.bundleOf
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.mapper.DeliverySurveyMapper
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modules.survey.domain.usecases.SaveSurveyUseCase
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modulesV2.help.domain.ResolutionSurveyInputSave
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.viewModel.SurveyResolutionViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResolutionSurveyManagerViewModel @Inject constructor(
    saveResolutionSurveyUseCase: SaveSurveyUseCase
) : SurveyResolutionViewModel(saveResolutionSurveyUseCase) {

    /**
     * This is the single transport object mutated across calls, and it lives as long as the view
     * model, so a later setSurvey replaces only its survey and keeps stored answers.
     */
    private var surveyTransport = ResolutionSurveyInputSave("Customer_Resolution", "Help Center Request")

    override fun getSurveyData(onComplete: (surveyList: Map<String, SurveyQuestionNode>, questionId: String, surveyAnswered: SurveyAnswered) -> Unit) {
        // Only answers once a survey has been set
        surveyTransport.survey?.let {
            onComplete(
                DeliverySurveyMapper.mapSurveyQuestions(surveyTransport.surveyAnswered, it.questions),
                it.startQuestionId,
                surveyTransport.surveyAnswered ?: SurveyAnswered(it.surveyId, answers = mutableMapOf())
            )
        }
    }

    override fun goToSuccessResultScreen() {
        // This must come before the event is emitted, so the bundled transport carries the answers
        // gathered in the base view model.
        surveyTransport.surveyAnswered = this.surveyAnswered
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_resolutionFragmentManagerFragment_to_confirmationCustomerFragment,
            arguments = bundleOf("survey_resolution_transport" to surveyTransport)
        )
    }

    fun setSurvey(survey: Survey?) {
        // A null survey leaves any earlier survey in place, but setup still runs.
        survey?.let {
            surveyTransport.survey = it
        }
        super.setup(null)
    }
}
