/*
 * Backs a delivery survey step that is answered by picking a number in a range. Once setup has a
 * question node, the view model fills LiveData with the question text, the range maximum and any
 * score already stored, for the view to observe. Picking a number enables the continue button.
 * Continuing sends a tracking event, writes the score into the first answer and emits a
 * QuestionAnswered through the inherited questionAnsweredMLD. The title, max and selected rate get
 * values only inside setup, so the view sees nothing before it runs.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.contract.SurveyStepRangeContract
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerRange
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.viewModel.SurveyStepViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class SurveyStepRangeViewModel @Inject constructor(
) : SurveyStepViewModel(), SurveyStepRangeContract.IModel {

    private val enabledContinueButtonMLD = MutableLiveData<Boolean>()
    private val questionTitleMLD = MutableLiveData<String>()
    private val maxRateLimitMLD = MutableLiveData<Int>()
    private val rateSelectedMLD = MutableLiveData<String>()

    /**
     * Uses only the first answer, and only when it is a SurveyAnswerRange. Any other answer type
     * leaves the max and selected rate empty, and a null node leaves all three empty.
     */
    private fun setQuestionDataInView() {
        surveyQuestionNode?.let { surveyQuestionNode ->
            questionTitleMLD.value = surveyQuestionNode.questionContent
            (surveyQuestionNode.answers.firstOrNull() as? SurveyAnswerRange)?.let { answer ->
                maxRateLimitMLD.value = answer.max
                // -1 means no score has been selected yet
                if (answer.numberSelected != -1) {
                    // The view gets the score as text, so a stored 7 is emitted as "7".
                    rateSelectedMLD.value = answer.numberSelected.toString()
                }
            }
        }
    }

    override fun enableContinueButton(): LiveData<Boolean> {
        return enabledContinueButtonMLD
    }

    override fun onClickContinue(score: Int, bundle: Bundle?) {
        // The transport is null when the bundle is null or has no DeliverySurveyTransport under
        // this key; then car_id and my_account_payment_method are put with null values, which
        // JSONObject.put treats as removing those keys.
        val transport = bundle?.get("delivery_survey_transport") as? DeliverySurveyTransport

        // Amplitude
        tracking.amplitude()?.sentEvent(
            "deliveryConfirmationNps_selected",
            JSONObject().put("screen", "YourFutureCar-DeliveryConfirmation-CXSurvey-NPS").apply {
                put("car_id", transport?.stockId)
                put("my_account_payment_method", transport?.salePaymentType)
                put("delivery_nps_score", score)
            }
        )

        // Changes the shared answer object in place, so calling setup again with the same node
        // shows this score as the selected rate.
        surveyQuestionNode?.questionId?.let { questionId ->
            surveyQuestionNode?.answers?.firstOrNull()?.let { answer ->
                if (answer is SurveyAnswerRange) {
                    answer.numberSelected = score
                    questionAnsweredMLD.value = QuestionAnswered(questionId, answer)
                }
            }
        }
    }

    override fun onClickSelectedNumberInRange() {
        // This is the only place the flag is set, and it is only ever set to true.
        enabledContinueButtonMLD.value = true
    }

    override fun setMaxRateLimit(): LiveData<Int> {
        return maxRateLimitMLD
    }

    override fun setQuestionTitle(): LiveData<String> {
        return questionTitleMLD
    }

    override fun setSelectedRate(): LiveData<String> {
        return rateSelectedMLD
    }

    override fun setup(surveyQuestionNode: SurveyQuestionNode) {
        // The base setup runs first, and only then is the node's data pushed to the LiveData.
        super.setup(surveyQuestionNode)
        setQuestionDataInView()
    }

}
