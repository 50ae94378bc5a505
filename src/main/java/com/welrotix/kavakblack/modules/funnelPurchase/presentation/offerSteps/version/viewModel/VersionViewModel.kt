/*
 * Loads the vehicle versions for the offer's model, filters them as the user types, and moves the
 * offer on once a version is picked. setUp must run first, because it sets offerTransport, which
 * selection later changes. The full list goes into versionList and onUserFilter builds
 * versionFilteredList from it. On selection, analytics events go out with the last query used,
 * then the version id is written into the current step, or the transport is published on one of
 * two LiveData according to isCardadosFlow.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.VersionGeneral
import com.welrotix.android.extensionFunctions.normalize
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetVersionByModelUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class VersionViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    private val getVersionByModelUseCase: GetVersionByModelUseCase,
) : BaseViewModel(), StepDelegateViewModel by StepDelegateViewModel.Imp() {

    /**
     * Assigned only in setUp; reading it before setUp has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var offerTransport: OfferTransport

    private val _versionListMLD = MutableLiveData<List<VersionGeneral>>()
    val versionList: LiveData<List<VersionGeneral>> = _versionListMLD

    private val _versionFilteredListMLD = MutableLiveData<List<VersionGeneral>>()
    val versionFilteredList: LiveData<List<VersionGeneral>> = _versionFilteredListMLD

    private val _offerTransportWithPlateOrVinDataMLD = MutableLiveData<OfferTransport>()
    val offerTransportWithPlateOrVinData: LiveData<OfferTransport> = _offerTransportWithPlateOrVinDataMLD

    private val _offerTransportWithoutPlateOrVinDataMLD = MutableLiveData<OfferTransport>()
    val offerTransportWithoutPlateOrVinData: LiveData<OfferTransport> = _offerTransportWithoutPlateOrVinDataMLD

    /**
     * Holds the last text given to onUserFilter; while it is empty, both selection events leave
     * out the query property.
     */
    private var lastQueryUsed: String = ""

    private fun getVersionByModel(modelId: String) {
        // retryErrorCall comes from BaseViewModel; this code handles only the success case, which
        // replaces the whole version list.
        retryErrorCall(
            call = {getVersionByModelUseCase(modelId)},
            onSuccess = { response ->
                _versionListMLD.value = response.versionList
            }
        )
    }

    private fun onContinueFlow(general: VersionGeneral) {
        offerTransport.version = general
        // Comparing with false sends a null isCardadosFlow to the with-plate-or-VIN LiveData, the
        // same as true.
        when (offerTransport.isCardadosFlow == false) {
            true -> _offerTransportWithoutPlateOrVinDataMLD.value = offerTransport
            false -> _offerTransportWithPlateOrVinDataMLD.value = offerTransport
        }
    }

    private fun onContinueStepFlow(general: VersionGeneral) {
        mainViewModel.setValueIntoStep(
            value = general.id?.toString() ?: ""
        )
        onNavigationToNextStepMD.value = mainViewModel.nextStep
    }

    private fun onSetAnalyticsInfo(value:String?){
        tracking.amplitude()?.sentEvent(
            "version_selected", JSONObject().apply {
                put("screen", "Purchase-Version")
                put("purchase_version", value.orEmpty())
                if (lastQueryUsed.isNotEmpty()) put("purchase_version_query", lastQueryUsed)
            }
        )
    }

    fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-Version", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-Version", null)
    }

    fun onUserFilter(filter: String) {
        // If the full list was never loaded, the filtered list keeps its old value, but the query
        // is still recorded.
        _versionListMLD.value?.filter {
            // Both sides are lowercased in the default locale and passed through normalize before
            // the substring check. An item with a null name and a null description never matches,
            // and an empty filter keeps every other item.
            it.name?.lowercase(Locale.getDefault())?.normalize()?.contains(filter.lowercase(Locale.getDefault()).normalize()) == true || it.description?.lowercase(Locale.getDefault())?.normalize()?.contains(filter.lowercase(Locale.getDefault()).normalize()) == true
        }?.let {
            _versionFilteredListMLD.value = ArrayList(it)
        }

        lastQueryUsed = filter
    }

    fun onVersionSelected(version: VersionGeneral) {
        onSetAnalyticsInfo(version.name)
        versionSelectedFirebaseEvent(version.name)
        when (mainViewModel.useSteps()) {
            true -> onContinueStepFlow(version)
            false -> onContinueFlow(version)
        }
    }

    private fun versionSelectedFirebaseEvent(selectedItem:String?){
        var analyticsProps = arrayOf(
            "purchase_version" to selectedItem.orEmpty()
        )
        if (lastQueryUsed.isNotEmpty()) analyticsProps += ("purchase_version_query" to lastQueryUsed)
        tracking.firebase()?.sendEvent(
            "version_selected", "Purchase-Version", *analyticsProps,
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // In step mode the shared transport is reused; otherwise the bundle must hold an
        // OfferTransport under BUNDLE_OFFER, or the !! throws.
        offerTransport = if(mainViewModel.useSteps()) mainViewModel.transport else bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        versionList.value?.let {
            if (it.isNotEmpty()) {
                // Assigning the current value back re-emits the list already loaded to observers,
                // and no new request is made.
                _versionListMLD.value = _versionListMLD.value
                return
            }
        }
        // The model id goes through toInt before it becomes the request string; with no model id,
        // no list is loaded.
        offerTransport.model?.modelId?.let { modelId ->
            validateFlowData(offerTransport, modelId.toInt().toString())
        }
    }

    private fun validateFlowData(offerTransport: OfferTransport, modelId: String) {
        // Only a Cardados flow whose plate-or-VIN data has a non-empty version list skips the use
        // case; every other case asks for the list by model id.
        if (offerTransport.isCardadosFlow == true && offerTransport.plateOrVinData?.versionList?.isNotEmpty() == true) {
            _versionListMLD.value = offerTransport.plateOrVinData?.versionList
        } else {
            getVersionByModel(modelId)
        }
    }
}
