/*
 * Runs the color selection step of the purchase offer flow. setUp takes the offer either from the
 * shared mainViewModel when steps are in use or from the screen arguments, then loads the
 * available colors unless a list is already held. Selecting a color sends analytics events and
 * then either writes the color id into the current step and posts the next step, or sets the color
 * on the offer and posts the offer. setUp must run before onColorSelected, because the non-step
 * path reads the lateinit offer.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetAvailableColorsUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class ColorViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    private val getAvailableColorsUseCase: GetAvailableColorsUseCase
) : BaseViewModel(),
StepDelegateViewModel by StepDelegateViewModel.Imp(){
    private var _colorListMLD = MutableLiveData<List<Colors.Color>>()
    val colorList: LiveData<List<Colors.Color>>
        get() = _colorListMLD

    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val onOfferTransport: LiveData<OfferTransport>
        get() = _offerTransportMLD

    private lateinit var offerTransport: OfferTransport

    /**
     * Each tracker call is skipped when that tracker is not available.
     */
    fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-Color", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-Color", null)
    }

    private fun onSetAnalyticsParams(name: String?) {
        tracking.amplitude()?.sentEvent("color_selected", JSONObject().apply {
            put("screen", "Purchase-Color")
            // A null color name is sent as an empty string.
            put("purchase_color", name ?: "")
        })
    }

    private fun colorSelectedFirebaseEvent(name: String?) {
        tracking.firebase()?.sendEvent("color_selected","Purchase-Color",
            "purchase_color" to (name ?: ""))
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        offerTransport = if (mainViewModel.useSteps()) {
            mainViewModel.transport
        } else {
            // The !! throws if the bundle is null or does not contain "BUNDLE_OFFER".
            bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        }
        fetchColorList()
    }

    private fun fetchColorList() {
        // A plain let is used here, so a null value also reaches isNullOrEmpty. Both null and
        // empty start a fetch, while a held list is set again, which makes LiveData notify its
        // observers once more without a network call.
        _colorListMLD.value.let {
            if (!it.isNullOrEmpty()){
                _colorListMLD.value = _colorListMLD.value
            }else{
                retryErrorCall(
                    call = {getAvailableColorsUseCase()},
                    onSuccess = {_colorListMLD.value = getSortedColors(it.colors?.colorList)}
                )
            }
        }
    }

    // Sorts by name and moves the first color without a hex value to the end
    private fun getSortedColors(list: List<Colors.Color>?): List<Colors.Color>? = (list as? ArrayList<Colors.Color>)?.apply {
        // Sorts in place, so the use case's list is mutated. A null name is ordered before any
        // non-null name.
        if (this.size > 1) sortBy { it.name }
        // Only the first color with a null or blank hex is moved to the end. For example, Rojo,
        // Azul and Otro (no hex) sort to Azul, Otro, Rojo and then become Azul, Rojo, Otro. A list
        // that is not an ArrayList makes this function return null.
        find { it.hexadecimal.isNullOrBlank() }?.let { indexColor ->
            remove(indexColor)
            add(indexColor)
        }
    }


    fun onColorSelected(color: Colors.Color) {
        // Both analytics events are sent before branching, so they fire on either path.
        onSetAnalyticsParams(color.name)
        colorSelectedFirebaseEvent(color.name)
        if (mainViewModel.useSteps()) {
            onContinueStepFlow(color)
        } else {
            onContinueFlow(color)
        }
    }

    private fun onContinueFlow(color: Colors.Color) {
        offerTransport.color = color
        _offerTransportMLD.value = offerTransport
    }

    private fun onContinueStepFlow(color: Colors.Color) {
        // A color without an id is stored as 0.
        mainViewModel.setValueIntoStep(value = color.id ?: 0)
        onNavigationToNextStepMD.value  = mainViewModel.nextStep
    }
}
