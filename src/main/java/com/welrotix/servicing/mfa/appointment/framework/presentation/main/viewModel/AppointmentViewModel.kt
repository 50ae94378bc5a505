/*
 * Holds the navigation graph's start destination for the appointment flow and, once setUp runs,
 * points it at the appointment summary screen.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.main.viewModel

import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.appointment.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppointmentViewModel @Inject constructor() : BaseViewModel() {

    private val _navGraphStartDestinationMLD: MutableLiveData<Int> = MutableLiveData()
    val navGraphStartDestination: MutableLiveData<Int>
        get() = _navGraphStartDestinationMLD

    override fun setUp() {
        super.setUp()
        // The LiveData stays empty until setUp is called, so observers see no value before then.
        _navGraphStartDestinationMLD.value = R.id.appointmentSummaryMfaFragment
    }
}
