/*
 * Drives a zip-code step in a purchase offer flow. Typed codes are checked against the country's
 * configured regex, and a selected code triggers a session lead fetch and tracking events. The
 * code then either goes to the step-based main view model, with navigation to its next step, or is
 * written without its mask into an offer transport that is then published. setUp must run first:
 * it loads the zip format, derives the mask divider and picks the offer transport. Screen-view
 * tracking is fired separately through doAnalyticsEvent.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Lead
import com.welrotix.android.usecases.session.SessionUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.configuration.ZipCodeFormat
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@HiltViewModel
class ZipCodeViewModel @Inject constructor(
    private val compositeDisposable: CompositeDisposable,
    private val sessionUseCase: SessionUseCase,
    private val tracking: WelrotixTracking,
    private val appConfigurationCountry: AppConfigurationCountry,
) : BaseViewModel() , StepDelegateViewModel by StepDelegateViewModel.Imp() {

    /**
     * Holds the match result of the latest typed code; it is never set while no regex is
     * configured.
     */
    private val _validateFilterMLD = MutableLiveData<Boolean>()
    val validateFilter: LiveData<Boolean> = _validateFilterMLD

    private val _zipCodeFormatMLD = MutableLiveData<ZipCodeFormat>()
    val zipCodeFormat: LiveData<ZipCodeFormat> = _zipCodeFormatMLD

    /**
     * Mask characters left after removing the "#" placeholders; for example mask "#####-###" gives
     * "-", so "12345-678" is stored as "12345678".
     */
    private var maskDivider: String = ""

    /**
     * Assigned by onZipCodeSelected before either continue path reads it.
     */
    private lateinit var zipCodeSelected: String
    /**
     * Assigned in setUp, from the main view model in the step flow or from the bundle otherwise.
     */
    private lateinit var offerTransport: OfferTransport

    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val onOfferTransport: LiveData<OfferTransport> = _offerTransportMLD


    /**
     * Disposes the injected subscriptions only when they are not already disposed.
     */
    override fun onCleared() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
            compositeDisposable.clear()
        }
        super.onCleared()
    }

    private fun fillOfferFields() {
        offerTransport.zipCode = zipCodeSelected.replace(maskDivider, "")
        // The other location fields are reset to empty strings, so the zip code is the only
        // location data carried forward.
        offerTransport.stateName = ""
        offerTransport.suburb = ""
        offerTransport.city = ""
    }

    private fun locationSelectedFirebaseEvent(zipCode: String?) {
        tracking.firebase()?.sendEvent(
            "location_selected",
            "Purchase-ZIP",
            "purchase_zip" to zipCode.orEmpty()
        )
    }

    private fun locationViewedAmplitudeEvent() {
        tracking.amplitude()?.sentEvent(
            "location_viewed",
            JSONObject().apply { put("screen", "Purchase-ZIP") },
        )
    }

    private fun locationViewedFirebaseEvent() {
        tracking.firebase()?.sendEvent(
            "location_viewed",
            "Purchase-ZIP"
        )
    }

    /**
     * Both selection events are sent before branching, so either flow is tracked the same way.
     */
    private fun onContinue() {
        setAnalyticsParams(zipCodeSelected)
        locationSelectedFirebaseEvent(zipCodeSelected)
        if (mainViewModel.useSteps()) {
            onContinueStepFlow(zipCodeSelected)
        } else {
            onContinueFlow()
        }
    }

    private fun onContinueFlow() {
        fillOfferFields()
        _offerTransportMLD.value = offerTransport
    }

    private fun onContinueStepFlow(zipCode: String) {
        mainViewModel.setValueIntoStep(
            value = zipCode
        )
        // Posting the main view model's next step is what signals the screen to navigate on.
        onNavigationToNextStepMD.value = mainViewModel.nextStep
    }

    private fun setAnalyticsParams(zipCode: String) {
        tracking.amplitude()?.sentEvent(
            "location_selected",
            JSONObject().apply {
                put("screen", "Purchase-ZIP")
                put("purchase_zip", zipCode)
            }
        )
    }

    private fun setMaskDivider(zipCodeFormat: ZipCodeFormat) {
        maskDivider = zipCodeFormat.mask.replace("#", "")
    }

    private fun validateZipCode(zipCode: String) {
        val regex = _zipCodeFormatMLD.value?.regex
        if (regex != null) {
            // matches requires the whole input to fit the pattern, not just a substring.
            val isValid = Regex(regex).matches(zipCode)
            _validateFilterMLD.value = isValid
        }
    }

    fun onZipCodeChanged(zipCode: String) {
        validateZipCode(zipCode)
    }

    fun onZipCodeSelected(zipCode: String) {
        zipCodeSelected = zipCode
        // The lead lookup runs on the IO dispatcher, and the flow continues only on a Success
        // result; any other result sends no events and leaves the screen where it is.
        launch {
            val result: Result<Lead> = withContext(Dispatchers.IO) {
                sessionUseCase.getLeadCoroutines()
            }
            if (result is Result.Success) {
                onContinue()
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The format is published and the divider derived here, so validation and fillOfferFields
        // depend on setUp having run.
        val zipCodeFormat = appConfigurationCountry.configurationRegion.zipCodeFormat
        _zipCodeFormatMLD.value = zipCodeFormat
        setMaskDivider(zipCodeFormat)
        offerTransport = if (mainViewModel.useSteps()) {
            mainViewModel.transport
        } else {
            // In the non-step flow the bundle must carry an OfferTransport under "BUNDLE_OFFER"; a
            // null bundle or missing entry throws.
            bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        }

    }

    /**
     * Reports the screen view to Firebase (screen log plus event), Amplitude and Google, each only
     * when that tracker is available.
     */
    fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent(
            "Purchase-ZIP",
            "MainActivity"
        )
        locationViewedFirebaseEvent()
        locationViewedAmplitudeEvent()
        tracking.google()?.sendViewEvent(
            "Purchase-ZIP",
            null
        )
    }
}
