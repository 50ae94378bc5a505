/*
 * Backs the appointment success summary screen. setUp reads an AppointmentSuccessSummaryItem from
 * the incoming bundle, keeps it and pushes it to summaryInfoMLD for observers.
 * showHubLocationDialog reuses the kept item to emit a navigation event with hub details, so setUp
 * should run first. sendMfaAppointmentScheduledEvent publishes an event on rxBus.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.viewmodel

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.events.MyFutureAutoNavigationEvent
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.contract.AppointmentSuccessSummaryContract
import com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.model.AppointmentSuccessSummaryItem

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AppointmentSuccessSummaryViewModel @Inject constructor() : BaseViewModel(), AppointmentSuccessSummaryContract.IModel {

    private val summaryInfoMLD = MutableLiveData<AppointmentSuccessSummaryItem>()
    private val navigateToHubLocationMLD = MutableLiveData<NavigationEvent>()

    /**
     * Stays null until setUp gets a non-null bundle; the hub dialog bundle then carries null
     * values.
     */
    private var appointmentSummary: AppointmentSuccessSummaryItem? = null

    override fun navigateToHubLocation(): LiveData<NavigationEvent> = navigateToHubLocationMLD
    override fun onGetSummaryInfo(): LiveData<AppointmentSuccessSummaryItem> = summaryInfoMLD

    override fun setUp(bundle: Bundle?) {
        bundle?.let {
            // checkNotNull throws IllegalStateException when the bundle has no parcelable under
            // appointmentData; a null bundle skips this whole block.
            appointmentSummary = checkNotNull(it.getParcelable<AppointmentSuccessSummaryItem>("appointmentData"))
            summaryInfoMLD.value = appointmentSummary
        }

    }

    fun showHubLocationDialog(){
        // Every hub value is read with a safe call, so a missing summary gives null entries
        // instead of a crash.
        navigateToHubLocationMLD.value =
            NavigationEvent(R.id.action_appointmentSuccessSummaryMfaFragment_to_hubILocationDialog,
            bundleOf("hubAddress" to (appointmentSummary?.hubAddress), "hubName" to appointmentSummary?.hubName, "HubLocation" to appointmentSummary?.hubLocation) )
    }

    fun sendMfaAppointmentScheduledEvent(){
        rxBus.publish(MyFutureAutoNavigationEvent("appointmentScheduled"))
    }
}
