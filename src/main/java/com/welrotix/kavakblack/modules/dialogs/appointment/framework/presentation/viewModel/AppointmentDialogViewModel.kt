/*
 * Loads the appointment dialog texts when setUp runs. setUp calls getDataView, which passes the
 * use case call to retryErrorCall from BaseViewModel. On success the item goes through
 * AppointmentDialogUIMapper and is published on dialogueInformation. On failure only the message
 * is logged, and canShowError is passed as false.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.RetryErrorDelegate
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.uiMappers.AppointmentDialogUIMapper
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.uiModels.AppointmentDialogUI
import com.welrotix.kavakblack.modules.dialogs.appointment.useCases.GetTextDialogUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AppointmentDialogViewModel @Inject constructor(
    private val getTextDialogUseCase: GetTextDialogUseCase,
    private val appointmentDialogUIMapper: AppointmentDialogUIMapper
) : BaseViewModel() {

    /**
     * Written only from the success callback, so observers receive nothing until the first load
     * succeeds.
     */
    private val dialogueInformationMLD = MutableLiveData<AppointmentDialogUI>()
    val dialogueInformation: LiveData<AppointmentDialogUI> = dialogueInformationMLD

    private fun getDataView() {
        retryErrorCall({ getTextDialogUseCase() }, {
            logError(it.message)
        }, {
            // This assigns value, not postValue, so this callback has to run on the main thread.
            dialogueInformationMLD.value = appointmentDialogUIMapper.map(it)
        }, canShowError = false)
    }

    override fun setUp() {
        super.setUp()
        getDataView()
    }
}
