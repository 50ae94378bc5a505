/*
 * Cancels one appointment. setUp reads the appointment and inventory ids from the arguments
 * bundle, and cancelAppointment passes both ids to the use case through the base class's
 * retryErrorCall. Two LiveData flags report the result: one for progress and one for completion.
 * setUp has to run before cancelAppointment, otherwise both ids are still 0.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.cancelAppointment.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.MyFutureAutoNavigationEvent
import com.welrotix.rxbus.events.PurchaseStatusEvent
import com.welrotix.servicing.mfa.appointment.framework.presentation.constants.AppointmentConstants.APPOINTMENT_ID_EXTRA
import com.welrotix.servicing.mfa.appointment.framework.presentation.constants.AppointmentConstants.INVENTORY_ID_EXTRA
import com.welrotix.servicing.mfa.appointment.usecases.CancelAppointmentUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CancelAppointmentViewModel @Inject constructor(
    private val cancelAppointmentUseCase: CancelAppointmentUseCase,
    private val rxBus: RxBus,
) : BaseViewModel() {

    private var appointmentId: Int = 0
    private var inventoryId: Int = 0
    private val _cancelAppointmentCompleteMLD = MutableLiveData<Boolean>()
    private val _cancelAppointmentInProgressMLD = MutableLiveData<Boolean>()

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // When a bundle is given, Bundle.getInt already returns 0 for a missing key. The elvis
        // fallback therefore only applies when no bundle is passed at all.
        appointmentId = bundle?.getInt(APPOINTMENT_ID_EXTRA) ?: 0
        inventoryId = bundle?.getInt(INVENTORY_ID_EXTRA) ?: 0
    }

    fun cancelAppointment() {
        // The flag is raised before the call starts, and both callbacks below lower it again.
        _cancelAppointmentInProgressMLD.value = true
        retryErrorCall(
            {
                cancelAppointmentUseCase(appointmentId, inventoryId)
            },
            {
                _cancelAppointmentInProgressMLD.value = false
            },
            {
                // The order here matters: progress is cleared first, then both bus events are
                // handed to rxBus, and completion is set last.
                _cancelAppointmentInProgressMLD.value = false
                rxBus.publish(PurchaseStatusEvent("appointment_cancel"))
                rxBus.publish(MyFutureAutoNavigationEvent("appointmentCanceled"))
                _cancelAppointmentCompleteMLD.value = true
            },
            canShowError = true
        )
    }

    fun getCancelAppointmentComplete(): LiveData<Boolean> = _cancelAppointmentCompleteMLD

    fun getCancelAppointmentInProgress(): LiveData<Boolean> = _cancelAppointmentInProgressMLD
}
