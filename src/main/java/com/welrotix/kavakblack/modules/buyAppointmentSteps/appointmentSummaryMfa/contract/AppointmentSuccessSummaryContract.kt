/*
 * Defines the model contract for the appointment success summary screen, exposing the summary item
 * and hub navigation events as LiveData streams.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.contract

import android.os.Bundle

import androidx.lifecycle.LiveData

import com.welrotix.kavakblack.base.BaseContract
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.model.AppointmentSuccessSummaryItem

interface AppointmentSuccessSummaryContract {

    interface IModel : BaseContract.IModel {
        /**
         * Takes a nullable Bundle, so implementations must cope with a missing one.
         */
        fun setUp(bundle: Bundle?)

        fun onGetSummaryInfo(): LiveData<AppointmentSuccessSummaryItem>

        fun navigateToHubLocation(): LiveData<NavigationEvent>
    }
}
