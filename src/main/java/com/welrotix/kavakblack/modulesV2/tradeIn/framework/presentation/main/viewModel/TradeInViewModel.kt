/*
 * Drives the trade-in entry screen: setup stores the navigation arguments, sends a selection
 * tracking event and reads whether the trade-in onboarding was already seen. If it was,
 * getCurrentCar loads the user's car, publishes it, and then requests the offer reminder for that
 * car; otherwise the first-time view destination is emitted. validateOfferReminder turns the
 * reminder's redirect target and inspection status into at most one destination LiveData. setup
 * must run before getCurrentCar, because the car id and the anchor bundle both come from the
 * stored arguments. Errors handled by the default error action set doError to true.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.material.model.Error
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.FirebaseTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetCarsByUserTradeInUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetOfferReminderUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetPaveResultTradeInUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.constants.TradeInConstants.REDIRECT_TO_ANCHOR
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.constants.TradeInConstants.REDIRECT_TO_LANDING
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.viewModel.uiModels.OnBoardingTradeIn
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Interface members of BaseTradeInViewModel are forwarded to a fresh BaseTradeInViewModel.Impl, so
 * each view model gets its own delegate instance.
 */
@HiltViewModel
class TradeInViewModel @Inject constructor(
    private val getCarsByUserTradeInUseCase: GetCarsByUserTradeInUseCase,
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    private var offerReminderUseCase: GetOfferReminderUseCase,
    private val getPaveResultTradeInUseCase: GetPaveResultTradeInUseCase
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    private val _carUserTradeIn = MutableLiveData<CarUserTradeIn>()
    private val _ftvDestination = MutableLiveData<Bundle>()
    private val _landingOfferDestination = MutableLiveData<Bundle>()
    private val _anchorDestination = MutableLiveData<Bundle>()
    private val _paveResultDestination = MutableLiveData<Bundle>()
    private val _tradeInDestination = MutableLiveData<Unit>()
    private val _doError = MutableLiveData<Boolean>()
    /**
     * Bundle passed to setup; read later for the car id and forwarded unchanged as the anchor
     * destination after a successful inspection.
     */
    private var arguments: Bundle? = null

    val anchorDestination: LiveData<Bundle>
        get() = _anchorDestination
    val carUserTradeInMLD: MutableLiveData<CarUserTradeIn>
        get() = _carUserTradeIn

    val doError: MutableLiveData<Boolean>
        get() = _doError

    val ftvDestination: LiveData<Bundle>
        get() = _ftvDestination

    val landingOfferDestination: LiveData<Bundle>
        get() = _landingOfferDestination
    val paveResultDestination: LiveData<Bundle>
        get() = _paveResultDestination
    val tradeInDestination: LiveData<Unit>
        get() = _tradeInDestination

    /**
     * Runs after a car is loaded, with loading shown; the second block hides the trade-in shimmer
     * that getCurrentCar turned on, and the result is routed using the arguments stored by setup.
     */
    private fun getOfferReminder(carUser: CarUserTradeIn?) {
        retryErrorCall(
            {
                // A null car or a null car id sends 0 as the id.
                offerReminderUseCase(OfferReminderRequest(carUser?.carId ?: 0))
            },
            {
                showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
            },
            {
                validateOfferReminder(it, arguments)
            },
            showLoading = true
        )
    }

    private fun getOnBoardingIsShowed() {
        launch {
            onBoardingStatusUseCase.getStatus(OnBoardingTradeIn.key).let {
                // Only an explicit true counts as seen, so false or null both lead to the
                // first-time view.
                if (it == true) {
                    getCurrentCar()
                } else {
                    initFirstTimeView()
                }
            }
        }
    }

    private fun initAmplitudeTracking() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceOffers_selected",
                    "Main-Home"
                ),
                FirebaseTradeInObject(
                    "mktplaceOffers_selected",
                    "Main-Home"
                )
            )
        )
    }

    private fun initFirstTimeView() {
        // The onboarding object goes into the bundle as a Parcelable under ON_BOARDING_TYPE for
        // the first-time view.
        _ftvDestination.value = Bundle().apply { putParcelable("ON_BOARDING_TYPE", OnBoardingTradeIn) }
    }

    /**
     * For redirect anchor, a success or accepted inspection goes to the done pave result or to the
     * stored arguments. A rejected inspection goes to the failed pave result, and any other
     * non-null status goes to anchor along with that status. For redirect landing, the status is
     * passed on even when it is null. A null status with anchor, or any other redirect value,
     * emits nothing. For example, redirectTo anchor with inspectionRejected yields pave_result_key
     * set to pave_result_fail.
     */
    private fun validateOfferReminder(offerReminderResult: OfferReminderResult, arguments: Bundle?) {
        if (offerReminderResult.redirectTo == REDIRECT_TO_ANCHOR) {
            offerReminderResult.inspectionStatus?.let {
                when (offerReminderResult.inspectionStatus) {
                    "inspectionSuccess",
                    "inspectionAccepted" -> {
                        // The pave result use case is called with false. A true answer picks the
                        // done screen; otherwise anchor receives the original setup arguments,
                        // which may be null.
                        if (getPaveResultTradeInUseCase(false)) {
                            _paveResultDestination.value = Bundle().apply { putString("pave_result_key", "pave_result_done_trade_in") }
                        } else {
                            _anchorDestination.value = arguments
                        }
                    }
                    "inspectionRejected" -> {
                        _paveResultDestination.value = Bundle().apply { putString("pave_result_key", "pave_result_fail") }
                    }
                    else -> {
                        _anchorDestination.value = Bundle().apply {
                            putString(
                                "pave_inspection_status",
                                offerReminderResult.inspectionStatus
                            )
                        }

                    }
                }
            }

        } else if (offerReminderResult.redirectTo == REDIRECT_TO_LANDING) {
            _landingOfferDestination.value = Bundle().apply {
                putString(
                    "pave_inspection_status",
                    offerReminderResult.inspectionStatus
                )
            }
        }
    }

    fun getCurrentCar() {
        showBaseShimmer(Pair(true, R.layout.shimmer_trade_in_main))
        // A missing userCarId key gives 0, while having no arguments at all passes a null id to
        // the use case.
        val id = arguments?.getString("userCarId", "0")?.toInt()
        retryErrorCall(
            {
                getCarsByUserTradeInUseCase(id)
            },
            {
                showBaseShimmer(Pair(false, R.layout.shimmer_trade_in_main))
            },
            {
                // The car is published first, then its id drives the offer reminder request.
                _carUserTradeIn.value = (it)
                getOfferReminder(it)
            },
            showLoading = false
        )
    }

    override fun onDefaultErrorAction(action: Error.Action) {
        super.onDefaultErrorAction(action)
        // Base handling runs first; doError then tells observers that the default error action
        // fired.
        _doError.value = true
    }

    fun setup(arguments: Bundle?) {
        super.setUp()
        this.arguments = arguments
        initAmplitudeTracking()
        getOnBoardingIsShowed()
    }
}
