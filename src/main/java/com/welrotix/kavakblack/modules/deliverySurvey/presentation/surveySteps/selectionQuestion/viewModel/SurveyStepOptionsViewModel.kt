/*
 * Backs a survey step whose answer is picked from a list. Once setup gives it a question node, it
 * publishes the question text and answers through LiveData for the view to observe. When the user
 * picks an answer, it sends an analytics event and then publishes a QuestionAnswered for that
 * question. The node, tracking and questionAnsweredMLD come from SurveyStepViewModel, so setup
 * must run before a selection is reported, or the answer is not published.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.contract.SurveyStepOptionsContract
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.viewModel.SurveyStepViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class SurveyStepOptionsViewModel @Inject constructor(
): SurveyStepViewModel(), SurveyStepOptionsContract.IModel {

    private val questionTitleMLD = MutableLiveData<String>()
    private val answersListMLD = MutableLiveData<List<SurveyAnswer>>()

    /**
     * Despite the name, this only returns the read-only stream the view observes and sets nothing.
     */
    override fun setQuestionTitle(): LiveData<String> = questionTitleMLD

    override fun setAnswerOptionsList(): LiveData<List<SurveyAnswer>> = answersListMLD

    override fun setup(surveyQuestionNode: SurveyQuestionNode) {
        // The base setup stores the node first, and setQuestionDataInView reads that stored node,
        // so this order matters.
        super.setup(surveyQuestionNode)
        setQuestionDataInView()
    }

    private fun setQuestionDataInView(){
        surveyQuestionNode?.let {
            questionTitleMLD.value = it.questionContent
            answersListMLD.value = it.answers
        }

    }

    override fun onSelectedAnswer(surveyAnswer: SurveyAnswer, bundle: Bundle?) {
        // If the bundle or this key is missing, transport is null, and JSONObject.put with a null
        // value drops car_id and the payment method from the event.
        val transport = bundle?.get("delivery_survey_transport") as? DeliverySurveyTransport
        tracking.amplitude()?.sentEvent(
            "deliveryConfirmationNpsReason_selected",
            JSONObject().apply {
                put("screen", "YourFutureCar-DeliveryConfirmation-CXSurvey-Reason")
                put("car_id", transport?.stockId)
                put("my_account_payment_method", transport?.salePaymentType)
                // This hard cast means only SurveyAnswerOption answers are expected here, and any
                // other type throws before the answer is published.
                put("delivery_nps_reason", (surveyAnswer as SurveyAnswerOption).value)
            }
        )
        val questionNode = this.surveyQuestionNode
        questionNode?.questionId?.let { questionId ->
            questionAnsweredMLD.value = QuestionAnswered(questionId, surveyAnswer)
        }
    }
}
