/*
 * Runs a survey as a sequence of question nodes through a StepManager and publishes three LiveData
 * streams for the fragment: current node, step to remove, and leave survey. setup stores the
 * bundle, reads a stockId from a DeliverySurveyTransport extra, then asks the subclass for the
 * question map, start id and answer object. The step manager is built from these. Step fragments
 * report answers through onFinishStep, and the StepManagerListener callbacks below turn manager
 * events into LiveData updates or saves. Each save goes through SaveSurveyUseCase after a 300 ms
 * delay, with the loading flag shown until it succeeds or fails.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyManager.viewModel

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.managers.stepManager.StepManager
import com.welrotix.kavakblack.managers.stepManager.StepManagerListener
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modules.survey.domain.usecases.SaveSurveyUseCase
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.contract.SurveyContract
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import io.reactivex.rxkotlin.subscribeBy

abstract class SurveyViewModel(
    private val saveSurveyUseCase: SaveSurveyUseCase
) : BaseViewModel(),
    SurveyContract.IModel,
    StepManagerListener<SurveyAnswered, SurveyQuestionNode> {

    private val surveyQuestionNodeMLD: MutableLiveData<SurveyQuestionNode>
    private val surveyStepBackMLD: MutableLiveData<SurveyQuestionNode>
    private val backNavigationMLD: MutableLiveData<Unit>
    /**
     * Stays null until getSurveyConfiguration runs, so back presses and finished steps before that
     * do nothing.
     */
    private var surveyStepManager: StepManager<SurveyAnswered, SurveyQuestionNode>? = null
    private var startSurveyQuestionNode: SurveyQuestionNode? = null
    /**
     * Null unless the bundle carried a DeliverySurveyTransport; saves then send 0 through orZero.
     */
    private var stockId: Int? = null
    var bundle: Bundle? = null
        private set

    init {
        surveyQuestionNodeMLD = MutableLiveData()
        surveyStepBackMLD = MutableLiveData()
        backNavigationMLD = MutableLiveData()
    }

    abstract fun getSurveyData(gotSurveyQuestionsNotAnswered: (surveyQuestions: Map<String, SurveyQuestionNode>, startQuestionId: String, answeredSurvey: SurveyAnswered) -> Unit)
    abstract fun goToSuccessResultScreen()

    private fun getSurveyConfiguration(
        surveyQuestions: Map<String, SurveyQuestionNode>,
        startQuestionId: String,
        answeredSurvey: SurveyAnswered
    ) {
        // If startQuestionId has no entry in the map, this node is null and no step manager is
        // created.
        startSurveyQuestionNode = surveyQuestions[startQuestionId]
        doLet(startSurveyQuestionNode, answeredSurvey) { firstNode, surveyAnswered ->
            surveyStepManager = StepManager(firstNode, surveyAnswered, surveyQuestions, this)
            // The first node is published before start() so the fragment adds the first step
            // fragment.
            surveyQuestionNodeMLD.value = firstNode
            surveyStepManager?.start()
        }
    }

    override fun backNavigation(): LiveData<Unit> = backNavigationMLD

    override fun goBackStep(): LiveData<SurveyQuestionNode> = surveyStepBackMLD

    override fun onBackClicked() {
        super.onBackClicked()
        surveyStepManager?.onBackStep()
    }

    /**
     * On the first step, back both removes the start step's fragment and leaves the survey.
     */
    override fun onBackInStartStep() {
        surveyStepBackMLD.value = startSurveyQuestionNode
        backNavigationMLD.value = Unit
    }

    override fun onBackPressed() {
        super.onBackPressed()
        surveyStepManager?.onBackStep()
    }

    override fun onError(error: String) {

    }

    /**
     * The answer is stored under its question id, replacing any earlier answer to the same
     * question, and the updated object goes back to the manager; nothing happens if the manager or
     * its business object is null.
     */
    override fun onFinishStep(questionAnswered: QuestionAnswered) {
        surveyStepManager?.businessObject?.let { surveyAnswered ->
            surveyAnswered.answers[questionAnswered.questionId] = questionAnswered.answer
            surveyStepManager?.onFinishStep(surveyAnswered)
        }
    }

    override fun setup(bundle: Bundle?) {
        this.bundle = bundle
        val transport: Any? = bundle?.get("delivery_survey_transport")
        if (transport is DeliverySurveyTransport) {
            this.stockId= transport.stockId
        }

        getSurveyData { surveyQuestions, startQuestionId, answeredSurvey ->
            getSurveyConfiguration(surveyQuestions, startQuestionId, answeredSurvey)
        }
    }

    override fun updateCurrentSurveyQuestionNode(): LiveData<SurveyQuestionNode> =
        surveyQuestionNodeMLD

    /**
     * Only the node being left is published; the fragment removes it and pops its back stack, so
     * the target is not used here.
     */
    override fun onBackStep(from: SurveyQuestionNode, to: SurveyQuestionNode) {
        surveyStepBackMLD.value = from
    }

    override fun onFinish(businessObject: SurveyAnswered) {
        // The success screen opens from the save callback, so only once the save has succeeded.
        saveAnsweredSurvey(
            savedSurvey = SurveyAnswered(
                businessObject.surveyId,
                true,
                answers = businessObject.answers
            ).apply { wasCompleted = true }
        ) {
            goToSuccessResultScreen()
        }
    }

    override fun onTransitBetweenSteps(
        from: SurveyQuestionNode,
        to: SurveyQuestionNode,
        onComplete: () -> Unit
    ) {
        // Publishing the target adds its fragment; onComplete waits 300 ms on a Handler bound to
        // the calling thread's looper.
        surveyQuestionNodeMLD.value = to
        Handler().postDelayed({ onComplete.invoke()}, 300)
    }

    override fun saveBusinessObject(businessObject: SurveyAnswered, onComplete: () -> Unit) {
        saveAnsweredSurvey(businessObject, onComplete)
    }

    private fun saveAnsweredSurvey(savedSurvey: SurveyAnswered, onComplete: () -> Unit) {
        // The loading flag is raised before the delay, so it is visible during the 300 ms wait as
        // well as the save.
        onShouldShowLoadingMLD.value = true
        Handler().postDelayed({
            doDispose(
                saveSurveyUseCase.invoke(savedSurvey, stockId.orZero())
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .enableMapDefaultErrors {
                        // On error the loader is hidden and the message logged, but onComplete is
                        // never called, so neither the next step nor the success screen follows a
                        // failed save.
                        onShouldShowLoadingMLD.value = false
                        logError(it.message)
                    }
                    .subscribeBy(
                        onSuccess = {
                            onShouldShowLoadingMLD.value = false
                            onComplete()
                        })
            )
        }, 300)

    }
}
