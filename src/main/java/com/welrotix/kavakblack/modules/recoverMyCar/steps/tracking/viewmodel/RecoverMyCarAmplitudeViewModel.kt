/*
 * Builds analytics payloads for the car-recovery tracking screens and sends them as Amplitude
 * events. setup loads the session and puts the car whose stockId matches the stored stock id into
 * currentCarMLD. Most event methods read that car and send nothing while it is still null, so
 * setup has to deliver a car before those events count. Payloads are built in layers:
 * defaultJsonObject writes the shared keys, makeAndModelJsonObject adds make and model, and
 * locationJsonObject and panicButtonJsonObject add car and address details. Each public method
 * then adds its own keys before sending.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.CarUser
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.contract.RecoverMyCarAmplitudeContract
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class RecoverMyCarAmplitudeViewModel @Inject constructor() : BaseViewModel(),
    RecoverMyCarAmplitudeContract.IModel {

    /*
        MutableLiveDatas
    */
    private val currentCarMLD = MutableLiveData<CarUser>()

    /*
            Functions
     */
    private fun defaultJsonObject(screen: String = ""): JSONObject =
        JSONObject().apply {
            put("screen", screen)
            // car_id is left out, rather than written as null, when no car is loaded yet. Events
            // that do not need a car still carry the other shared keys.
            currentCarMLD.value?.let { put("car_id", it.carId) }
            put("flow", "Flow_From_Recover")
            put("country_id", appConfigurationCountry.configurationRegion.countryId)
            // The key and the default of 0 are the same ones setup uses to pick the car, so
            // stock_id matches the car that setup looks for.
            put("stock_id", sharedPreferencesManager.getInt("key_car_stock_id", 0))
        }

    /**
     * The car year, GPS provider and address keys are added only when address is non-null.
     * shared_location also needs sharedLocation to be non-null. For example,
     * sendEventProcessStartedCompleted with a null address sends only screen, car_id, flow,
     * country_id, stock_id, car_make and car_model.
     */
    private fun locationJsonObject(
        user: CarUser,
        address: PredictedAddress?,
        screen: String,
        sharedLocation: Boolean? = null
    ): JSONObject = makeAndModelJsonObject(
        car = user,
        screen = screen
    ).apply {
        address?.let { addr ->
            put("car_year", user.year)
            put("gps_provider", user.gpsIdProvider)
            put("municipality", addr.municipality)
            put("city", addr.city)
            put("postal_code", addr.postalCode)
            sharedLocation?.let { shared ->
                put("shared_location", shared)
            }
        }
    }

    /**
     * Builds on defaultJsonObject, so car_id still comes from currentCarMLD rather than from car.
     * Every caller here passes currentCarMLD.value, so the two match.
     */
    private fun makeAndModelJsonObject(
        car: CarUser,
        screen: String = ""
    ) = defaultJsonObject(screen).apply {
        put("car_make", car.make)
        put("car_model", car.model)
    }

    /**
     * Gives the same car keys as locationJsonObject with an address, but never adds any address
     * fields.
     */
    private fun panicButtonJsonObject(
        car: CarUser,
        screen: String = ""
    ) = makeAndModelJsonObject(
        car = car,
        screen = screen
    ).apply {
        put("car_year", car.year)
        put("gps_provider", car.gpsIdProvider)
    }

    private fun sendEventAmplitude(event: String, json: JSONObject) {
        // Because of the ?. call, the event is dropped without error when amplitude() returns
        // null.
        tracking.amplitude()?.sentEvent(event, json)
    }

    /*
        Get LiveData
    */
    override fun onCurrentCar(): LiveData<CarUser> = currentCarMLD as LiveData<CarUser>

    /*
        Setups
     */
    override fun setup() {
        // The failure callback is empty, so a failed session lookup leaves currentCarMLD unset and
        // all car-based events stay silent.
        getSessionData({ session ->
            val carStockId = sharedPreferencesManager.getInt("key_car_stock_id", 0)
            // Takes the first car whose stockId equals the stored id. If no id is stored (default
            // 0) and no car has stockId 0, nothing is posted.
            val car = session.lCarUser?.find { it.stockId == carStockId }
            // Assigning value instead of calling postValue requires this callback to run on the
            // main thread.
            car?.let { currentCarMLD.value = car }
        }, {})
    }

    /*
        Events
     */

    override fun sendEventCSAT(
        event: String,
        star: Int,
        chipId: Int?,
        chipName: String?,
        detailSelection: String?,
        recoverStatus: String?
    ) {
        // When no car is loaded, the CSAT event is not sent at all.
        currentCarMLD.value?.let { car ->
            val screen = "Recover-CSAT"
            val json = makeAndModelJsonObject(
                car = car,
                screen = screen
            ).apply {
                // With org.json, putting a null value removes the key. So a null detailSelection,
                // chipId, chipName or recoverStatus is left out of the payload instead of being
                // sent as null.
                put(
                    "detail_selection",
                    detailSelection
                )
                put("gps_provider", car.gpsIdProvider)
                put("car_year", car.year)
                put("insurance_provider", car.insuranceId)
                put("star_selected", star)
                put("chip_id_selected", chipId)
                put("chip_name_selected", chipName)
                put("recover_status", recoverStatus)
            }
            sendEventAmplitude(event, json)
        }
    }

    /**
     * Does not need a car. car_id is present only if setup has already loaded one.
     */
    override fun sendEventCarSelectorSelected(recoverStatus: String) {
        val screen = "Main-Recover"
        val json = defaultJsonObject(screen).apply {
            put("recover_status", recoverStatus)
        }
        sendEventAmplitude("recoverCarAutoSelection_selected", json)
    }

    override fun sendEventCardLocation(
        detailSelection: String?,
        recoverStatus: String
    ) {
        currentCarMLD.value?.let { car ->
            val screen = "Main-Recover"
            val json = makeAndModelJsonObject(
                car = car,
                screen = screen
            ).apply {
                put("detail_selection", detailSelection)
                put("gps_provider", car.gpsIdProvider)
                put("car_year", car.year)
                put("insurance_provider", car.insuranceId)
                put("recover_status", recoverStatus)
            }
            sendEventAmplitude("recoverCarStatus_selected", json)
        }
    }

    override fun sendEventDetailSelected(
        event: String,
        screen: String,
        address: PredictedAddress?,
        detailSelection: String?
    ) {
        currentCarMLD.value?.let { car ->
            val json = locationJsonObject(car, address, screen).apply {
                put("detail_selection", detailSelection)
            }
            sendEventAmplitude(event, json)
        }
    }

    override fun sendEventInformation(
        event: String,
        screen: String,
        sectionName: String,
        subsectionName: String?
    ) {
        currentCarMLD.value?.let { car ->
            val json = makeAndModelJsonObject(
                car = car,
                screen = screen
            ).apply {
                put("section_name", sectionName)
                subsectionName?.let { subsection ->
                    put("subsection_name", subsection)
                }
            }
            sendEventAmplitude(event, json)
        }
    }

    override fun sendEventInformationSelected(
        recoverStatus: String,
        widgetName: String
    ) {
        val screen = "Main-Recover"
        val json = defaultJsonObject(screen).apply {
            put("recover_status", recoverStatus)
        }
        sendEventAmplitude("recoverCarWidgetInfo_selected", json)
    }

    /**
     * Builds its own object without car_id, stock_id or make and model. It therefore sends even
     * before setup has found a car.
     */
    override fun sendEventInformationWidget(event: String) {
        val json = JSONObject().apply {
            put("screen", "Recover-Informative-Widget")
            put("flow", "Flow_From_Recover")
            put("country_id", appConfigurationCountry.configurationRegion.countryId)
            put("section_name", "Operation")
        }
        sendEventAmplitude(event, json)
    }

    override fun sendEventLocationButtonsProgress(
        event: String,
        screen: String,
        detailSelection: String?,
        recoverStatus: String?
    ) {
        currentCarMLD.value?.let { car ->
            val json = makeAndModelJsonObject(car, screen).apply {
                put("detail_selection", detailSelection)
                put("gps_provider", car.gpsIdProvider)
                put("car_year", car.year)
                put("recover_status", recoverStatus)
            }
            sendEventAmplitude(event, json)
        }
    }

    override fun sendEventLocationSelected(
        event: String,
        screen: String,
        address: PredictedAddress?,
        sharedLocation: Boolean?
    ) {
        currentCarMLD.value?.let { car ->
            val json = locationJsonObject(car, address, screen, sharedLocation)
            sendEventAmplitude(event, json)
        }
    }

    override fun sendEventPanicButton(event: String, screen: String) {
        currentCarMLD.value?.let { car ->
            val json = panicButtonJsonObject(
                car = car,
                screen = screen
            )
            sendEventAmplitude(event, json)
        }
    }

    override fun sendEventPanicButtonSelected(
        gpsProvider: Int?,
        recoverStatus: String
    ) {
        val screen = "Main-Recover"
        val json = defaultJsonObject(screen).apply {
            put("recover_status", recoverStatus)
            // A null gpsProvider removes the gps_provider key, so this event can be sent without
            // it.
            put("gps_provider", gpsProvider)
        }
        sendEventAmplitude("recoverCarPanicButton_selected", json)
    }

    override fun sendEventPhoneSelected(
        event: String,
        screen: String,
        address: PredictedAddress?,
        newPhone: Boolean
    ) {
        currentCarMLD.value?.let { car ->
            val json = locationJsonObject(car, address, screen).apply {
                // new_phone is added even when address is null, after only the base and make and
                // model keys.
                put("new_phone", newPhone)
            }
            sendEventAmplitude(event, json)
        }
    }

    override fun sendEventProcessStartedCompleted(
        event: String,
        screen: String,
        address: PredictedAddress?
    ) {
        currentCarMLD.value?.let { car ->
            val json = locationJsonObject(car, address, screen)
            sendEventAmplitude(event, json)
        }
    }

    override fun sendEventSavedPhone(event: String, screen: String) {
        // Sends only the shared keys. It is sent even when no car is loaded.
        val json = defaultJsonObject(screen)
        sendEventAmplitude(event, json)
    }

    override fun sendEventSetupLocation(
        event: String,
        screen: String,
        activation: Boolean,
        useCar: Boolean
    ) {
        // When useCar is true but no car is loaded, json stays null and no event is sent. When
        // useCar is false, an event is always built.
        val json = if (useCar) {
            currentCarMLD.value?.let { car ->
                makeAndModelJsonObject(car, screen).apply {
                    put("gps_provider", car.gpsIdProvider)
                }
            }
        } else {
            defaultJsonObject(screen)
        }
        // activation is added to whichever payload was built, so both branches carry it.
        json?.apply {
            put("activation", activation)
        }

        json?.let { sendEventAmplitude(event, it) }
    }
}
