/*
 * Runs the first-time onboarding pager screen. setUp reads an OnBoarding from the saved-state
 * Bundle, requests pages from onBoardingUseCase with its query, and publishes them once through
 * loadViewPager after onBoardingUIMapper maps them. Page changes and continue or skip presses
 * become tracking calls handled by trackingDelegate. These calls carry the event names held on
 * onBoarding and the page index kept by setPageSelected. setUp must run first: until then
 * onBoarding is null, so every event passes null and updateStatus does nothing.
 */
package com.welrotix.onboarding.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUI
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUIList
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper.OnBoardingUIMapper
import com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels.OnBoarding
import com.welrotix.onboarding.framework.presentation.tracking.delegates.FirstTimeTrackDelegate
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import com.welrotix.onboarding.usecases.OnBoardingUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FirstTimeViewModel @Inject constructor(
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    private val onBoardingUseCase: OnBoardingUseCase,
    private val onBoardingUIMapper: OnBoardingUIMapper,
    private val trackingDelegate: FirstTimeTrackDelegate.Impl
) : BaseViewModel(), FirstTimeTrackDelegate by trackingDelegate {

    /**
     * Starts at 0 and changes only in setPageSelected; skip and page events report it.
     */
    private var currentPageSelected: Int = 0

    private var onBoarding: OnBoarding? = null

    /**
     * Stays null until the first successful fetch, which the null check below depends on.
     */
    private val loadViewPagerMLD = MutableLiveData<FirstTimeItemUIList?>()
    val loadViewPager: LiveData<FirstTimeItemUIList?> = loadViewPagerMLD

    private val navigateToBackMLD = MutableLiveData<Boolean>()
    val navigateToBack: LiveData<Boolean> = navigateToBackMLD

    private fun getOnBoardingInfo(query: String) {
        retryErrorCall(
            { onBoardingUseCase.getViewPagerData(query) },
            onSuccess = { _onBoardingUIList ->
                // Only map the pages once; later responses keep the current pager
                if (loadViewPagerMLD.value == null) {
                    loadViewPagerMLD.value = onBoardingUIMapper.map(_onBoardingUIList)
                }
            }
        )
    }

    private fun sendPageChangedEvent(firstTimeItemUI: FirstTimeItemUI?) {
        // The flag is true only for a non-null item not yet triggered: a first visit gives true,
        // while a revisit or a null item gives false.
        sendPagerChangedEvent(
            onBoarding?.viewedEvent,
            firstTimeItemUI?.alreadyTriggered == false,
            currentPageSelected
        )
        // Set after sending, so the call above still sees the unvisited state.
        firstTimeItemUI?.alreadyTriggered = true
    }

    fun sendOnContinueButtonEvent() {
        sendContinueEvent(onBoarding?.continueEvent)
    }

    fun sendOnSkipButtonEvent() {
        sendSkipEvent(onBoarding?.skipEvent, currentPageSelected)
    }

    fun setPageSelected(pageSelected: Int, firstTimeItemUI: FirstTimeItemUI?) {
        // Stored before sending, because sendPageChangedEvent reads currentPageSelected.
        currentPageSelected = pageSelected
        sendPageChangedEvent(firstTimeItemUI)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        onBoarding = savedInstanceState?.getParcelable("ON_BOARDING_TYPE")
        onBoarding?.let {
            getOnBoardingInfo(it.query)
            sendOnBoardingViewedEvent(it.screenName)
        } ?: showError(Exception())
        initMapProperties(savedInstanceState)
    }

    fun updateStatus() {
        // A null key launches nothing; otherwise the key is marked with status true.
        onBoarding?.key?.let {
            launch {
                onBoardingStatusUseCase.updateStatus(it, true)
            }
        }
    }
}
