/*
 * Reads the theft address and theft detail transports from the incoming bundle and turns the
 * transport's modalities into a list of options. When an option is chosen, it writes that id into
 * the recovery report and publishes navigation to the phones step, carrying the same data forward.
 * setUp must run before getOptions or setSelectedOption, because both of them read transport. If
 * the bundle is null or lacks a key, the options become null, and a selection changes no report
 * but still navigates.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.annotations.TheftDetailNavigationType
import com.welrotix.android.domain.annotations.TheftPhoneType
import com.welrotix.android.domain.events.RecoverMyCarNavigationEvent
import com.welrotix.android.domain.events.RecoverProgressEvent
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.android.extensionFunctions.toArray
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.contract.TheftDetailContract
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.SECOND_PROGRESS_VALUE
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.TheftDetailInfoTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TheftDetailViewModel @Inject constructor(): BaseViewModel(), TheftDetailContract.IModel {

    /**
     * Holds the list that getOptions posts. The value is null when no transport or modalities were
     * passed in.
     */
    private val optionsMLD = MutableLiveData<ArrayList<AboutEntityTransport>>()
    private var transport: TheftDetailInfoTransport? = null
    private var predictedAddressTransport: PredictedAddressTransport? = null

    fun setUp(bundle: Bundle?){
        bundle?.let {
            predictedAddressTransport = it.getParcelable("location_theft_address")
            // These keys match the ones goToPhonesFragment writes, so the phones step reads the
            // same two parcelables this step received.
            transport = it.getParcelable("THEFT DETAIL INFO TRANSPORT")
        }
        // The progress event is published even when the bundle is null.
        rxBus.publish(RecoverProgressEvent(SECOND_PROGRESS_VALUE))
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Recover-Client-Input-Detail", "MainActivity")
        tracking.google()?.sendViewEvent("Recover-Client-Input-Detail", null)
    }

    override fun getOptions() {
        optionsMLD.value = transport?.modalities?.toArray()
    }

    fun goToPhonesFragment() {
        // The bundle forwards both transports unchanged under the keys setUp reads. It adds the
        // phone type for the panic button flow.
        val bundle = bundleOf("location_theft_address" to predictedAddressTransport,
            "THEFT DETAIL INFO TRANSPORT" to transport,
            "PHONE_TYPE" to TheftPhoneType.PANIC_BUTTON_FLOW_TYPE)
        rxBus.publish(RecoverMyCarNavigationEvent(TheftDetailNavigationType.THEFT_PHONES, bundle))
    }

    override fun onGetPredictedAddressValue(): PredictedAddress? =
        predictedAddressTransport?.let {
            // The fields are passed by position, so their order must match the PredictedAddress
            // constructor. The result is null when no address transport was received.
            PredictedAddress(
                it.postalCode,
                it.address,
                it.name,
                it.neighborhood,
                it.municipality,
                it.city,
                it.lat,
                it.lng
            )
        }

    override fun onOptionsGenerated(): LiveData<ArrayList<AboutEntityTransport>> = optionsMLD

    override fun setSelectedOption(selectedId: Int) {
        // If transport or its report is null, the id is silently dropped, but navigation still
        // happens below.
        transport?.recoveryReportTransport?.mtyId = selectedId
        goToPhonesFragment()
    }

}
