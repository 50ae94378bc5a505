/*
 * Shows a summary of an external car before confirmation and then saves it. setUp reads a
 * CarConfigurationTransport from the arguments and fills the LiveData text fields. saveExternalCar
 * turns on loading, sends a tracking event, then takes one of two paths. If the first nav bar
 * option navigates to "webView", a coroutine creates the car and fetches the car list in one use
 * case. Otherwise an Rx call adds the car and a coroutine reloads the list to find and select it.
 * Both paths end in navigateToSuccess, which posts a navigation to the congrats screen carrying
 * the updated transport. setUp has to run before saveExternalCar, because both read the same
 * transport field.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.viewModel

import com.welrotix.kavakblack.rocketreserver.CreateExternalCarMutation
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.toDecimalFormat
import com.welrotix.android.material.model.Error
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.CreateExternalCarAndGetCarListUseCase
import com.welrotix.cars.usecases.car.GetCarListUseCase
import com.welrotix.cars.usecases.car.SaveSelectedCarUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.AddExternalCarUseCase
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.CreateNewCarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class PreConfirmViewModel @Inject constructor(
    private val addExternalCarUseCase: AddExternalCarUseCase,
    private val getCarListUseCase: GetCarListUseCase,
    private val createExternalCarAndGetCarListUseCase: CreateExternalCarAndGetCarListUseCase,
    private val saveSelectedCarUseCase: SaveSelectedCarUseCase,
    trackDelegate: CarConfigurationTrackDelegate.Impl,
) : BaseViewModel(), CarConfigurationTrackDelegate by trackDelegate {


    private val brandDesc: MutableLiveData<String> = MutableLiveData()

    fun onTextBrand(): LiveData<String> = brandDesc

    private val modelDesc: MutableLiveData<String> = MutableLiveData()

    fun onTextModel(): LiveData<String> = modelDesc

    private val versionDesc: MutableLiveData<String> = MutableLiveData()

    fun onTextVersion(): LiveData<String> = versionDesc

    private val yearDesc: MutableLiveData<String> = MutableLiveData()

    fun onTextYear(): LiveData<String> = yearDesc

    private val mileageDesc: MutableLiveData<String> = MutableLiveData()

    fun onTextMileage(): LiveData<String> = mileageDesc

    private val plateDesc: MutableLiveData<String> = MutableLiveData()

    fun onTextPlate(): LiveData<String> = plateDesc

    private val onServiceErrorMLD: MutableLiveData<Error> = MutableLiveData()

    fun onServiceError(): LiveData<Error> = onServiceErrorMLD

    private val _countryDescMLD: MutableLiveData<String> = MutableLiveData()

    val countryDesc: LiveData<String>
        get() = _countryDescMLD

    @Inject
    lateinit var eventBus: RxBus

    /**
     * Holds the car being confirmed. setUp assigns it, navigateToSuccess writes carId and carUuid
     * into it, and it is then passed on unchanged in the navigation bundle.
     */
    private var carConfigurationTransport: CarConfigurationTransport? = null

    private fun confirmSelectedEvent() {
        carConfigurationTrackingEvent(
            "carConfirmExternalCar_selected",
            carConfigurationTransport
        )
    }

    /**
     * Removes the region's thousands separator before reformatting, so an already grouped value is
     * not grouped twice. For example, with a separator of ".", the input "12.500" becomes "12500"
     * and is then formatted with the "###,###" pattern.
     */
    private fun formatTextMileage(mileage: String): String {
        return mileage
            .replace(appConfigurationCountry.configurationRegion.thousandsSeparator, "")
            .toDecimalFormat("###,###")
    }

    /**
     * Only the first nav bar option is checked. If that option, its cta or its navigation is null,
     * the result is false and the Rx path is used.
     */
    private fun validateIsHomeWebView(): Boolean {
        val url = appConfigurationCountry.navBarOptions?.firstOrNull()?.cta?.navigation
        return url == "webView"
    }

    /**
     * Copies the saved car's identifiers into the shared transport before bundling it, so the
     * congrats screen gets them under the same key that setUp reads.
     */
    private fun navigateToSuccess(car: Car) {
        carConfigurationTransport?.carId = car.carId
        carConfigurationTransport?.carUuid = car.carUuid
        onNavigationEventMLD.postValue(
            NavigationEvent(
                R.id.action_global_congrats, bundleOf(
                    "BUNDLE_TRANSPORT_CAR" to carConfigurationTransport
                )
            )
        )
    }

    private fun saveExternalInGarage() {
        viewModelScope.launch {
            // The network work runs on the IO dispatcher. The result comes back to the
            // viewModelScope coroutine, so the loading LiveData below is set with value, not
            // postValue.
            val resultUseCase = withContext(Dispatchers.IO) {
                createExternalCarAndGetCarListUseCase.invoke(
                    detail = CarDetail(
                        versionId = carConfigurationTransport?.version?.id,
                        versionSku = carConfigurationTransport?.version?.sku,
                        plate = carConfigurationTransport?.plate,
                        km = "${carConfigurationTransport?.mileage}",
                        nickname = carConfigurationTransport?.model?.name
                            ?: carConfigurationTransport?.plate,
                        locationId = carConfigurationTransport?.countrySelect?.locationId
                    )
                )
            }
            when (resultUseCase) {
                is Result.Success -> {
                    logInfo(this, "OnSuccess added car ${resultUseCase.data}")
                    onShouldShowLoadingMLD.value = false
                    // The success data is used as the car's uuid. carId comes from whatever a
                    // default Car() holds, and that value is then copied into the transport.
                    navigateToSuccess(Car().apply { carUuid = resultUseCase.data })
                }
                is Result.Error -> {
                    logError("OnError added car")
                    // On failure the view only stops loading. No navigation happens and
                    // onServiceError is not updated.
                    onShouldShowLoadingMLD.value = false
                }
            }

        }
    }

    fun saveExternalCar() {
        // Loading is switched on and the confirm event is tracked before the branch runs, so both
        // save paths start in the same state.
        onShouldShowLoadingMLD.value = true
        confirmSelectedEvent()
        // Home WebView se guarda en Garage.
        if (validateIsHomeWebView()) {
            saveExternalInGarage()
        } else {
            // Caso user configuration
            doLet(
                carConfigurationTransport?.plate,
                carConfigurationTransport?.version?.id,
                carConfigurationTransport?.mileage
            ) { plate, versionId, mileage ->
                val observable = addExternalCarUseCase(plate, versionId, mileage)
                // Threading comes from the base class's scheduler provider. enableCustomErrors is
                // applied to the composed Single before it is subscribed.
                val composed = observable
                    .compose(this.schedulerProvider.getSchedulersForSingle())
                    .enableCustomErrors()
                // The success callback only continues when the result is a CreateExternalCar with
                // a non-null id. That id is handed to updateCarUser as an Int, which later matches
                // it against carId in the refreshed list.
                val disposable: Disposable = composed.subscribe({
                    (it as? CreateExternalCarMutation.CreateExternalCar)?.let { car -> car.id?.let { id -> updateCarUser(id.toInt()) } }
                }) { throwable: Throwable ->
                    logError(throwable.message)
                    onShouldShowLoadingMLD.value = false

                }
                doDispose(disposable)
            }
        }
    }

    private fun updateCarUser(externalCar: Int) {
        viewModelScope.launch {
            val resultUseCase = withContext(Dispatchers.IO) {
                // The list is requested with updateCache = true, so the car that was just added
                // can be found in it.
                getCarListUseCase.invoke(updateCache = true)
            }
            when (resultUseCase) {
                is Result.Success -> {
                    onShouldShowLoadingMLD.value = false
                    // If more than one car has the same carId, the last one wins. If none matches,
                    // loading is still turned off but nothing is saved or published, and no
                    // navigation happens.
                    resultUseCase.data.lastOrNull {
                        it.carId == externalCar
                    }?.let {
                        // The car is stored as the selection first, then CreateNewCarEvent is
                        // published on the bus, and only after that does navigation run.
                        saveSelectedCarUseCase(car = it)
                        eventBus.publish(CreateNewCarEvent())
                        navigateToSuccess(it)
                    }
                }
                else -> {
                    onShouldShowLoadingMLD.value = false
                }
            }
        }
    }

    override fun doOnCustomError(error: Error) {
        // The base handling runs first. The error is then exposed to the view through
        // onServiceError.
        super.doOnCustomError(error)
        onServiceErrorMLD.value = error
    }

    fun backSelectedEvent() {
        // amplitude() may return null. In that case no event is sent.
        tracking.amplitude()?.sentEvent(
            event = "back_selected",
            TrackingUtils.setScreenProperty(screen = "ExternalCar-PreConfirmation")
        )
    }

    fun retrySelectedEvent() {
        tracking.amplitude()?.sentEvent(
            event = "tryAgain_selected",
            TrackingUtils.setScreenProperty(screen = "ExternalCar-Error")
        )
    }

    fun setUp(arguments: Bundle?) {
        // Uses the same bundle key that navigateToSuccess writes, so the transport moves unchanged
        // from screen to screen.
        carConfigurationTransport = arguments?.getParcelable("BUNDLE_TRANSPORT_CAR")
        setViewInformation()
    }

    private fun setViewInformation() {
        doLet(
            carConfigurationTransport?.brand,
            carConfigurationTransport?.model,
            carConfigurationTransport?.version,
            carConfigurationTransport?.year,
            carConfigurationTransport?.mileage,
            carConfigurationTransport?.plate,
        ) { brand, model, version, year, mileage, plate ->
            brandDesc.value = brand.name ?: ""
            modelDesc.value = model.name ?: ""
            versionDesc.value = version.name ?: ""
            yearDesc.value = year.code ?: ""
            plateDesc.value = plate
            mileageDesc.value = formatTextMileage("$mileage")
        }
        // The country is set outside the doLet block, so it is filled even when the block is
        // skipped, and it falls back to an empty string.
        _countryDescMLD.value = carConfigurationTransport?.countrySelect?.name ?: ""
    }
}
