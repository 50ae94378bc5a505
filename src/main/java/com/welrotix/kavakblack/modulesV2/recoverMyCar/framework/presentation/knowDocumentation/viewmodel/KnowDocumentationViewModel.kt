/*
 * Builds the list of documentation options for an informative recover-my-car screen and turns a
 * chosen option into an event label. setUp launches a coroutine that asks for the configured
 * country and passes whether it equals "BR" to AboutRecoverGenerator. A successful list is
 * published through optionsMLD, and the screen view is logged without waiting for that list.
 * setSelectedOption writes a label into sendEventInformativeProcessMLD. Views observe both through
 * the two read-only LiveData getters, so setUp must run before any options appear.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.knowDocumentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toResult
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.DOCUMENTATION_PERSONAL_IDENTIFICATION
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.DOCUMENTATION_PROOF_OF_ADDRESS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.DOCUMENTATION_PROPERTY_ACCREDITATION
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils.AboutRecoverGenerator
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class KnowDocumentationViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    internal val getCountryConfiguredUseCase: CountryConfiguredUseCase
) : BaseViewModel() {

    /**
     * Stays unset until a successful generator result arrives, so a failed result leaves observers
     * with no value.
     */
    private val optionsMLD = MutableLiveData<ArrayList<AboutEntityTransport>>()
    private val sendEventInformativeProcessMLD = MutableLiveData<String>()

    // Returns the configured country once the use case completes, otherwise "".
    private suspend fun getConfiguredCountry(): String {
        val result = getCountryConfiguredUseCase.invoke()
        return if (result is Result.Success) result.data.country else ""
    }

    fun onOptionsGenerated(): LiveData<ArrayList<AboutEntityTransport>> = optionsMLD

    fun onSendEventInformativeProcess(): LiveData<String> = sendEventInformativeProcessMLD

    /**
     * Indexes other than the three documentation constants publish nothing, so observers keep the
     * last label. LiveData.value must be set on the main thread.
     */
    fun setSelectedOption(index: Int) {
        when (index) {
            DOCUMENTATION_PROPERTY_ACCREDITATION -> sendEventInformativeProcessMLD.value = "Proof of Ownership"
            DOCUMENTATION_PERSONAL_IDENTIFICATION -> sendEventInformativeProcessMLD.value = "Personal ID"
            DOCUMENTATION_PROOF_OF_ADDRESS -> sendEventInformativeProcessMLD.value = "Proof of Address"
            else -> {}
        }
    }

    override fun setUp() {
        super.setUp()
        viewModelScope.launch {
            // A failed country lookup yields "", which is not "BR", so the generator then gets
            // false.
            val result = AboutRecoverGenerator().getKnowDocumentation(
                getConfiguredCountry() == "BR"
            ).toResult()
            when (result) {
                is Result.Success -> (result.data as ArrayList<AboutEntityTransport>?)?.let {
                    optionsMLD.value = it
                }
                else -> { }
            }
        }
        // Either tracker may be null, in which case that event is skipped.
        tracking.firebase()
            ?.logScreenEvent(TRACKING_RECOVER_INFORMATIVE_DOCUMENTATION, TRACKING_MAIN_ACTIVITY)
        tracking.google()?.sendViewEvent(TRACKING_RECOVER_INFORMATIVE_DOCUMENTATION, null)
    }

    companion object {
        private const val TRACKING_RECOVER_INFORMATIVE_DOCUMENTATION = "Recover-Informative-Documentation"
        private const val TRACKING_MAIN_ACTIVITY = "MainActivity"
    }
}
