/*
 * Supplies delivery survey data to the shared survey view model and keeps a step counter. setup
 * first pulls a delivery transport out of the saved state bundle. getSurveyData then maps that
 * transport's questions and answers into the node map the base survey flow consumes. The forward
 * and back transitions adjust the counter before delegating to the base.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.viewModel

import android.os.Bundle
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.contract.DeliverySurveyContract
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.mapper.DeliverySurveyMapper
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modules.survey.domain.usecases.SaveSurveyUseCase
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.viewModel.SurveyViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeliverySurveyManagerViewModel @Inject constructor(
    private val saveSurveyUseCase: SaveSurveyUseCase,
) : SurveyViewModel(saveSurveyUseCase), DeliverySurveyContract.IModel {
    private var deliverySurveyTransport: DeliverySurveyTransport? = null
    private var currentStepNumber: Int = 0

    /**
     * onComplete is called only when a transport with a survey is present; otherwise nothing
     * happens. When no answers are stored, an empty answer map keyed by the survey id is used.
     */
    override fun getSurveyData(onComplete: (Map<String, SurveyQuestionNode>, String, SurveyAnswered) -> Unit) {
        deliverySurveyTransport?.survey?.let { survey ->
            val mappedSurveyQuestions = DeliverySurveyMapper.mapSurveyQuestions(deliverySurveyTransport?.surveyAnswered, survey.questions)
            val startNode = survey.startQuestionId
            val surveyAnswered = deliverySurveyTransport?.surveyAnswered ?: SurveyAnswered(survey.surveyId, answers = mutableMapOf())
            onComplete(mappedSurveyQuestions, startNode, surveyAnswered)
        }
    }

    override fun setup(savedInstanceState: Bundle?) {
        // The transport is stored before the base setup runs; swapping these two calls would leave
        // it null during that call.
        getTransportInformation(savedInstanceState)
        super.setup(savedInstanceState)
    }

    private fun getTransportInformation(savedInstanceState: Bundle?) {
        val transport = savedInstanceState?.get("delivery_survey_transport")
        // A missing key or a value of another type leaves any earlier transport in place.
        if (transport is DeliverySurveyTransport) {
            deliverySurveyTransport = transport
        }
    }

    override fun goToSuccessResultScreen() {
        //Nothing
    }

    override fun onBackStep(from: SurveyQuestionNode, to: SurveyQuestionNode) {
        if (stepsHaveDifferentType(from, to)) {
            currentStepNumber--
        }
        super.onBackStep(from, to)
    }

    override fun onTransitBetweenSteps(from: SurveyQuestionNode, to: SurveyQuestionNode, onComplete: () -> Unit) {
        if (stepsHaveDifferentType(from, to)) {
            currentStepNumber++
        }
        super.onTransitBetweenSteps(from, to, onComplete)
    }

    /**
     * Compares only the type of each node's first answer, so a change from one answer type to
     * another moves the counter by one. Two nodes with no answers compare equal (null to null),
     * while an empty node against a non-empty one counts as different.
     */
    private fun stepsHaveDifferentType(fromQuestionNode: SurveyQuestionNode, toQuestionNode: SurveyQuestionNode) : Boolean {
        return fromQuestionNode.answers.firstOrNull()?.type != toQuestionNode.answers.firstOrNull()?.type
    }
}
