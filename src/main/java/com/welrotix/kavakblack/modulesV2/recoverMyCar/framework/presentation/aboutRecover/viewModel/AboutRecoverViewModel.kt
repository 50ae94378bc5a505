/*
 * Drives the recover-my-car information menu. setUp logs the screen view and loads the menu
 * entries into optionsMLD. setSelectedOption maps a tapped position to one of four sections, and
 * each section stores its name in sendEventSectionNameMLD before it publishes a
 * RecoverMyCarNavigationEvent on rxBus. A position that matches none of the four constants
 * publishes nothing and records no name.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutRecover.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.events.RecoverMyCarNavigationEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toResult
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.annotations.TheftDetailNavigationType
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ABOUT_GENERAL_DOCS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ABOUT_GENERAL_FAQ
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ABOUT_GENERAL_PROCESS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.ABOUT_GENERAL_THEFT
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils.AboutRecoverGenerator
import com.welrotix.rxbus.RxBus
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AboutRecoverViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    private val rxBus: RxBus
) : BaseViewModel() {

    /*
        Get Options
     */
    private val optionsMLD = MutableLiveData<ArrayList<AboutEntityTransport>>()
    /**
     * Only a Success result with non-null data replaces the list, so a failed load leaves
     * optionsMLD unchanged.
     */
    private fun getOptions() {
        viewModelScope.launch {
            val response = AboutRecoverGenerator().getAboutRecoveryOptions()
                .toResult()

            if (response is Result.Success) {
                response.data?.let {
                    optionsMLD.value = it
                }
            }
        }

    }


     /*
            send Event Section name
         */
    private val sendEventSectionNameMLD = MutableLiveData<String>()
    /**
     * Uses setValue, so it has to be called on the main thread, as setSelectedOption is when
     * driven from the UI.
     */
    private fun sendEventSectionName(value: String) {
        sendEventSectionNameMLD.value = value
    }

    /*
        Selected option
     */
    fun setSelectedOption(position: Int) {
        // The constant names and the destinations do not line up by name: THEFT goes to
        // ON_BOARDING_THEFT and PROCESS goes to ABOUT_PROCESS.
        when (position) {
            ABOUT_GENERAL_THEFT -> navigateToOnBoardingTheft()
            ABOUT_GENERAL_PROCESS -> navigateToAboutTheft()
            ABOUT_GENERAL_DOCS -> navigateToKnowDocumentation()
            ABOUT_GENERAL_FAQ -> navigateToFaq()
        }
    }

    private fun navigateToFaq() {
        sendEventSectionName("FAQs")
        // FAQ and ON_BOARDING_THEFT pass null as the second argument, while DOCUMENTATION and
        // ABOUT_PROCESS use the event's one-argument form.
        rxBus.publish(RecoverMyCarNavigationEvent(TheftDetailNavigationType.FAQ, null))
    }

    private fun navigateToKnowDocumentation() {
        sendEventSectionName("Necessary Documents")
        rxBus.publish(RecoverMyCarNavigationEvent(TheftDetailNavigationType.DOCUMENTATION))
    }

    private fun navigateToAboutTheft() {
        sendEventSectionName("Process")
        rxBus.publish(RecoverMyCarNavigationEvent(TheftDetailNavigationType.ABOUT_PROCESS))
    }

    private fun navigateToOnBoardingTheft() {
        sendEventSectionName("Operation")
        rxBus.publish(RecoverMyCarNavigationEvent(TheftDetailNavigationType.ON_BOARDING_THEFT, null))
    }


    /*
       On Options Generated
    */
    fun onOptionsGenerated(): LiveData<ArrayList<AboutEntityTransport>> {
        return optionsMLD
    }


    /*
        on Send Event Section Name
     */
    fun onSendEventSectionName() : LiveData<String> {
        return sendEventSectionNameMLD
    }

    /**
     * Tracking runs on each setUp call, and the safe calls skip a log whenever firebase() or
     * google() returns null.
     */
    override fun setUp() {
        super.setUp()
        tracking.firebase()?.logScreenEvent("Recover-Informative", "MainActivity")
        tracking.google()?.sendViewEvent("Recover-Informative",null)
        getOptions()
    }

}
