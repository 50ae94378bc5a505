/*
 * Picks the first warranty screen from an incoming Bundle and reports the choice only through
 * LiveData. setUp stores the extras, then checks the car id: with no car it either finishes or
 * goes on to the onboarding check, and with a car it loads and saves that car on the IO dispatcher
 * first. The onboarding status then leads either to a first-time-view destination or to
 * continueWarrantyFluxAfterOnBoarding. That method needs setUp to have run, because it reads the
 * stored CarUser and extras.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.data.CarUser
import com.welrotix.cars.usecases.car.GetCarInfoAndSaveSelectedCarUseCase
import com.welrotix.cars.usecases.car.GetStockIdSelectedUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.uiModels.OnBoardingWarranty
import com.welrotix.kavakblack.modulesV2.warranties.usecases.ClearHubsDataUseCase
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class WarrantyMainViewModel @Inject constructor(
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    private val getStockIdSelectedUseCase: GetStockIdSelectedUseCase,
    private val clearHubsDataUseCase: ClearHubsDataUseCase,
    private val getCarInfoAndSaveSelectedCarUseCase: GetCarInfoAndSaveSelectedCarUseCase
) : BaseViewModel() {

    private var carSelectedNeeded: Boolean = false
    private var carUserSelected: CarUser? = null
    private var extras: Bundle? = null
    private var _warrantyTransport: WarrantyTransport = WarrantyTransport()
    private var carSelected: CarItemWarranty? = null

    private val _setupInitDestinationPurchasePlanMLD = MutableLiveData<Bundle>()
    val setupInitDestinationPurchasePlan: LiveData<Bundle> get() =  _setupInitDestinationPurchasePlanMLD

    private val _setupInitDestinationWarrantyHomeMLD = MutableLiveData<Bundle>()
    val setupInitDestinationWarrantyHome: LiveData<Bundle> get() =  _setupInitDestinationWarrantyHomeMLD

    private val _ftvDestination = MutableLiveData<Bundle>()
    val ftvDestination: LiveData<Bundle> get() =  _ftvDestination

    private val _onFinishMLD = MutableLiveData<Unit>()
    val onFinish: LiveData<Unit> get() = _onFinishMLD

    private fun getOnBoardingIsShowed() {
        viewModelScope.launch {
            val status = onBoardingStatusUseCase.getStatus(OnBoardingWarranty.key)
            // The status is nullable, so a null result counts as not shown and opens the
            // first-time view.
            if (status == true) {
                continueWarrantyFluxAfterOnBoarding()
            }
            else {
                initFirstTimeView()
            }
        }
    }

    private fun initFirstTimeView() {
        viewModelScope.launch {
            val stockId = getStockIdSelectedUseCase()
            _ftvDestination.value = bundleOf(
                "ON_BOARDING_TYPE" to OnBoardingWarranty,
                "EVENT_MAP_CUSTOM_PROPERTIES" to HashMap<String, Int>().also {
                    // The selected stock id goes to the onboarding screen as a custom event
                    // property.
                    it["stock_id"] = stockId
                }
            )
        }
    }

    private fun saveBundle(extras: Bundle?) {
        // The stored CarUser is replaced only when the bundle carries one; otherwise an earlier
        // value is kept.
        extras?.getParcelable<CarUser>("warranty_car_user_transport")?.let {
            this.carUserSelected = it
        }
        // A missing key gives null, and null.toBoolean() is false; only "true", in any letter
        // case, sets the flag.
        this.carSelectedNeeded = extras?.getString("carSelectedNeeded").toBoolean()
        this.extras = extras
    }

    private fun validateCar(bundle: Bundle?) {
        // A null bundle emits nothing, so no destination and no finish event reach the UI.
        bundle?.let {
            // A missing or unparsable car id is treated as 0 (no car)
            val carId = bundle.getString("carId")?.toIntOrNull() ?: 0
            if (carId == 0) {
                if (carSelectedNeeded) {
                    _onFinishMLD.value = Unit
                } else {
                    getOnBoardingIsShowed()
                }
                return
            }

            viewModelScope.launch(Dispatchers.IO) {
                // Error runs on an IO thread, so it must use postValue. Success calls
                // getOnBoardingIsShowed, which starts its own viewModelScope coroutine on the main
                // dispatcher, where setting value directly is allowed.
                when (getCarInfoAndSaveSelectedCarUseCase(carId)) {
                    is Result.Success -> getOnBoardingIsShowed()
                    is Result.Error -> _onFinishMLD.postValue(Unit)
                }
            }
        }
    }

    /**
     * Returns the live instance, so callers that change it change the state shared here.
     */
    fun getWarrantyTransport() = _warrantyTransport

    fun cleanWarrantyTransport() {
        // A fresh object replaces the old one; references fetched earlier still point to the old
        // one.
        _warrantyTransport = WarrantyTransport()
    }

    fun clearWarrantyConsumptions() {
        viewModelScope.launch(Dispatchers.IO) {
            // Fire-and-forget: no result or error from the clearing reaches the UI.
            clearHubsDataUseCase.invoke()
        }
    }

    fun setUp(bundle: Bundle?) {
        saveBundle(bundle)
        validateCar(bundle)
    }

    fun continueWarrantyFluxAfterOnBoarding() {
        // A passed CarUser leads to the purchase plan; otherwise the warranty home gets the
        // original extras.
        carUserSelected?.let { carUserSelected ->
            _setupInitDestinationPurchasePlanMLD.value = bundleOf(
                "warranty_car_user_transport" to carUserSelected
            )
        } ?: run {
            // An empty bundle is used when setUp received null, so observers still get a value.
            _setupInitDestinationWarrantyHomeMLD.value = extras ?: bundleOf()
        }
    }

    fun setCurrentCarSelected(carItem: CarItemWarranty) {
        carSelected = carItem
    }

    fun shouldShowCarSelector(): Boolean =
        !carSelectedNeeded
}
