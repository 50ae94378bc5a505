/*
 * Drives the plate-entry step of the fines flow. Typed text is reduced to letters and digits, the
 * continue button is enabled for 1 to 8 characters, and the keyboard is shown exactly when the
 * button is not. setup must run before updatePlate, because it supplies the transport and car id.
 * updatePlate sends the plate, writes the returned plate into the transport's car, refreshes and
 * re-saves the matching car as selected, then publishes a plate-updated event carrying the
 * transport.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPlate.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.usecases.carInformation.UpdatePlateUseCase
import com.welrotix.cars.usecases.car.GetCarListUseCase
import com.welrotix.cars.usecases.car.SaveSelectedCarUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.annotations.FinesType
import com.welrotix.kavakblack.api.models.events.FinesEvent
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.finesSteps.finesPlate.contract.FinesPlateContract
import com.welrotix.kavakblack.rocketreserver.UpdateExternalCarMutation
import com.welrotix.rxbus.RxBus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class FinesPlateViewModel @Inject constructor(
    private val updatePlateFinesUseCase: UpdatePlateUseCase,
    private val getCarListUseCase: GetCarListUseCase,
    private val saveSelectedCarUseCase: SaveSelectedCarUseCase
) : BaseViewModel(), FinesPlateContract.IModel {

    @Inject
    lateinit var eventBus: RxBus

    /**
     * Set only in setup. When the bundle lacks it, the success path skips the local update, and
     * the published event carries null.
     */
    private var finesTransport: FinesTransport? = null
    /**
     * Car id sent with the update and used to find the car in the refreshed list; it stays 0 when
     * the transport has no car.
     */
    private var id: Int = 0

    private val enabledButtonMLD = MutableLiveData<Boolean>()
    private val showKeyboardMLD = MutableLiveData<Boolean>()
    private val filteredTextMLD = MutableLiveData<String>()

    override fun onFilterText(): LiveData<String> = filteredTextMLD

    /**
     * Only true is forwarded here; hiding the keyboard is driven by onValidatePlate instead.
     */
    override fun onCheckSoftInput(isVisible: Boolean) {
        if (isVisible) {
            showKeyboardMLD.value = isVisible
        }
    }

    /**
     * Enables the button whatever the plate's content or length, unlike onValidatePlate.
     */
    override fun onPlateEntered(plate: String) {
        enabledButtonMLD.value = true
    }

    override fun onShowButton(): LiveData<Boolean> = enabledButtonMLD

    override fun onShowKeyBoard(): LiveData<Boolean> = showKeyboardMLD

    override fun onValidatePlate(value: String) {
        val filteredText = filteredText(value)
        filteredText.length.let {
            // For example, "AB-123 4" filters to "AB1234", length 6, so the button is enabled and
            // the keyboard hidden. A nine-character or empty result disables it and asks for the
            // keyboard.
            enabledButtonMLD.value = it in 1..8
            showKeyboardMLD.value = enabledButtonMLD.value?.not()
            filteredTextMLD.value = filteredText
        }
    }

    override fun setup(bundle: Bundle?) {
        finesTransport = bundle?.getParcelable("BUNDLE_FINES")
        id = finesTransport?.carUser?.carId ?: 0
    }

    fun updatePlate(actualPlate: String) {
        // Raised here and cleared on every outcome: the mapped-error callback, the error handler,
        // the success handler, and again after the list refresh.
        onShouldShowLoadingMLD.value = true

        updatePlateFinesUseCase.invoke(id, actualPlate)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors {
                onShouldShowLoadingMLD.value = false
            }
            .subscribe({
                onShouldShowLoadingMLD.value = false

                // The plate stored locally is the one the server returns in actualPlate, not the
                // typed text.
                val car = it as UpdateExternalCarMutation.UpdateExternalCar
                finesTransport?.carUser?.let { carUser ->
                    carUser.plate = car.actualPlate
                    updateSessionCarList(id, carUser.plate)
                }
            }, { e ->
                logError(e.message)
                onShouldShowLoadingMLD.value = false
            }).doDispose()
    }

    private fun updateSessionCarList(carId: Int, plate: String?) {
        viewModelScope.launch {
            // The list is fetched on IO, but the result is handled back on the main thread, where
            // LiveData.value may be set. It is refreshed, so the stored list holds the new plate.
            val result = withContext(Dispatchers.IO) {
                getCarListUseCase.invoke(true)
            }

            when (result) {
                is Result.Success -> {
                    // last picks the final entry with this id and throws if the refreshed list has
                    // none.
                    val car = result.data.last { it.carId == carId }

                    car.plate = plate
                    saveSelectedCarUseCase.invoke(car)
                    onShouldShowLoadingMLD.value = false
                }

                is Result.Error -> {
                    onShouldShowLoadingMLD.value = false
                }
            }
            // Only now does the fines section, which reloads the stored list, go back.
            rxBus.publish(FinesEvent(FinesType.PLATE_UPDATED, finesTransport))
        }

    }

    // Keeps only letters and digits of the entered plate
    private fun filteredText(plate: String): String = plate.filter {
        Character.isLetterOrDigit(it)
    }
}
