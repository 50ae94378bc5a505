/*
 * Tracks the point the user picks on a map and turns it into an address for the UI. Callers set a
 * point through onGetCurrentLocation, onGetDefaultLocation (taken from the country configuration)
 * or setCurrentLocation. The first two publish the point at once, reverse-geocode it on a
 * background thread, and post the first result back to the main thread as an address name and a
 * PredictedAddress. setCurrentLocation skips geocoding and publishes an address it already has.
 * currentLocation is the shared state that lets late geocoder results be thrown away, while the
 * title, subtitle, hint and skip-button values are plain LiveData pass-throughs.
 */
package com.welrotix.kavakblack.base.baseMapLocation.viewModel

import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.base.baseMapLocation.contract.BaseMapLocationContract
import com.welrotix.kavakblack.domain.NavigationEvent

abstract class BaseMapLocationViewModel : BaseViewModel(), BaseMapLocationContract.IModel {
    /**
     * The latest point requested by any of the three location setters. Geocoder results for any
     * other point are dropped, so this must be written before geoCoderFromLocation runs.
     */
    private var currentLocation: LatLng? = null
    /**
     * The last resolved address, either geocoded or passed in. It stays null until one arrives and
     * is not cleared when a lookup fails.
     */
    private var selectedPlace: PredictedAddress? = null

    private val addressNameMLD = MutableLiveData<String>()
    private val addressLocationMLD = MutableLiveData<LatLng>()
    private val mapLocationTitleMLD = MutableLiveData<String>()
    private val mapLocationSubtitleMLD = MutableLiveData<String>()
    private val mapLocationAddressHintMLD = MutableLiveData<String>()
    private val skipButtonVisibilityMLD = MutableLiveData<Boolean>()

    private fun geoCoderFromLocation(lng: LatLng, geocoder: Geocoder) {
        // Reads the field rather than the parameter, so callers must set currentLocation first.
        // The pin moves at once while the lookup is still running.
        addressLocationMLD.value = currentLocation
        Thread {
            val adList: List<Address>? = try {
                geocoder.getFromLocation(lng.latitude, lng.longitude, 1)
            } catch (ex: Exception) {
                logError(ex.message)
                // Any geocoder exception becomes an empty list, which leaves the address
                // unchanged. A null result is handled the same way by the safe calls below.
                arrayListOf()
            }

            // LiveData.value may only be set on the main thread. Posting there also keeps every
            // read and write of currentLocation and selectedPlace on that one thread.
            Handler(Looper.getMainLooper()).post {
                // Drops stale results: if the user moves from A to B before A's lookup returns,
                // currentLocation is B and A's address is ignored.
                if (currentLocation != lng) return@post
                adList?.firstOrNull()?.let { address ->
                    addressNameMLD.value = address.getAddressLine(0)
                    // The coordinates come from the geocoded Address, so they can differ slightly
                    // from the point that was requested.
                    selectedPlace = PredictedAddress(
                        address.postalCode,
                        address.getAddressLine(0),
                        address.thoroughfare,
                        address.subLocality,
                        address.locality,
                        address.adminArea,
                        address.latitude,
                        address.longitude
                    )
                }
            }
        }.start()
    }

    override fun setMapLocationTitle(title: String) {
        mapLocationTitleMLD.value = title
    }

    override fun setMapLocationSubtitle(subtitle: String) {
        mapLocationSubtitleMLD.value = subtitle
    }

    override fun setMapLocationAddressHint(addressHint: String) {
        mapLocationAddressHintMLD.value = addressHint
    }

    /**
     * Stores the flag exactly as given and exposes it through onGetSkipButtonVisibility.
     */
    override fun setSkipButtonInvisible(visible: Boolean) {
        skipButtonVisibilityMLD.value = visible
    }

    override fun onGetMapLocationTitle(): LiveData<String> = mapLocationTitleMLD

    override fun onGetMapLocationSubtitle(): LiveData<String> = mapLocationSubtitleMLD

    override fun onGetMapLocationAddressHint(): LiveData<String> = mapLocationAddressHintMLD

    override fun onGetSkipButtonVisibility(): LiveData<Boolean> = skipButtonVisibilityMLD

    override fun onGetAddressName(): LiveData<String> {
        return addressNameMLD
    }

    override fun onGetAddressNameValue() = addressNameMLD.value

    override fun onGetAddressLocation(): LiveData<LatLng> = addressLocationMLD

    override fun onGetPredictedAddressValue() = selectedPlace

    override fun onGetZoomMap(): Float {
        return appConfigurationCountry.configurationRegion.defaultLocation.defaultZoom
    }

    override fun onGetCurrentLocation(location: LatLng, geoCoder: Geocoder) {
        currentLocation = location
        geoCoderFromLocation(location, geoCoder)
    }

    override fun onNavigationEvent(): LiveData<NavigationEvent> {
        return onNavigationEventMLD
    }

    override fun onGetDefaultLocation(geoCoder: Geocoder) {
        val defaultLatLng = LatLng(
            appConfigurationCountry
                .configurationRegion.defaultLocation.lat.toDouble(),
            appConfigurationCountry
                .configurationRegion.defaultLocation.long.toDouble()
        )
        currentLocation = defaultLatLng
        geoCoderFromLocation(defaultLatLng, geoCoder)
    }

    open fun sendOnPressAddressEvent() {}

    open fun activateUserPinMovedFlag() {}

    override fun setCurrentLocation(predictedAddress: PredictedAddress) {
        addressNameMLD.value = predictedAddress.address
        // Missing coordinates fall back to 0.0, so an address with no lat or lng is pinned at
        // (0.0, 0.0).
        val latLng = LatLng(predictedAddress.lat ?: 0.0, predictedAddress.lng ?: 0.0)
        currentLocation = latLng
        addressLocationMLD.value = latLng
        selectedPlace = predictedAddress
    }

}
