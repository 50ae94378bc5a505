/*
 * Home screen state holder. It loads dynamic sections into a single HomeUiState LiveData and loads
 * status texts. It listens on an RxBus for catalog navigation, home refresh and background task
 * status events, and it drives a download-banner refresh indicator from two task statuses. setUp
 * must run first, because it loads the texts, registers the bus listeners and then requests the
 * content.
 */
package com.welrotix.home.framework.presentation.main.viewModel

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.cars.usecases.car.IsCarSelectorValidUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.annotation.EventBusForegroundStatesType
import com.welrotix.core.domain.annotation.EventBusType
import com.welrotix.dynamicContent.actions.dynamic.RulesForAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.dynamicContent.uiMappers.DynamicContentMapperToUi
import com.welrotix.dynamicContent.uiMappers.toList
import com.welrotix.home.data.dynamicContent.models.DynamicOutput
import com.welrotix.home.domain.models.Status
import com.welrotix.home.domain.models.StatusType
import com.welrotix.home.framework.presentation.delegate.filters.FilterHomeSectionDelegate
import com.welrotix.home.framework.presentation.delegate.update.FindBuyWidgetDelegate
import com.welrotix.home.framework.presentation.main.view.downloadBanner.DownloadBannerLayoutState
import com.welrotix.home.framework.presentation.main.viewModel.uiMappers.MapperToPullRefreshStatusUI
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DefaultDownloadBannerStatusUI
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DownloadBannerStatusUI
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.LoadingDownloadBannerStatusUI
import com.welrotix.home.framework.presentation.tracking.delegates.HomeScreenTrackDelegate
import com.welrotix.home.uiMappers.EventTrackingMapper
import com.welrotix.home.usecases.getCountryFromPreferences.GetCountryFromPreferences
import com.welrotix.home.usecases.getDynamicHomeAndCars.UpdateCarsAndDynamicContentUseCase
import com.welrotix.home.usecases.getHomeSection.GetDynamicContentUseCase
import com.welrotix.home.usecases.getStatus.GetStatusTextContentUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.rxbus.events.TaskStatusEvent
import com.welrotix.rxbus.events.TaskStatusEvent.TaskStatus
import com.welrotix.rxbus.events.TermsAndConditionEvent
import com.welrotix.rxbus.events.UpdateHomeInformation
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The filter, find-buy widget and screen tracking behaviour come from the three Impl instances,
 * and only the tracking one receives analyticsSender.
 */
