/*
 * Decides at setup whether the edit-car screen starts its navigation graph or finishes, using a
 * car id and a flag from the launch bundle. setUp passes the bundle to validateCar, which reports
 * the outcome through two Unit LiveData events for an observer. A nonzero id first loads and saves
 * the selected car through the use case with retry. It then starts the graph on success or
 * finishes on error.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.cars.usecases.car.GetCarInfoAndSaveSelectedCarUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditCarMainViewModel @Inject constructor(
    private val getCarInfoAndSaveSelectedCarUseCase: GetCarInfoAndSaveSelectedCarUseCase
) : BaseViewModel() {

    private val _onFinishMLD = MutableLiveData<Unit>()
    val onFinish: LiveData<Unit> get() = _onFinishMLD

    private val _initNavGraphMLD = MutableLiveData<Unit>()
    val initNavGraph: LiveData<Unit> get() = _initNavGraphMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        validateCar(bundle)
    }

    private fun validateCar(bundle: Bundle?) {
        // With a null bundle, neither event is emitted.
        bundle?.let {
            // A missing or non-numeric carId becomes 0 and counts as no car; for example, "abc"
            // gives 0.
            val carId = it.getString("carId")?.toIntOrNull() ?: 0
            // Only "true", in any letter case, gives true; a missing value gives false.
            val carSelectedIsNeeded = it.getString("carSelectedNeeded").toBoolean()
            when {
                // With no car, the screen finishes if a selected car is required; otherwise the
                // graph starts without one.
                carId == 0 -> if (carSelectedIsNeeded) {
                    _onFinishMLD.value = Unit
                } else {
                    _initNavGraphMLD.value = Unit
                }
                else -> {
                    // Loads and selects the car first; finishes if that fails
                    retryErrorCall(
                        call = { getCarInfoAndSaveSelectedCarUseCase(carId) },
                        onSuccess = { _initNavGraphMLD.value = Unit },
                        onError = { _onFinishMLD.postValue(Unit) }
                    )
                }
            }
        }
    }

}
