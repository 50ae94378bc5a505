/*
 * Backs the map screen where the user marks where the car was stolen, keeping the chosen point and
 * its address and exposing both to the view as LiveData. A point comes from the device location,
 * from the region's default location, or from an autocomplete PredictedAddress. The device and
 * default paths reverse-geocode the point, while the autocomplete path uses the address as given.
 * selectedPlace, currentLocation and the two LiveData are overwritten by whichever path ran last.
 * setup publishes the first progress value, and goToDetailsFragment publishes a navigation event
 * that carries the chosen address to the detail step.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.viewmodel

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.welrotix.android.domain.annotations.TheftDetailNavigationType
import com.welrotix.android.domain.events.RecoverMyCarNavigationEvent
import com.welrotix.android.domain.events.RecoverProgressEvent
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.contract.LocationTheftContract
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.FIRST_PROGRESS_VALUE
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LocationTheftViewModel @Inject constructor() : BaseViewModel(), LocationTheftContract.IModel {

    /**
     * Latest chosen address. It stays null until a geocoding lookup succeeds or setCurrentLocation
     * runs, and a failed lookup keeps the previous value.
     */
    private var selectedPlace: PredictedAddress? = null
    /**
     * Written before geocoding starts, so geoCoderFromLocation can move the map pin even when no
     * address is found.
     */
    private var currentLocation: LatLng? = null

    /**
     * Starts true and changes only through setShowTitleMarker.
     */
    private var showTitleMarker = true

    private val addressNameMLD = MutableLiveData<String>()
    override fun onGetAddressName(): LiveData<String> = addressNameMLD
    /**
     * Returns null until the first address name has been posted.
     */
    override fun onGetAddressNameValue() = addressNameMLD.value
    override fun onGetPredictedAddressValue() = selectedPlace

    private val addressLocationMLD = MutableLiveData<LatLng>()
    override fun onGetAddressLocation(): LiveData<LatLng> = addressLocationMLD

    override fun onGetZoomMap() = appConfigurationCountry.configurationRegion.defaultLocation.defaultZoom

    override fun onGetCurrentLocation(location: Location, geoCoder: Geocoder){
        currentLocation = LatLng(location.latitude,location.longitude)
        // The same coordinates are stored twice: currentLocation drives the pin and this copy
        // drives the lookup.
        val mLatLng = LatLng(location.latitude,location.longitude)
        geoCoderFromLocation(mLatLng,geoCoder)
    }

    override fun onGetDefaultLocation(geoCoder: Geocoder){
        val defaultLocation = LatLng(appConfigurationCountry.configurationRegion.defaultLocation.lat.toDouble(), appConfigurationCountry.configurationRegion.defaultLocation.long.toDouble())
        currentLocation = defaultLocation
        geoCoderFromLocation(defaultLocation,geoCoder)
    }

    override fun setCurrentLocation(predictedAddress: PredictedAddress) {
        // A null address keeps the previously shown name.
        predictedAddress.address?.let { addressNameMLD.value = it }
        // A missing coordinate becomes 0.0. For example, lat null and lng -99.1 give LatLng(0.0,
        // -99.1).
        val location = LatLng(predictedAddress.lat ?: 0.0,predictedAddress.lng ?: 0.0)
        currentLocation = location
        addressLocationMLD.value = location
        selectedPlace = predictedAddress
    }

    override fun onShowTitleMarker() = showTitleMarker
    override fun setShowTitleMarker(showTitleMarker: Boolean) {
        this.showTitleMarker = showTitleMarker
    }

    override fun doAnalyticsEvent(){
        tracking.firebase()?.logScreenEvent("Recover-Client-Input-Map", "MainActivity")
        tracking.google()?.sendViewEvent("Recover-Client-Input-Map", null)
    }

    private fun geoCoderFromLocation(lng: LatLng, geoCoder: Geocoder){
        // The pin is posted before the lookup, so it moves even if geocoding fails.
        currentLocation?.let { addressLocationMLD.value = it }
        // Any exception is logged and replaced by an empty list, so the name and selectedPlace
        // stay unchanged.
        val addressList = try {
            geoCoder.getFromLocation(lng.latitude,lng.longitude, 1)
        } catch (exception: Exception) {
            logError(exception.message)
            ArrayList<Address>()
        }
        // At most one result is requested. A null or empty list leaves the current state
        // untouched.
        addressList?.firstOrNull()?.let {las ->
            addressNameMLD.value = las.getAddressLine(0)
            // Arguments are positional, so their order must follow the PredictedAddress
            // constructor parameters.
            selectedPlace = PredictedAddress(
                las.postalCode,
                las.getAddressLine(0),
                las.thoroughfare,
                las.subLocality,
                las.locality,
                las.adminArea,
                las.latitude,
                las.longitude
            )
        }
    }

    override fun setup(bundle: Bundle?) {
        // Publishing this on setup puts the stepper on the first progress value.
        rxBus.publish(RecoverProgressEvent(FIRST_PROGRESS_VALUE))
    }

    fun goToDetailsFragment(predictedAddress: PredictedAddress? = null){
        // With a null predictedAddress the empty Bundle is still sent, so navigation always
        // happens.
        var bundle = Bundle()
        predictedAddress?.let {
            val address = PredictedAddressTransport(
                it.postalCode,it.address,it.name,it.neighborhood,it.municipality,it.city, it.lat,it.lng
            )
            // The address travels to the detail destination under this key.
            bundle = bundleOf("location_theft_address" to address)
        }
        rxBus.publish(RecoverMyCarNavigationEvent(
            TheftDetailNavigationType.THEFT_DETAIL,
            bundle
        ))
    }


}
