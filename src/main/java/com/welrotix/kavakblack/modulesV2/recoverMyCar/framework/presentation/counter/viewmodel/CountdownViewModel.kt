/*
 * Drives the panic-button countdown screen. setUp logs the countdown screen view, and
 * onNavigateToLocalizationTeam posts the destination action id, which observers of
 * onNavigationEvent use to navigate.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.counter.viewmodel

import android.os.Bundle

import androidx.lifecycle.LiveData

import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.tracking.WelrotixTracking

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CountdownViewModel @Inject constructor(private val tracking: WelrotixTracking) : BaseViewModel() {

    private val onNavigationEventMLD = SingleLiveEvent<Int>()
    fun onNavigateToLocalizationTeam() {
        onNavigationEventMLD.value = R.id.action_countdownFragment_to_localizationTeamFragment
    }

    fun onNavigationEvent(): LiveData<Int> = onNavigationEventMLD

    /**
     * Logs the given name to both trackers, skipping any that is null. It is public, so callers
     * can log screen names other than the one setUp sends.
     */
    fun sentAnalyticsEvent(screenName:String) {
        tracking.firebase()?.logScreenEvent(screenName, "MainActivity")
        tracking.google()?.sendViewEvent(screenName, null)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        sentAnalyticsEvent("Recover-Panic-Button-Countdown")
    }
}
