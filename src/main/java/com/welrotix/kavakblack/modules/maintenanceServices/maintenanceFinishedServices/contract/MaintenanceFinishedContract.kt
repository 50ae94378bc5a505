/*
 * Defines what a finished-maintenance screen needs from its view model. setup takes an optional
 * Bundle, the on and onGet methods expose LiveData that the view observes for appointment, car,
 * plan, schedule, location and payment data, and the remaining methods are commands started by the
 * user.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.contract

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData

interface MaintenanceFinishedContract {
    fun setup(bundle: Bundle?)
    fun requireNavigateToWhatsAppChatSupport()

    fun onGetAppointmentId(): LiveData<String>
    fun onGetCarName(): LiveData<String>
    fun onBrandCardInfo(): LiveData<Int>
    fun onGetPlanName(): LiveData<String>
    fun onGetServicesInPackage(): LiveData<List<String>>
    fun onGetMaintenanceStartHour(): LiveData<String>
    fun onGetMaintenanceEndHour(): LiveData<String>
    fun onGetMaintenanceDate(): LiveData<String>
    fun onGetLocationName(): LiveData<String>
    fun navigateToCalendarToRepeatService()
    fun onGetHasActiveService(): LiveData<Boolean>
    fun onGetWhatsappIntentMLD(): LiveData<Intent>
    fun onGetPaymentMethodValidateMLD(): LiveData<Boolean>
    fun onLastDigitCard(): LiveData<Pair<String, String?>>
    fun onServicePackageAmount(): LiveData<Float>
    fun onServiceTotalAmount(): LiveData<Float>
    /**
     * This emits Unit, so observers react to the event itself rather than to a value.
     */
    fun onOxxoPayment(): LiveData<Unit>
}
