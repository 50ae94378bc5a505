/*
 * Starts the recover-my-car flow and turns its outcomes into LiveData for the screen to observe.
 * setUp stores the launch bundle and validates it, possibly loading a car by id. It then checks
 * whether the recovery onboarding was seen, and either emits a first-time-view bundle or begins
 * listening on the RxBus. Navigation events of both types are routed through one mapping to action
 * ids. Bus subscriptions live in a CompositeDisposable cleared in onCleared, and each call to
 * continueRecoverFluxAfterOnBoarding adds three more.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.events.PhoneSnackBarEvent
import com.welrotix.android.domain.events.RecoverMyCarNavigationEvent
import com.welrotix.cars.usecases.car.GetCarInfoAndSaveSelectedCarUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.recoverMyCar.viewModel.mappers.RecoverMyCarNavEventToNavigationEventMapper
import com.welrotix.kavakblack.modules.recoverMyCar.viewModel.uiModels.OnBoardingRecovery
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.annotations.TheftDetailNavigationType
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.events.RecoverMyCarNavigationEvent as RecoverMyCarNavigationEventV2
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import com.welrotix.rxbus.RxBus
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RecoverMyCarViewModel @Inject constructor(
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    private val getCarInfoAndSaveSelectedCarUseCase: GetCarInfoAndSaveSelectedCarUseCase,
    private val eventMapper: RecoverMyCarNavEventToNavigationEventMapper,
    private val rxBus: RxBus
) : BaseViewModel() {
    val ftvDestination: LiveData<Bundle>
        get() {
            return _ftvDestination
        }

    val onFinish: LiveData<Unit>
        get() {
            return _onFinishMLD
        }

    val onNavigationEvent: LiveData<Pair<Int, Bundle?>>
        get() {
            return _onNavigationEventMLD
        }

    val setupInitDestinationRecoverHome: LiveData<Bundle>
        get() {
            return _setupInitDestinationRecoverHomeMLD
        }

    val showPhoneSnackBar: LiveData<Pair<Int?, Int?>>
        get() {
            return _showPhoneSnackBarMLD
        }

    private val _showPhoneSnackBarMLD = MutableLiveData<Pair<Int?, Int?>>()
    private val _onNavigationEventMLD = SingleLiveEvent<Pair<Int, Bundle?>>()
    private val _setupInitDestinationRecoverHomeMLD = MutableLiveData<Bundle>()
    private val _ftvDestination = MutableLiveData<Bundle>()
    private val _onFinishMLD = MutableLiveData<Unit>()

    private val disposers = CompositeDisposable()

    /**
     * Holds the last non-null bundle passed to setUp and stays empty until one arrives; it becomes
     * the home destination's arguments.
     */
    var extraParams: Bundle = Bundle()
        private set

    override fun onCleared() {
        // Disposing here ends the RxBus subscriptions together with the view model.
        disposers.clear()
        super.onCleared()
    }

    override fun setUp(extraParams: Bundle?) {
        super.setUp(extraParams)
        // A null bundle keeps the previous extraParams, yet validateCar still runs with null.
        extraParams?.let {
            this.extraParams = it
        }
        validateCar(extraParams)
    }

    private fun getOnBoardingIsShowed() {
        viewModelScope.launch {
            val isShowed = onBoardingStatusUseCase.getStatus(OnBoardingRecovery.key)
            // Comparing with true sends both false and a null status to the first-time view.
            if (isShowed == true) {
                continueRecoverFluxAfterOnBoarding()
            } else {
                initFirstTimeView()
            }
        }
    }

    private fun initFirstTimeView() {
        // The onboarding screen reads its type from the "ON_BOARDING_TYPE" key.
        _ftvDestination.value = Bundle().apply {
            putParcelable(
                "ON_BOARDING_TYPE",
                OnBoardingRecovery
            )
        }
    }

    /**
     * Public so it can also be called once onboarding finishes; it registers the listeners before
     * publishing the home destination.
     */
    fun continueRecoverFluxAfterOnBoarding() {
        rxBus.listen(RecoverMyCarNavigationEvent::class.java)
            .subscribe { event: RecoverMyCarNavigationEvent -> moveToDestination(event) }
            .addTo(disposers)

        // V2 events are converted by eventMapper so both event types share the same routing in
        // moveToDestination.
        rxBus.listen(RecoverMyCarNavigationEventV2::class.java)
            .subscribe { event: RecoverMyCarNavigationEventV2 -> moveToDestination(eventMapper.map(event)) }
            .addTo(disposers)

        rxBus.listen(PhoneSnackBarEvent::class.java)
            .subscribe { event: PhoneSnackBarEvent -> showPhoneAlert(event) }
            .addTo(disposers)

        _setupInitDestinationRecoverHomeMLD.value = extraParams
    }

    private fun moveToDestination(event: RecoverMyCarNavigationEvent) {
        // Every navigation type leads from aboutRecoverFragment to one target screen, carrying the
        // event's own arguments.
        when (event.navigationType) {
            TheftDetailNavigationType.FAQ -> navigate(
                event,
                R.id.action_aboutRecoverFragment_to_recoverFaqFragment
            )
            TheftDetailNavigationType.DOCUMENTATION -> navigate(
                event,
                R.id.action_aboutRecoverFragment_to_knowDocumentationFragment
            )
            TheftDetailNavigationType.ABOUT_PROCESS ->
                navigate(event, R.id.action_aboutRecoverFragment_to_aboutTheftRecoverFragment)
            TheftDetailNavigationType.ON_BOARDING_THEFT ->
                navigate(
                    event,
                    R.id.action_aboutRecoverFragment_to_onBoardingTheftFragment
                )
        }
    }

    private fun navigate(
        event: RecoverMyCarNavigationEvent? = null,
        navigationAction: Int
    ) {
        // Emits the action id paired with the arguments, or with null when no event is given.
        _onNavigationEventMLD.value = navigationAction to event?.arguments
    }

    private fun showPhoneAlert(event: PhoneSnackBarEvent) {
        // Message and icon are passed as a nullable pair, so the observer must handle either being
        // absent.
        _showPhoneSnackBarMLD.value = event.message to event.icon
    }

    private fun validateCar(
        bundle: Bundle?
    ) {
        bundle?.let {
            // A carId of "42" gives 42, while a missing, non-numeric or "0" value gives 0, meaning
            // no car to load.
            val carId = (it.getString("carId"))?.toIntOrNull() ?: 0
            // parseBoolean is true only for "true" in any case, so a missing flag counts as false.
            val isLocalCarNeeded = java.lang.Boolean.parseBoolean(
                it.getString(
                    "carSelectedNeeded"
                )
            )
            // With no car id, a required local car finishes the screen; otherwise the onboarding
            // check runs. With an id, the car is loaded first.
            if (carId == 0) {
                if (isLocalCarNeeded) {
                    _onFinishMLD.value = Unit
                } else {
                    getOnBoardingIsShowed()
                }
            } else {
                // retryErrorCall decides which outcome of the use case runs the second lambda,
                // which finishes the screen, or the third, which continues to the onboarding
                // check.
                retryErrorCall(
                    {
                        getCarInfoAndSaveSelectedCarUseCase.invoke(carId)
                    },
                    {
                        _onFinishMLD.value = Unit
                    },
                    {
                        getOnBoardingIsShowed()
                    }
                )
            }
        } ?: getOnBoardingIsShowed()
    }
}
