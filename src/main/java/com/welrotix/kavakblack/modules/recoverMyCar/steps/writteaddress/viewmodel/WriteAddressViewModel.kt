/*
 * Holds the state of the typed-address step: it forwards typed queries and token restarts to
 * PlacesManager and exposes results as LiveData. setup reads an optional "address" from the bundle
 * and registers this object as PlacesManager's response listener, so place callbacks only reach it
 * after setup has run. A resolved place arrives through onAddressesFounded into placeFoundedMLD.
 * The prediction list is not filled by a callback here; callers push it in through setAddressList.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.viewmodel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.core.manager.PlacesManager
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.contract.WriteAddressContract

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class WriteAddressViewModel @Inject constructor(): BaseViewModel(), WriteAddressContract.IModel, PlacesManager.OnPlacesResponse {

    /**
     * Field-injected after construction, so any call that reaches it before Hilt injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var placesManager: PlacesManager

    /**
     * Only set by setup when the bundle holds an "address" string; empty until then, or when none
     * was passed (the map has not named a place yet).
     */
    private var defaultAddress = ""
    override fun getDefaultAddress() = defaultAddress
    private val addressMLD = MutableLiveData<List<PredictedAddress>>()
    private val placeFoundedMLD = MutableLiveData<PredictedAddress>()

    override fun onAddressListRetrieved(): LiveData<List<PredictedAddress>> {
        return addressMLD
    }

    override fun onPermissionNotGranted() {
    }

    /**
     * Assigning value directly requires the main thread; a call from a background thread makes
     * LiveData throw.
     */
    override fun onAddressesFounded(place: PredictedAddress) {
        placeFoundedMLD.value = place
    }

    override fun onAddressNotFound() {
    }

    override fun onPlaceFounded(): LiveData<PredictedAddress> {
        return placeFoundedMLD
    }

    override fun requestPredictions(query: String) {
        placesManager.requestPredictions(query)
    }

    override fun restartToken() {
        placesManager.restartToken()
    }

    /**
     * Replaces the whole list; an empty list clears the observers' results.
     */
    override fun setAddressList(addresses: List<PredictedAddress>) {
        addressMLD.value = addresses
    }

    override fun setup(bundle: Bundle?) {
        bundle?.let {
             bundle.getString("address")?.let {
                 defaultAddress = it
             }
        }
        placesManager.addResponseListener(this)
    }

}
