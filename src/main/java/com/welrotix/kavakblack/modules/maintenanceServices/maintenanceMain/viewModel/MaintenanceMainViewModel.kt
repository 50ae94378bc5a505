/*
 * Decides where the maintenance screen goes first, based on the launch bundle, and reports that
 * choice through LiveData signals. setup stores the bundle and its condition type, then
 * validateCar checks the car id. With no id it either finishes or continues; with an id it loads
 * and saves that car on the IO dispatcher, and finishes if that fails. Continuing runs the
 * onboarding check, which emits ftvDestination or maintenanceDestination.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.cars.usecases.car.GetCarInfoAndSaveSelectedCarUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel.uiModels.OnBoardingMaintenance
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.onBoarding.MaintenanceOnBoardingStatusUseCase
import com.welrotix.kavakblack.modulesV2.warranties.usecases.ClearHubsDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class MaintenanceMainViewModel @Inject constructor(
    private val maintenanceOnBoardingStatusUseCase: MaintenanceOnBoardingStatusUseCase,
    private val getCarInfoAndSaveSelectedCarUseCase: GetCarInfoAndSaveSelectedCarUseCase,
    private val clearHubsDataUseCase: ClearHubsDataUseCase
) : BaseViewModel() {

    /**
     * Emitted only when onboarding is not yet done; the bundle carries OnBoardingMaintenance under
     * ON_BOARDING_TYPE.
     */
    private val _ftvDestination: MutableLiveData<Bundle> = MutableLiveData<Bundle>()
    val ftvDestination: LiveData<Bundle>
        get() = _ftvDestination

    private val _maintenanceDestination: MutableLiveData<Unit> = MutableLiveData<Unit>()
    val maintenanceDestination: LiveData<Unit>
        get() = _maintenanceDestination

    /**
     * Tells the view to close. It is set when a car is required but no valid id arrived, or when
     * loading the car returns an error.
     */
    private val _onFinishMLD: MutableLiveData<Unit> = MutableLiveData<Unit>()
    val onFinish: LiveData<Unit>
        get() = _onFinishMLD

    var extraParams: Bundle = Bundle()
        private set

    /**
     * Stays null until setup finds a conditionType string, so conditionType falls back to
     * internal_car.
     */
    private var rawConditionType: String? = null
    val conditionType: String
        get() = rawConditionType ?: "internal_car"

    private var currentCarSelected: CarItemMaintenance? = null
    fun setCurrentCarSelected(carItem: CarItemMaintenance) {
        currentCarSelected = carItem
    }


    val carSelected: CarItemMaintenance?
        get() = currentCarSelected

 val currentCarSelectedType: Int
        get() = currentCarSelected?.carTypeId ?: 1

    /**
     * Writes into the bundle that setup stored, which is the caller's own Bundle object when one
     * was passed.
     */
    fun setExtraParams(km: String) {
        extraParams.putString("km", km)
    }
    private fun initFirstTimeView() {
        val bundle = Bundle()
        bundle.putParcelable(
            "ON_BOARDING_TYPE",
            OnBoardingMaintenance
        )
        _ftvDestination.value = bundle
    }

    fun setup(bundle: Bundle?) {
        // Must run first, because validateCar reads the stored extraParams; a null argument reuses
        // the previous bundle instead of skipping validation.
        saveExtras(bundle)
        validateCar(extraParams)
    }

    private fun isOnBoardingShowed() {
        viewModelScope.launch {
            val onBoardingDone =
                maintenanceOnBoardingStatusUseCase.invoke(OnBoardingMaintenance.key)
            if (onBoardingDone) {
                continueMaintenanceFluxAfterOnBoarding()
            } else {
                initFirstTimeView()
            }
        }
    }

    private fun saveExtras(extraParams: Bundle?) {
        extraParams?.let {
            this.extraParams = it
        }
        extraParams?.getString("conditionType")?.let{ rawIncomingFlow ->
            rawConditionType = rawIncomingFlow
        }
    }

    private fun validateCar(bundle: Bundle?) {
        bundle?.let { b ->
            val carId = b.getString("carId")?.toIntOrNull() ?: 0
            // A missing or non-numeric carId becomes 0. toBoolean is true only for the text true
            // in any letter case, so a missing key means false.
            val carSelectedNeeded = b.getString("carSelectedNeeded").toBoolean()
            // For example, carId "abc" with carSelectedNeeded "TRUE" finishes the screen; with
            // carSelectedNeeded absent, the onboarding check runs instead.
            if (carId == 0) {
                if (carSelectedNeeded) {
                    _onFinishMLD.value = Unit
                } else {
                    isOnBoardingShowed()
                }
            } else {
                // This runs on IO, so the error branch uses postValue. isOnBoardingShowed starts
                // its own viewModelScope coroutine on the main dispatcher, where setting value
                // directly is allowed.
                viewModelScope.launch(Dispatchers.IO) {
                        when (val result =
                            getCarInfoAndSaveSelectedCarUseCase.invoke(carId)) {
                            is Result.Success -> {
                                isOnBoardingShowed()
                            }
                            is Result.Error -> {
                                _onFinishMLD.postValue(Unit)
                            }
                        }
                }
            }
        }
    }

    fun clearMaintenanceConsumptions() {
        viewModelScope.launch(Dispatchers.IO) {
            clearHubsDataUseCase.invoke()
        }
    }

    /**
     * Public so the view can resume the flow after onboarding; it is also the path taken when
     * onboarding was already done.
     */
    fun continueMaintenanceFluxAfterOnBoarding() {
        _maintenanceDestination.value = Unit
    }
}