@HiltViewModel
class HomeMainViewModel @Inject constructor(
    private val getDynamicContentUseCase: GetDynamicContentUseCase,
    private val isCarSelectorValidUseCase: IsCarSelectorValidUseCase,
    private val getCountryFromPreferences: GetCountryFromPreferences,
    private val analyticsSender: AnalyticsSender,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val getStatusTextContentUseCase: GetStatusTextContentUseCase,
    private val updateCarsAndDynamicContentUseCase: UpdateCarsAndDynamicContentUseCase
) : BaseViewModel(), FilterHomeSectionDelegate by FilterHomeSectionDelegate.Impl(),
    FindBuyWidgetDelegate by FindBuyWidgetDelegate.Impl(),
    HomeScreenTrackDelegate by HomeScreenTrackDelegate.Impl(analyticsSender) {

    /**
     * Holds the last Content built, either by a direct load or by a finished background home task,
     * and it is the same object pushed into sectionsMLD.
     */
    private var content: HomeUiState.Content? = null

    /**
     * This is field-injected, so it is not yet set inside the constructor, and registerEvents and
     * unlockEvents must only run after injection.
     */
    @Inject
    lateinit var eventBus: RxBus

    private var sectionsMLD: MutableLiveData<HomeUiState> = MutableLiveData()
    val sections: LiveData<HomeUiState> = sectionsMLD
    private val _showInAppMessageMLD: MutableLiveData<String> = MutableLiveData()
    private val _onNavigateEventMLD: MutableLiveData<DataCta> = MutableLiveData()
    /**
     * Starts empty until getTextsContent succeeds, so task statuses mapped before then get an
     * empty text map.
     */
    private var statusInfo = mapOf<StatusType, Status>()

    /**
     * Owns the three bus subscriptions made in registerEvents, which are released in onCleared.
     */
    private val busDisposables = CompositeDisposable()

    /**
     * Both task statuses start at the default value, and validateStatusShown decides which of them
     * reaches the banner.
     */
    private var dynamicHomeTaskStatus: DownloadBannerStatusUI = DefaultDownloadBannerStatusUI
    private var carListTaskStatus: DownloadBannerStatusUI = DefaultDownloadBannerStatusUI

    val downloadBannerLayoutState = DownloadBannerLayoutState()

    private fun getDynamicContent() {
        // setValue is used here, so this success callback must run on the main thread, unlike the
        // postValue in validateHomeGetting.
        retryErrorCall(
            call = getDynamicContentUseCase::invoke,
            onSuccess = { dataHome ->
                content = HomeUiState.Content(DynamicContentMapperToUi.toList(dataHome.sectionDtos))
                sectionsMLD.value = content
                if (dataHome.isInAppMessageEnabled) {
                    // The country string is emitted only when the loaded data enables in-app
                    // messages, and the view uses it as the trigger.
                    _showInAppMessageMLD.value = dataHome.country
                }
            }
        )
    }

    private fun getTextsContent() {
        retryErrorCall(
            { getStatusTextContentUseCase() },
            onSuccess = { statusTexts ->
                statusInfo = statusTexts
            },
            showLoading = false
        )
    }

    /**
     * Does nothing unless the current state is Content and findBuyWidget returns a widget whose
     * data has a cta.
     */
    private fun navigateToCatalogIfExist() {
        (sectionsMLD.value as? HomeUiState.Content)?.let {
            findBuyWidget(it)?.data?.cta?.let { data ->
                _onNavigateEventMLD.value = data
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun registerEvents() {
        // Only events with null or empty filters navigate here, and events that carry filters are
        // ignored by this listener.
        eventBus
            .listen(NavigateToCatalogEvent::class.java).subscribe { navigateToCatalogEvent: NavigateToCatalogEvent ->
                if (navigateToCatalogEvent.filters.isNullOrEmpty()) navigateToCatalogIfExist()
            }
            .also { busDisposables.add(it) }

        // Any UpdateHomeInformation event causes a full reload of the dynamic sections.
        eventBus
            .listen(UpdateHomeInformation::class.java).subscribe {
                getDynamicContent()
            }
            .also { busDisposables.add(it) }

        // Every task status event goes to validateBackgroundTaskResult, which routes it by task
        // id.
        eventBus.listen(TaskStatusEvent::class.java).subscribe {
            validateBackgroundTaskResult(it.status)
        }
            .also { busDisposables.add(it) }
    }

    private fun unlockEvents() {
        val foregroundEventConfig = appConfigurationCommon.foregroundEventConfig
        // Acts only on a queued terms-and-conditions event, so a BLOCKED or NONE state publishes
        // nothing.
        if (foregroundEventConfig.eventState == EventBusForegroundStatesType.QUEUED &&
            foregroundEventConfig.eventType == EventBusType.TERMS_AND_CONDITION
        ) {
            // The state is reset before publishing so the queued event is consumed once, and a
            // later call finds NONE and does nothing.
            foregroundEventConfig.eventState = EventBusForegroundStatesType.NONE
            eventBus.publish(TermsAndConditionEvent())
        }
    }

    // region validate task status

    private fun validateBackgroundTaskResult(status: TaskStatus<*>) {
        // Task ids other than these two strings are silently ignored.
        when (status.taskId) {
            "update_dynamic_home_worker" -> {
                validateHomeGetting(status)
            }
            "get_car_list_worker_name" -> {
                validateCarsGetting(status)
            }
        }
    }

    private fun validateCarsGetting(status: TaskStatus<*>) {
        // A finished task only updates the banner while the car list is still shown as loading
        if (status is TaskStatus.Success || status is TaskStatus.Error) {
            // For example, if the car status is still the default when a Success arrives, that
            // Success is dropped and the banner is not touched.
            if (carListTaskStatus !is LoadingDownloadBannerStatusUI) return
        }
        carListTaskStatus = MapperToPullRefreshStatusUI.map(status, statusInfo)
        validateStatusShown()
    }

    private fun validateHomeGetting(status: TaskStatus<*>) {
        // Unlike the car status, the home status is overwritten by every event, whatever the
        // current value is.
        dynamicHomeTaskStatus = MapperToPullRefreshStatusUI.map(status, statusInfo)
        if (status is TaskStatus.Success<*>) {
            // If the success data is not a DynamicOutput, null sections are passed on to the
            // mapper.
            val sections = (status.data as? DynamicOutput)?.sections
            content = HomeUiState.Content(DynamicContentMapperToUi.toList(sections))
            // postValue can be called from any thread, and the state becomes visible to observers
            // on the main thread.
            sectionsMLD.postValue(content)
        }
        validateStatusShown()
    }

    /**
     * A loading home task has priority, then a loading car task, and otherwise the home task's
     * final status is shown. For example, home Success with cars Loading shows the car loading
     * state, while home Success with cars Default shows the home status.
     */
    private fun validateStatusShown() {
        if (dynamicHomeTaskStatus is LoadingDownloadBannerStatusUI) {
            // This keeps an indicator that is already loading from being replaced with another
            // loading state.
            if (downloadBannerLayoutState.refreshIndicatorState.value !is LoadingDownloadBannerStatusUI) {
                downloadBannerLayoutState.updateRefreshState(dynamicHomeTaskStatus)
            }
        } else {
            if (carListTaskStatus is LoadingDownloadBannerStatusUI) {
                if (downloadBannerLayoutState.refreshIndicatorState.value !is LoadingDownloadBannerStatusUI) {
                    downloadBannerLayoutState.updateRefreshState(carListTaskStatus)
                }
            } else {
                downloadBannerLayoutState.updateRefreshState(dynamicHomeTaskStatus)
            }
        }
    }

    // endregion

    // region public methods

    fun blockEvents() {
        // unlockEvents only reacts to QUEUED, so BLOCKED set here is never cleared by this class.
        appConfigurationCommon.foregroundEventConfig.eventState = EventBusForegroundStatesType.BLOCKED
    }

    fun getOnNavigateEvent(): LiveData<DataCta> = _onNavigateEventMLD

    fun getShowInAppMessage(): LiveData<String> = _showInAppMessageMLD

    fun onScreenSend() {
        sendScreenEvent()
    }

    fun onShowError(error: Error) {
        // Replaces any current Content in the LiveData, although the cached content field keeps
        // the last sections.
        sectionsMLD.value = HomeUiState.Error(error)
    }

    fun onShowLoading(show: Boolean) {
        // Passing false leaves the current state unchanged rather than clearing the loading state.
        if (show) {
            sectionsMLD.value = HomeUiState.Loading
        }
    }

    fun onSwipeRefresh() {
        // The success result is discarded and no loading state is shown for a swipe.
        retryErrorCall(
            call = updateCarsAndDynamicContentUseCase::invoke,
            onSuccess = { Unit },
            showLoading = false
        )
    }

    override fun setUp() {
        // Runs the base setup before loading, and registers the listeners before getDynamicContent
        // so that reload events raised after the first request are caught.
        super.setUp()
        getTextsContent()
        registerEvents()
        getDynamicContent()
    }

    override fun onCleared() {
        // Disposes the bus subscriptions before the base class clears its own resources.
        busDisposables.clear()
        super.onCleared()
    }

    // endregion

    // region tracking delegates

    fun showInAppMessage(firebaseInAppMessagingDisplay: FirebaseInAppMessagingDisplay) {
        // The message event name ends with the country read from preferences, so each country gets
        // its own in-app message key.
        val eventName = "superApp_new_changes_${getCountryFromPreferences()}"
        showCustomInAppMessage(
            firebaseInAppMessagingDisplay,
            {
                // This callback first releases a queued terms-and-conditions event, then sends the
                // home funnel event.
                unlockEvents()
                sendHomeFunnelEvent()
            },
            eventName
        )
    }

    fun trackEvent(trackEvent: EventTrackingDto) {
        // Maps the DTO into the tracking model before it is sent as a CTA event.
        trackCtaEvent(EventTrackingMapper.map(trackEvent))
    }

    // endregion

    // region car selector methods
    fun validateCarChooserNeeded(event: DataCta, continuation: (isNeeded: Boolean) -> Unit) {
        // The continuation is true only when the use case succeeds with true and the CTA's rules
        // require car validation. An Error gives false, and any other Result variant never calls
        // the continuation.
        when (val result = isCarSelectorValidUseCase()) {
            is Result.Success -> {
                continuation(RulesForAction.requiresCarValidation(event) && result.data)
            }
            is Result.Error -> {
                continuation(false)
            }
            else -> Unit
        }
    }
    // endregion
}
