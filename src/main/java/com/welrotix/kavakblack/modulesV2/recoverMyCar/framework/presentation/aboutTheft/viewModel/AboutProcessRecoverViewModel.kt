/*
 * Supplies the informative recovery-process screen with its data. setUp starts a coroutine that
 * builds the option list with AboutRecoverGenerator, publishes it through optionsMLD, and logs the
 * screen view to both tracking channels. When the user picks an option, setSelectedOption turns
 * its index into an event label on a second LiveData. Observers read both streams only through the
 * read-only getters.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toResult
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ABOUT_PROCESS_CAR_LOCATION
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ABOUT_PROCESS_RECOVERY
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ABOUT_PROCESS_START_ALERT
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils.AboutRecoverGenerator
import com.welrotix.tracking.WelrotixTracking

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class AboutProcessRecoverViewModel @Inject constructor(private val tracking: WelrotixTracking) : BaseViewModel() {

    private val optionsMLD = MutableLiveData<ArrayList<AboutEntityTransport>>()
    fun onOptionsGenerated(): LiveData<ArrayList<AboutEntityTransport>> = optionsMLD

    private val sendEventInformativeProcessMLD = MutableLiveData<String>()
    fun onSendEventInformativeProcess(): LiveData<String> = sendEventInformativeProcessMLD

    /**
     * Indexes 0, 1 and 2 map to Alert, Location and Recovery. Any other value emits nothing and
     * leaves the last label unchanged.
     */
    fun setSelectedOption(optionSelected:Int){
        when(optionSelected){
            ABOUT_PROCESS_START_ALERT -> sendEventInformativeProcessMLD.value = "Alert"
            ABOUT_PROCESS_CAR_LOCATION -> sendEventInformativeProcessMLD.value = "Location"
            ABOUT_PROCESS_RECOVERY -> sendEventInformativeProcessMLD.value = "Recovery"
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModelScope.launch {
            // The list changes only on a Success whose data is non-null. On a failure or null
            // data, observers keep the list they already have, or have none.
            val result = AboutRecoverGenerator().getAboutTheftOptions().toResult()
            when(result){
                is Result.Success -> result.data?.let { optionsMLD.value = it }
                else -> Unit
            }

        }
        // Either tracker may be null, and its call is then skipped.
        tracking.firebase()?.logScreenEvent("Recover-Informative-Process", "MainActivity")
        tracking.google()?.sendViewEvent("Recover-Informative-Process", null)
    }

}
