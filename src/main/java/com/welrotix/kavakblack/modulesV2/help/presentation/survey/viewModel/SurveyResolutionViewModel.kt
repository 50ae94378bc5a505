/*
 * Base view model that runs a survey through a StepManager and turns its callbacks into LiveData
 * events for the screen. setup gets the question map, start id and answered object from
 * getSurveyData, then builds the manager at the start node, with this class as its listener.
 * Answers reported by steps are written into the manager's business object, keyed by question id,
 * before the manager is told to finish the step. Moving forward publishes the next node and
 * resumes the manager after a short delay. Back presses go to the manager, and finishing opens the
 * success screen.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.viewModel

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.managers.stepManager.StepManager
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modules.survey.domain.usecases.SaveSurveyUseCase
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.viewModel.SurveyViewModel

abstract class SurveyResolutionViewModel(
    saveSurveyUseCase: SaveSurveyUseCase
) : SurveyViewModel(saveSurveyUseCase) {

    private val surveyQuestionNodeMLD = MutableLiveData<SurveyQuestionNode>()
    private val surveyStepBackMLD = MutableLiveData<SurveyQuestionNode>()
    private val backNavigationMLD = MutableLiveData<Unit>()
    override fun backNavigation(): LiveData<Unit> = backNavigationMLD

    override fun goBackStep(): LiveData<SurveyQuestionNode> = surveyStepBackMLD

    /**
     * Stays null until saveBusinessObject passes an answered survey through saveAnsweredSurvey,
     * the only place that sets it.
     */
    var surveyAnswered: SurveyAnswered? = null
        private set
    private var startSurveyQuestionNode: SurveyQuestionNode? = null
    private var surveyStepManager: StepManager<SurveyAnswered, SurveyQuestionNode>? = null
    private fun getSurveyConfiguration(
        surveyQuestions: Map<String, SurveyQuestionNode>,
        startQuestionId: String,
        answered: SurveyAnswered
    ) {
        // A start id that is not a key in the map gives a null start node.
        startSurveyQuestionNode = surveyQuestions[startQuestionId]
        doLet(
            startSurveyQuestionNode,
            answered
        ) { start, controlObject ->
            surveyStepManager = StepManager(
                startStep = start,
                businessObject = controlObject,
                steps = surveyQuestions,
                listener = this
            )
            // The start node is published before the manager starts, so the screen gets the first
            // question before any step callback.
            surveyQuestionNodeMLD.value = start
            surveyStepManager?.start()
        }
    }

    override fun onBackClicked() {
        super.onBackClicked()
        // The back click and the back press both go to the manager, which answers through the
        // onBackStep or onBackInStartStep listener callbacks below.
        surveyStepManager?.onBackStep()
    }

    override fun onBackInStartStep() {
        // At the first step, the start node is emitted as the step being left, and backNavigation
        // tells the screen to leave the survey.
        surveyStepBackMLD.value = startSurveyQuestionNode
        backNavigationMLD.value = Unit
    }

    override fun onBackPressed() {
        super.onBackPressed()
        surveyStepManager?.onBackStep()
    }

    /**
     * Saves the answer of the answered question on the current businessObject and finishes the step
     */
    override fun onFinishStep(questionAnswered: QuestionAnswered) {
        surveyStepManager?.let { stepManager ->
            stepManager.businessObject?.let { businessObject ->
                businessObject.answers[questionAnswered.questionId] =
                    questionAnswered.answer
                surveyStepManager?.onFinishStep(businessObject)
            }
        }
    }

    override fun setup(bundle: Bundle?) {
        getSurveyData { surveyQuestions, startQuestionId, answered ->
            getSurveyConfiguration(
                surveyQuestions = surveyQuestions,
                startQuestionId = startQuestionId,
                answered = answered
            )
        }
    }

    override fun updateCurrentSurveyQuestionNode(): LiveData<SurveyQuestionNode> =
        surveyQuestionNodeMLD

    override fun onBackStep(
        from: SurveyQuestionNode,
        to: SurveyQuestionNode
    ) {
        // Only the step being left is published, and the target step is not emitted here.
        surveyStepBackMLD.value = from
    }

    override fun onError(error: String) {
    }

    override fun onFinish(businessObject: SurveyAnswered) {
        goToSuccessResultScreen()
    }

    override fun onTransitBetweenSteps(
        from: SurveyQuestionNode,
        to: SurveyQuestionNode,
        onComplete: () -> Unit
    ) {
        surveyQuestionNodeMLD.value = to

        Handler().postDelayed({
            onComplete()
        }, 300)
    }

    override fun saveBusinessObject(businessObject: SurveyAnswered, onComplete: () -> Unit) {
        saveAnsweredSurvey(
            surveyAnswered = businessObject,
            function = onComplete
        )
    }

    private fun saveAnsweredSurvey(surveyAnswered: SurveyAnswered, function: () -> Unit) {
        // Turns the loading flag on and keeps the answered survey, then calls onComplete directly
        // on the same call.
        onShouldShowLoadingMLD.value = true
        this.surveyAnswered = surveyAnswered
        function()
    }
}
