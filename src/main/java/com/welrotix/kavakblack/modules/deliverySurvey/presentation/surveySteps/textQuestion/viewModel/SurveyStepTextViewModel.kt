/*
 * Holds the state of a free-text survey step. setup loads the question node into the base class,
 * then publishes the node's title and, when the first stored answer is a non-empty text answer,
 * that answer's text. onClickContinue sends an analytics event with the typed text and transport
 * details. It then writes the text into the node's existing text answer and emits it through the
 * base questionAnsweredMLD.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.contract.SurveyStepTextContract
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.viewModel.SurveyStepViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class SurveyStepTextViewModel @Inject constructor() : SurveyStepViewModel(),
    SurveyStepTextContract.IModel {

    //Private objects
    private val questionTitleMLD: MutableLiveData<String> = MutableLiveData<String>()
    private val savedCommentaryMLD: MutableLiveData<String> = MutableLiveData<String>()

    override fun setup(surveyQuestionNode: SurveyQuestionNode) {
        super.setup(surveyQuestionNode)
        setQuestionDataInView()
    }

    //Init and start methods

    private fun setQuestionDataInView() {
        // Does nothing if the base holds no node, leaving both streams unset.
        surveyQuestionNode?.let { safeQuestionNode ->
            questionTitleMLD.value = safeQuestionNode.questionContent
            //Get saved answer if exists
            val previousAnswer = safeQuestionNode.answers.firstOrNull()
            // This return leaves the whole method; the title is already published, so only the
            // saved comment is skipped.
            if (previousAnswer !is SurveyAnswerText) return
            if (!previousAnswer.text.isNullOrEmpty())
                savedCommentaryMLD.value = previousAnswer.text
        }
    }

    //Publics methods
    //Get information methods
    override fun setQuestionTitle(): LiveData<String> =
        questionTitleMLD

    override fun setSavedCommentary(): LiveData<String> =
        savedCommentaryMLD

    //Controller methods
    override fun onClickContinue(
        text: String,
        bundle: Bundle?
    ) {
        // A missing key or a value of another type yields null, and JSONObject.put with a null
        // value stores no key, so the event then lacks car_id and my_account_payment_method.
        val amplitudeTransport = (bundle?.get("delivery_survey_transport") as? DeliverySurveyTransport)

        tracking.amplitude()?.sentEvent(
            "deliveryConfirmationNpsComments_selected",
            JSONObject().apply {
                put("screen", "YourFutureCar-DeliveryConfirmation-CXSurvey-Comments")
                put("car_id", amplitudeTransport?.stockId)
                put("my_account_payment_method", amplitudeTransport?.salePaymentType)
                put("delivery_nps_reason", text)
            }
        )

        // The event above is sent first, so it fires even when no answer is emitted here.
        surveyQuestionNode?.questionId?.let { questionId ->
            val answer = surveyQuestionNode?.answers?.firstOrNull()
            if (answer !is SurveyAnswerText) return
            //Set answer
            answer.text = text
            //Send answer
            questionAnsweredMLD.value = QuestionAnswered(questionId, answer)
        }
    }
    //End public methods
}
