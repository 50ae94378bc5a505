/*
 * Turns a survey transport passed in the screen's arguments into three display strings, and
 * forwards the same transport when the user confirms. setUp must run first with a bundle holding a
 * ResolutionSurveyInputSave under "survey_resolution_transport". It stores that transport and
 * fills the help, description and locale LiveData from its answers.
 * navigateToSuccessCustomerResolution then sends the delegate's tracking event and posts a
 * NavigationEvent carrying the transport.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modulesV2.help.domain.ResolutionSurveyInputSave
import com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.delegates.SuccessCustomerResolutionTrackDelegate
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * Tracking calls such as sendSelectHelpRequestSent come from the delegate built with the injected
 * sender.
 */
@HiltViewModel
class ConfirmationCustomerViewModel @Inject constructor(
    @Named("customer_resolutions_analytics_sender_module") private val analyticsSender: AnalyticsSender
) : BaseViewModel(), SuccessCustomerResolutionTrackDelegate by SuccessCustomerResolutionTrackDelegate.Impl(analyticsSender) {

    /**
     * Only setUp assigns this, so reading it before a matching transport arrives throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var surveyTransport: ResolutionSurveyInputSave

    private val _helpResolutionMLD = MutableLiveData<String>()
    private val _descriptionResolutionMLD = MutableLiveData<String>()
    private val _localeResolutionMLD = MutableLiveData<String>()

    private val _navigateToSuccessMLD = MutableLiveData<NavigationEvent>()

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A null bundle, a missing key or a value of another type leaves the transport and all
        // LiveData untouched.
        val data = bundle?.get("survey_resolution_transport")
        if (data != null && data is ResolutionSurveyInputSave) {
            surveyTransport = data
            getAnswers()
        }
    }

    // The help answer is the option third from the end of the answers
    private fun findAnswerHelpText(list: List<SurveyAnswer>) =
        if (list[list.lastIndex - 2].type == SurveyAnswerType.MULTIPLE_OPTION)
            (list[list.lastIndex - 2] as SurveyAnswerOption).value
        else ""

    /**
     * Takes the first COMMENT answer and returns its text only when it is a SurveyAnswerText;
     * otherwise, or when there is no COMMENT answer, it returns an empty string.
     */
    private fun findDescriptionAnswerText(list: List<SurveyAnswer>) =
        (list.firstOrNull { surveyAnswer -> surveyAnswer.type == SurveyAnswerType.COMMENT } as? SurveyAnswerText)?.text.toString().let { text ->
            if (list.firstOrNull { surveyAnswer -> surveyAnswer.type == SurveyAnswerType.COMMENT } is SurveyAnswerText) text else ""
        }

    // The locale answer is the option second from the end of the answers
    private fun findLocaleAnswerText(list: List<SurveyAnswer>) =
        if (list[list.lastIndex - 1].type == SurveyAnswerType.MULTIPLE_OPTION)
            (list[list.lastIndex - 1] as SurveyAnswerOption).value
        else ""

    /**
     * When answers is null, none of the three LiveData receive a value.
     */
    private fun getAnswers() {
        val answers = surveyTransport.surveyAnswered?.answers
        if (answers != null) {
            // The positional lookups follow the map's iteration order: with five answers lastIndex
            // is 4, so help reads index 2 and locale reads index 3, while fewer than three answers
            // makes the help lookup throw.
            val values = answers.values.toList()
            _helpResolutionMLD.value = findAnswerHelpText(values)
            _descriptionResolutionMLD.value = findDescriptionAnswerText(values)
            _localeResolutionMLD.value = findLocaleAnswerText(values)
        }
    }

    fun getHelpResolution(): LiveData<String> = _helpResolutionMLD

    fun getDescriptionResolution(): LiveData<String> = _descriptionResolutionMLD

    fun getLocaleResolution(): LiveData<String> = _localeResolutionMLD

    fun getNavigateToSuccess(): LiveData<NavigationEvent> = _navigateToSuccessMLD

    /**
     * Needs setUp to have stored a transport first, because the bundle reads surveyTransport.
     */
    fun navigateToSuccessCustomerResolution() {
        sendSelectHelpRequestSent()

        _navigateToSuccessMLD.value = NavigationEvent(
            R.id.action_confirmationCustomerFragment_to_successCustomerResolutionFragment,
            bundleOf(
                "survey_resolution_transport" to surveyTransport
            )
        )
    }
}
