/*
 * Handles the mileage step of the purchase funnel. It parses the typed kilometres using the
 * region's thousands separator to enable continuing. On selection it sends analytics and then
 * either writes the value into the step flow or sets it on the OfferTransport and publishes that
 * to the zip-code or plate-state route. setUp must run first, because offerTransport is lateinit
 * and is read by onContinueFlow. setUp picks mainViewModel.transport in step mode and otherwise
 * the bundle's "BUNDLE_OFFER", which must be present or !! throws.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.mileage.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class MileageViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val sharedPreferencesManager: SharedPreferencesManager,
) : BaseViewModel(), StepDelegateViewModel by StepDelegateViewModel.Imp() {

    private var km: Int = 0
    private lateinit var offerTransport: OfferTransport
    private var _validateFilterMLD = MutableLiveData<Boolean>()
    val validateFilter: LiveData<Boolean>
        get() = _validateFilterMLD

    private val _textKmChangeMLD = MutableLiveData<Int>()
    val textKmChange: LiveData<Int>
        get() = _textKmChangeMLD

    private val _offerTransportPlateStateMLD = MutableLiveData<OfferTransport>()
    val offerTransportPlateState: LiveData<OfferTransport>
        get() = _offerTransportPlateStateMLD

    private val _offerTransportZipCodeMLD = MutableLiveData<OfferTransport>()
    val offerTransportZipCode: LiveData<OfferTransport>
        get() = _offerTransportZipCodeMLD

    private val sharedPreferenceCountry: String
        get() = sharedPreferencesManager.getString("country_code", "")

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        offerTransport = if(mainViewModel.useSteps()) {
            mainViewModel.transport
        } else {
            arguments?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        }
        // Zero means nothing valid was typed, so only a real earlier value is pushed back when
        // setUp runs again on this ViewModel.
        if (km != 0) {
            _textKmChangeMLD.value = km
        }
    }

    fun onKmChanged(currentKm: String) {
        // The separator is removed before parsing. With "." as the separator, "12.500" becomes
        // 12500. Empty text, letters, or a number beyond Int range throw NumberFormatException and
        // become 0, which disables continuing.
        km = try {
            currentKm
                .replace(appConfigurationCountry.configurationRegion.thousandsSeparator, "")
                .toInt()
        } catch (e: NumberFormatException) {
            0
        }
        validateKm()
    }

    private fun validateKm() {
        // Zero and negative values both report invalid.
        _validateFilterMLD.value = km > 0
    }

    val thousandsDivider: String
        get() = appConfigurationCountry.configurationRegion.thousandsSeparator

    val decimalFormat: String
        get() = "###,###"
    fun onMileageSelected(mileage: String) {
        // Keeps digits only, so "12.500 km" becomes "12500"; this string, not km, is what
        // analytics and both flows receive.
        val onlyNumbers = mileage.filter { it.isDigit() }
        onSetAnalyticsParams(onlyNumbers)
        mileageSelectedFirebaseEvent(onlyNumbers)
        if(mainViewModel.useSteps()) {
            onContinueStepFlow(onlyNumbers)
        } else {
            onContinueFlow(onlyNumbers)
        }
    }

    private fun mileageSelectedFirebaseEvent(itemSelected: String) {
        tracking.firebase()?.sendEvent(
            "mileage_selected",
            "Purchase-Km",
            *arrayOf(Pair("purchase_mileage", itemSelected))
        )
    }

    private fun onContinueFlow(itemSelected: String) {
        // The mileage is stored as the digit-only string on the shared transport object before it
        // is published.
        offerTransport.mileage = itemSelected
        // Argentina and Brazil go on to the zip code, other countries to the plate state
        if (
            sharedPreferenceCountry == "AR"
            || sharedPreferenceCountry == "BR"
        ) {
            _offerTransportZipCodeMLD.value = offerTransport
        } else {
            _offerTransportPlateStateMLD.value = offerTransport
        }
    }

    private fun onContinueStepFlow(itemSelected: String) {
        // Step mode leaves offerTransport untouched: the value goes to the main view model and
        // navigation emits its nextStep.
        mainViewModel.setValueIntoStep(value = itemSelected)
        onNavigationToNextStepMD.value = mainViewModel.nextStep
    }

    private fun onSetAnalyticsParams(itemSelected: String) {
        tracking.amplitude()?.sentEvent(
            "mileage_selected",
            JSONObject().apply {
                put("screen", "Purchase-Km")
                put("purchase_mileage", itemSelected)
            }
        )
    }

    fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-Km", "MainActivity")

        tracking.google()?.sendViewEvent("Purchase-Km", null)
    }

}
