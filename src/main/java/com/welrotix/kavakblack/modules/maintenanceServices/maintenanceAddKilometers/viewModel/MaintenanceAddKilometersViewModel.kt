/*
 * Backs the maintenance step where the user confirms the car's mileage before choosing how the
 * workshop is located. The fragment first hands in the ongoing transport through setUp and the
 * stored km and car UUID through getParamsFromBundle, then reports the picked car through
 * onSelect. It reports the typed value through continueButtonSelected. That call logs analytics,
 * saves the mileage in the background when it changed, and asks the location-permission use case
 * which screen comes next. Results reach the view through the LiveData getters.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAddKilometers.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.android.material.extensionFunctions.toDecimalFormat
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.usecases.car.UpdateExternalCarUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.MaintenanceServiceOngoingTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAddKilometers.contract.MaintenanceAddKmContract
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.locationPermission.LocationPermissionUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitRefreshEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@HiltViewModel
class MaintenanceAddKilometersViewModel @Inject constructor(
    private val locationPermissionUseCase: LocationPermissionUseCase,
    private val updateExternalCarUseCase: UpdateExternalCarUseCase,
    private val eventBus: RxBus
) : BaseViewModel(), MaintenanceAddKmContract.IModel {

    // -- Variables globales
    private var maintenanceTransport: MaintenanceServiceOngoingTransport? = null

    // -- Livedatas
    private var kmStringMLD: MutableLiveData<String> = MutableLiveData()
    private var addKmResMLD: MutableLiveData<Int> = MutableLiveData()
    private val carSelectedMLD = MutableLiveData<CarItemMaintenance>()
    private val newKmToParamsMLD = MutableLiveData<String>()

    // - - Variables para almacenar kilometraje
    private var kilometers = ""
    /**
     * Digits-only km received in extra params, compared with the cleaned new value so an unchanged
     * mileage is not saved again.
     */
    private var kilometersBundle = ""
    /**
     * Stays empty until getParamsFromBundle runs, and while empty no mileage update is sent.
     */
    private var carUUID = ""

    // -- Funcion que maneja a donde navegara la app
    private fun handleNavigationDestination() {
        viewModelScope.launch(IO) {
            // The destination defaults to the ask-location screen, so an Error result keeps it.
            locationPermissionUseCase.invoke()
                .also { responseUseCase: Result<Boolean> ->
                    var response =
                        R.id.action_maintenanceAddKmFragment_to_maintenanceAskLocationFragment

                    when {
                        responseUseCase is Result.Error -> {}

                        responseUseCase is Result.Success -> {
                            // Only a Success holding false switches to the workshop-location
                            // screen, and a null data value throws here.
                            if (!responseUseCase.data!!) {
                                response =
                                    R.id.action_maintenanceAddKmFragment_to_maintenanceWorkshopLocationFragment
                            }
                        }
                    }

                    navigate(response)
                }
        }
    }

    // - - Funcion que navega a nuestro siguiente destino
    private fun navigate(response: Int) {
        // postValue is needed because this runs on the IO dispatcher, where setting the value
        // directly would throw.
        onNavigationEventMLD.postValue(
            NavigationEvent(
                response,
                bundleOf(
                    "BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to maintenanceTransport,
                    "BUNDLE_KM" to ((kilometers.isEmpty()).takeIf { !it }?.let {
                        kilometers.replace(
                        appConfigurationCountry.configurationRegion.thousandsSeparator, ""
                    )
                    })
                )
            )
        )
    }

    // - - Actualizamos el kilometraje del carro
    private fun updateValueKmCar(newKm: String) {
        // Starts on the scope's main dispatcher and moves only the use-case call to IO.
        viewModelScope.launch() {

            val result = withContext(IO) {
                updateExternalCarUseCase(
                    CarDetail(km = newKm, carUuid = carUUID)
                )
            }

            when (result) {
                is Result.Error -> {
                }
                is Result.Success -> {
                    // Other screens are told to refresh only after a successful update, and errors
                    // are dropped.
                    eventBus.publish(WelrotixWebKitRefreshEvent())
                }
            }
        }
    }

    // - - Validacion si se puede actualizar el Km
    private fun validateIfExecuteSaveKm() {

        // Strips every non-digit, so "12,500 km" becomes "12500".
        val newKm: String = kilometers.replace(Regex("\\D"), "")

        // Skips the save when the mileage matches the received one, when no digits remain, or when
        // the car UUID is unknown.
        if (newKm == kilometersBundle || newKm.isEmpty() || carUUID.isEmpty()) return

        // The cleaned value is published before the update runs and does not depend on its result.
        newKmToParamsMLD.value = newKm
        updateValueKmCar(newKm)
    }

    // -- Funciones de la interfaz --

    override fun continueButtonSelected(kilometers: String) {
        JSONObject().apply {
            put("mileage_value", kilometers)
            sendAnalyticEvent("maintenanceMileage_view", this)
        }

        // Must be stored first because both the save check and navigate read this field.
        this.kilometers = kilometers

        validateIfExecuteSaveKm()
        // Navigation is launched alongside the save and does not wait for it.
        handleNavigationDestination()
    }

    override fun onGetAddKmRes(): LiveData<Int> {
        return addKmResMLD
    }

    override fun onGetKmString(): LiveData<String> {
        return kmStringMLD
    }

    override fun onGetSelectedCar(): LiveData<CarItemMaintenance> {
        return carSelectedMLD
    }

    override fun onSelect(carUser: CarItemMaintenance) {
        // Actualiza el valor en las preferencias locales de id_carro_stock
        carUser.stockId?.toInt()?.let {

            sharedPreferencesManager.putInt("key_car_stock_id", it)
            maintenanceTransport?.carStockId = it
        }

        carSelectedMLD.value = carUser
        // A car with no delivery km gets the empty string resource instead of a km text.
        if (carUser.deliveryKm?.toString().isNullOrEmpty()) {
            addKmResMLD.value = R.string.empty
        } else {
            kmStringMLD.value = carUser.deliveryKm.toString()
        }
    }

    // -- Funcion usada para configurar al inicio algunos datos --
    override fun setUp(bundle: Bundle?) {
        // Read under the same key that navigate writes, so the transport passes through to the
        // next screen.
        maintenanceTransport =
            bundle?.getParcelable("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT")
    }

    fun getParamsFromBundle(extraParams: Bundle) {
        kilometersBundle = extraParams.getString("km", "")
        carUUID = extraParams.getString("carUUID", "")

        if (kilometersBundle.isNotEmpty() && kilometersBundle.length > 0)

            // An empty km from the params leaves the km text untouched.
            kmStringMLD.value = kilometersBundle
    }

    fun getOnNewKmToParams(): LiveData<String> {
        return newKmToParamsMLD
    }

    /**
     * Removes the region separator before formatting, so the grouping pattern is applied to plain
     * digits rather than to already-grouped text.
     */
    fun getThousandsDivider(text: String): String =
        text.replace(appConfigurationCountry.configurationRegion.thousandsSeparator, "")
            .toDecimalFormat("###,###")

}
