/*
 * Backs an address-entry dialog by sending typed queries to PlacesManager and exposing results
 * through LiveData. It receives PlacesManager results through the OnPlacesResponse callbacks.
 * setup must run first: it reads the default address from the Bundle and registers this object as
 * the response listener. Until setup runs, onAddressesFounded is never invoked. The predictions
 * list is not filled by the callbacks; the caller pushes it in through setAddressList.
 */
package com.welrotix.kavakblack.base.baseMapLocation.addressDialog.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.core.manager.PlacesManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WriteAddressViewModel @Inject constructor(
    private val placesManager: PlacesManager
) : BaseViewModel(), PlacesManager.OnPlacesResponse {

    /**
     * Stays null until setup finds the "map_location_address" key; getDefaultAddress turns null
     * into an empty string.
     */
    private var defaultAddress: String? = null

    private val addressMLD = MutableLiveData<List<PredictedAddress>>()
    fun getDefaultAddress(): String {
        return defaultAddress ?: ""
    }
    fun onAddressListRetrieved(): LiveData<List<PredictedAddress>> {
        return addressMLD
    }
    override fun onAddressNotFound() { }

    private val placeFoundedMLD = MutableLiveData<PredictedAddress>()
    /**
     * Assigns with value, so LiveData requires this callback to arrive on the main thread.
     */
    override fun onAddressesFounded(place: PredictedAddress) {
        placeFoundedMLD.value = place
    }
    fun onPlaceFounded(): LiveData<PredictedAddress> {
        return placeFoundedMLD
    }

    override fun onPermissionNotGranted() { }

    fun requestPredictions(query: String) {
        placesManager.requestPredictions(query)
    }

    fun restartToken() {
        placesManager.restartToken()
    }

    /**
     * Also uses value, so the main-thread rule applies here too; observers of
     * onAddressListRetrieved get exactly this list.
     */
    fun setAddressList(addresses: List<PredictedAddress>) {
        addressMLD.value = addresses
    }

    /**
     * A null bundle or missing key leaves defaultAddress untouched, but listener registration
     * still runs.
     */
    fun setup(bundle: Bundle?) {
        bundle?.let { it ->
            it.getString("map_location_address")?.let { address ->
                defaultAddress = address
            }
        }

        //Setup objects
        placesManager.addResponseListener(this)
    }
}
