/*
 * Backs a help screen: each resume loads the user's help tickets and a resolution survey through
 * the base class's retryErrorCall, and exposes the outcomes as LiveData for the view to observe.
 * Ticket results go either to the list or to an empty-text flag, and a failed survey load hides
 * the create-request button. The cached survey is later stamped with a location and sent as an
 * Intent extra. The FAQ action looks up a URL from remote content and posts a browser Bundle.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.viewModel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper.GeneralResolutionSurveyMapper
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListItemResult
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetHelpRequestsUseCase
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetHelpSurveyRequestUseCase
import com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.delegates.HelpTrackDelegate
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val getHelpSurveyRequestUseCase: GetHelpSurveyRequestUseCase,
    private val getHelpRequestsUseCase: GetHelpRequestsUseCase,
    @Named("customer_resolutions_analytics_sender_module") private val analyticsSender: AnalyticsSender,
    private val contentHandlerUseCase: ContentHandlerUseCase
) : BaseViewModel(),
    HelpTrackDelegate by HelpTrackDelegate.Impl(analyticsSender) {

    /**
     * Null until getSurvey succeeds. navigateToResolutionSurvey edits this object in place, so a
     * location written there stays in the cache for later calls.
     */
    private var surveyHelp: Survey? = null

    private val _showEmptyTextMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val _hideCreateRequestButtonMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val _getTicketListMLD: MutableLiveData<List<TicketListItemResult>> = MutableLiveData()
    private val _getIntentBrowserMLD: MutableLiveData<Bundle> = MutableLiveData()
    /**
     * Set to true only when the content lookup for the FAQ URL returns an error.
     */
    private val showContentErrorMLD: MutableLiveData<Boolean> = MutableLiveData()
    val onGetIntentBrowser: LiveData<Bundle> = _getIntentBrowserMLD
    val onGetTicketList: LiveData<List<TicketListItemResult>> = _getTicketListMLD
    val onHideCreateRequestButton: LiveData<Boolean> = _hideCreateRequestButtonMLD
    val onShowEmptyText: LiveData<Boolean> = _showEmptyTextMLD
    val showContentError: MutableLiveData<Boolean> = showContentErrorMLD

    /**
     * Runs the content lookup on the IO dispatcher, so the callback also runs off the main thread
     * and must use postValue. If the data is null or has no entry named "frequent_questions",
     * neither the callback nor the error flag fires, and the tap does nothing visible.
     */
    private fun getFaqUrl(onExtractFaqUrl: (url: String) -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                when (val contentResult = contentHandlerUseCase(
                    "platform.welrotix_info",
                    Array<AboutWelrotix>::class.java
                )) {
                    is Result.Success -> {
                        contentResult.data?.find { it.name == "frequent_questions" }
                            ?.let { onExtractFaqUrl(it.url.toString()) }
                    }
                    is Result.Error -> {
                        showContentErrorMLD.postValue(true)
                    }
                }
            }
        }
    }

    private val _onGetNavigateGoToResolutionSurvey = MutableLiveData<Intent>()
    val onGetNavigateGoToResolutionSurvey: LiveData<Intent> = _onGetNavigateGoToResolutionSurvey

    /**
     * Both loads restart on every resume, so tickets and survey refresh when the user returns to
     * the screen.
     */
    fun onResume() {
        getTickets()
        getSurvey()
    }

    /**
     * On success the response is mapped and cached. On error the create-request button is hidden,
     * so a request cannot start without a survey to send.
     */
    private fun getSurvey() {
        retryErrorCall(
            call = {
                getHelpSurveyRequestUseCase()
            },
            onSuccess = {
                surveyHelp = GeneralResolutionSurveyMapper.mapSurveyAnswer(it.response)
            },
            onError = {
                _hideCreateRequestButtonMLD.value = true
            }
        )
    }

    fun navigateToFaqs() {
        getFaqUrl { url ->
            _getIntentBrowserMLD.postValue(
                WelrotixWebKitBundle.Builder()
                    .url(url)
                    .enabledToolbar(false)
                    .canGoBack(true)
                    .build()
            )
            // The tracking event fires only when a URL was found, after the bundle is posted.
            sendSelectFrequentlyAskedQuestions()
        }
    }

    fun navigateToResolutionSurvey(questionLocation: String) {
        // With no cached survey, nothing is navigated. It only reloads the survey, so the user
        // must tap again once that load succeeds.
        surveyHelp?.let {
            // Store the location as the content of the question with id "0"
            it.questions.find { question -> question.questionId == "0" }?.questionContent =
                questionLocation

            sendSelectHelpRequest()

            val intent = Intent().apply {
                // The whole Survey, including the location just written, travels under this key.
                putExtra("surveyHelpTransport", it)
            }
            _onGetNavigateGoToResolutionSurvey.value = intent
        } ?: run {
            getSurvey()
        }
    }

    private fun getTickets() {
        retryErrorCall(
            call = {
                getHelpRequestsUseCase()
            },
            onSuccess = { result ->
                result.ticketList?.let {
                    // A null list updates neither LiveData. An empty list shows the empty text but
                    // leaves any list posted earlier in onGetTicketList unchanged.
                    if (it.isEmpty()) {
                        _showEmptyTextMLD.value = true
                    } else {
                        _getTicketListMLD.value = it
                    }
                }
            },
            onError = {
                _showEmptyTextMLD.value = true
            }
        )
    }
}
