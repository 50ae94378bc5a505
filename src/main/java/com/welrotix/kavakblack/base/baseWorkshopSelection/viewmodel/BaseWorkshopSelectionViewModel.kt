/*
 * Carries the inputs of a workshop-selection screen. setUp reads a kilometres string, a location
 * flag and the predicted address from a Bundle, disables the tab layout, and shows the description
 * only when the flag is true. getBundleWithAddress packs the same three values under the same
 * keys, so they can be forwarded unchanged to the next screen.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.base.baseWorkshopSelection.contract.BaseWorkshopSelectionContract
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
open class BaseWorkshopSelectionViewModel @Inject constructor() : BaseViewModel(), BaseWorkshopSelectionContract.IModel {

    private var actualKilometers: String? = null
    /**
     * This field is public and writable. A change made after setUp reaches getBundleWithAddress
     * but not descriptionVisibilityMLD, which keeps the value emitted in setUp.
     */
    var showKmLocation: Boolean = false
    var predictedAddressTransport: PredictedAddressTransport? = null

    private val isTabLayoutEnabledMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val descriptionVisibilityMLD: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The keys mirror those read in setUp, so a bundle built here reproduces the same state when
     * passed to setUp. A null kilometres value is stored as null.
     */
    override fun getBundleWithAddress(): Bundle {
        return bundleOf(
            "user_predicted_address" to predictedAddressTransport,
            "user_with_location" to showKmLocation,
            "BUNDLE_KM" to getKilometers()
        )
    }

    override fun getKilometers(): String? {
        return actualKilometers
    }

    override fun isTabLayoutEnabled(): LiveData<Boolean> {
        return isTabLayoutEnabledMLD
    }

    override fun onGetDescriptionVisibility(): LiveData<Boolean> {
        return descriptionVisibilityMLD
    }

    override fun setTabLayoutEnabled(isEnabled: Boolean) {
        isTabLayoutEnabledMLD.value = isEnabled
    }

    override fun showKmLocation(): Boolean {
        return showKmLocation
    }

    override fun setUp(bundle: Bundle?) {
        actualKilometers = bundle?.getString("BUNDLE_KM")
        showKmLocation = bundle?.getBoolean("user_with_location") ?: false
        predictedAddressTransport = bundle?.getParcelable("user_predicted_address")
        // Every setUp starts with the tab layout disabled; only setTabLayoutEnabled changes it
        // afterwards.
        isTabLayoutEnabledMLD.value = false
        descriptionVisibilityMLD.value = showKmLocation
    }
}
