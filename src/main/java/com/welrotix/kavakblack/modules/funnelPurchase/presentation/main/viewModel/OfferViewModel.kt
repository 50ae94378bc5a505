/*
 * Picks where the offer flow starts from an incoming Bundle and publishes each target screen
 * through LiveData for the activity to observe. setUp sends a null bundle straight to the
 * onboarding check. A bundle with a non-empty "sku" opens the offer flow right away. Any other
 * bundle goes through the carId path, which may load prefill steps on a coroutine before the
 * onboarding check runs. Navigation uses steps only when offerPrefillManagement has been assigned,
 * which useSteps() reports. Members that read that field directly (carId, nextStep,
 * getDataFromStep, resolveBackStep, setValueIntoStep) need the prefill load to have filled it
 * first.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.api.models.events.FinishFlowEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.funnelPurchase.domain.models.OnBoardingSell
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.OfferPrefillManagement
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.HandleStepDelegate
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases.GetOfferPrefillUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.uiMappers.BundleToOfferTransportMapper
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OfferViewModel @Inject constructor(
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    private val getOfferPrefillUseCase: GetOfferPrefillUseCase,
    private val bundleToOfferTransportMapper: BundleToOfferTransportMapper
) : BaseViewModel(),
    HandleStepDelegate by HandleStepDelegate.Imp() {

    private companion object {
        /**
         * Sentinel for a missing carId; getCarId treats any value equal to it as absent, including
         * an explicit -1 in the bundle.
         */
        const val VALUE_CAR_ID_NOT_FOUND = -1
    }

    /**
     * Assigned only when the prefill result has a non-empty step list, so whether it is
     * initialized is what selects step-based navigation.
     */
    private lateinit var offerPrefillManagement: OfferPrefillManagement
    private lateinit var offerTransport: OfferTransport

    private val _finishMLD = MutableLiveData<Boolean>()
    private val _ftvDestination = MutableLiveData<Bundle>()
    private val _sellDestination = MutableLiveData<Pair<Int, Bundle>>()
    private val _backScreen = MutableLiveData<Boolean>()

    fun analyticsEventDoOnStartView() {
        tracking.firebase()?.logScreenEvent("Main-Purchase", "MainActivity")
        tracking.google()?.sendViewEvent("Main-Purchase", null)
        tracking.amplitude()?.sentEvent(
            "purchaseFunnel_started",
            TrackingUtils.setScreenProperty("Main-Purchase-NewUser")
        )
        tracking.firebase()?.sendEvent("purchaseFunnel_started", "Main-Purchase-NewUser")
    }

    private fun generateObjetOffer(bundle: Bundle): Bundle {
        return bundleOf(
            "BUNDLE_OFFER" to bundleToOfferTransportMapper.map(bundle),
            "isHomeWebView" to true
        )
    }

    private fun subscribeToFlowEvent() {
        // Any FinishFlowEvent on the bus makes finish emit true, the same outcome as
        // finishSteps().
        rxBus.listen(FinishFlowEvent::class.java).subscribe { _finishMLD.value = true }
            .doDispose()
    }

    private fun getInfoPrefillByCarId(idCar: Int) {
        // Both shimmer flags turn on before the request and turn off once it returns, whether the
        // result is a success or an error.
        shimmerShowMLD.value = true
        shimmerStartMLD.value = true
        viewModelScope.launch {
            val result = getOfferPrefillUseCase(idCar)
            shimmerShowMLD.value = false
            shimmerStartMLD.value = false
            when (result) {
                is Result.Success -> {
                    // Null or empty steps leave the field unset, so useSteps() stays false and the
                    // flow falls back to the fixed screens; the onboarding check runs in every
                    // case.
                    if (!result.data.offerPrefillManagement?.steps.isNullOrEmpty()) {
                        offerPrefillManagement = result.data.offerPrefillManagement as OfferPrefillManagement
                        result.data.offerTransport?.let {
                            offerTransport = it
                        }
                    }
                    isOnBoardingShowed()
                }
                is Result.Error -> {
                    isOnBoardingShowed()
                }
            }
        }
    }

    private fun goToFlowWithData(bundle: Bundle) {
        // With steps loaded, the bundle's data is dropped and the next prefill step opens with an
        // empty bundle; otherwise the offer screen gets the mapped OfferTransport.
        _sellDestination.value = if (useSteps()) {
            Pair(nextStep, bundleOf())
        } else {
            Pair(OfferActivity.OFFER_SCREEN_STEP, generateObjetOffer(bundle))
        }
    }

    private fun goToFlowWithCarId(bundle: Bundle) {
        val (carId, hasCarId) = getCarId(bundle)

        if (hasCarId) {
            getInfoPrefillByCarId(carId)
        } else {
            isOnBoardingShowed()
        }
    }

    private fun initFirstTimeView() {
        _ftvDestination.value = Bundle().apply {
            putParcelable("ON_BOARDING_TYPE", OnBoardingSell)
        }
    }

    private fun isOnBoardingShowed() {
        viewModelScope.launch {
            // Only an explicit true skips onboarding; false or null publishes the first-time view
            // with the OnBoardingSell type.
            if (onBoardingStatusUseCase.getStatus(OnBoardingSell.key) == true) {
                startQuatation()
            } else {
                initFirstTimeView()
            }
            hasEnableDefaultErrors = false
        }
    }

    // Reads "carId" from the bundle; a missing or non-numeric value counts as not found
    private fun getCarId(bundle: Bundle): Pair<Int, Boolean> {
        val carId = try {
            // For example, "42" gives (42, true), "abc" throws NumberFormatException and gives
            // (-1, false), and a missing key also gives (-1, false).
            bundle.get("carId")?.toString()?.let { it.toInt() } ?: VALUE_CAR_ID_NOT_FOUND
        } catch (e: NumberFormatException) {
            VALUE_CAR_ID_NOT_FOUND
        }
        return carId to (carId != VALUE_CAR_ID_NOT_FOUND)
    }

    fun startQuatation() {
        _sellDestination.value = if (useSteps()) {
            Pair(nextStep, bundleOf())
        } else {
            Pair(OfferActivity.EMPTY_SCREEN_STEP, bundleOf())
        }
    }

    fun setUp(bundle: Bundle?) {
        logError("bundle is $bundle")
        bundle?.let {
            // A null or empty "sku" sends the bundle to the carId path instead.
            if (bundle.getString("sku").isNullOrEmpty()) {
                goToFlowWithCarId(bundle)
            } else {
                goToFlowWithData(bundle)
            }
        } ?: kotlin.run {
            isOnBoardingShowed()
        }

        subscribeToFlowEvent()
    }

    fun finishSteps() { this._finishMLD.value = true }
    fun backStep() {
        _backScreen.value = useSteps()
    }
    fun hasTheCountryInformationOfTheCars() = appConfigurationCountry.moduleActivationFlags.cardadosEnabled
    fun resolveBackStep() {
        // After stepping back, a remaining current step makes backScreen emit useSteps(), which is
        // true at that point; with no current step left, finish emits true.
        previousStep(offerPrefillManagement)
        offerPrefillManagement.currentStep?.let {
            backStep()
        } ?: run { finishSteps() }
    }

    val backScreen: LiveData<Boolean> get() = _backScreen
    val carId: Int get() = offerPrefillManagement.carId
    val finish: LiveData<Boolean> get() = _finishMLD
    val ftvDestination: LiveData<Bundle> get() = _ftvDestination
    val nextStep: Int
        get() = nextStep(offerPrefillManagement).also {
            setCurrentStep(it, offerPrefillManagement)
        }

    val sellDestination: LiveData<Pair<Int, Bundle>> get() = _sellDestination
    fun getDataFromStep(currentStep: Int): Any? =
        offerPrefillManagement.steps.find { it.screenIdentifier == currentStep }?.data
    val transport: OfferTransport get() = offerTransport
    fun useSteps() = ::offerPrefillManagement.isInitialized
    fun setValueIntoStep(confirm: Boolean = false, value: Any? = null) {
        setStepFlow(offerPrefillManagement, offerTransport, confirm, value)
    }
}
