/*
 * Declares the model contract for a map-location screen. It has entry points that resolve a
 * location using a Geocoder the caller passes in, nullable snapshot getters, and LiveData streams
 * for the address and coordinates. Matching setter and observer pairs cover the title, subtitle,
 * address hint and skip button.
 */
package com.welrotix.kavakblack.base.baseMapLocation.contract

import android.location.Geocoder
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseContract

interface BaseMapLocationContract {
    interface IModel : BaseContract.IModel {
        fun onGetCurrentLocation(latLng: LatLng, geocoder: Geocoder)
        fun onGetDefaultLocation(geocoder: Geocoder)
        /**
         * These two return current values directly, unlike the LiveData getters that follow.
         */
        fun onGetPredictedAddressValue(): PredictedAddress?
        fun onGetAddressNameValue(): String?
        fun onGetAddressLocation(): LiveData<LatLng>
        fun onGetAddressName(): LiveData<String>

        fun setCurrentLocation(address: PredictedAddress)

        /**
         * Read back through onGetSkipButtonVisibility as a LiveData stream.
         */
        fun setSkipButtonInvisible(isVisible: Boolean)
        fun onGetSkipButtonVisibility(): LiveData<Boolean>
        fun setMapLocationTitle(title: String)
        fun onGetMapLocationTitle(): LiveData<String>
        fun setMapLocationSubtitle(subtitle: String)
        fun onGetMapLocationSubtitle(): LiveData<String>
        fun setMapLocationAddressHint(addressHint: String)
        fun onGetMapLocationAddressHint(): LiveData<String>
        /**
         * A plain Float rather than LiveData, so callers read the zoom once.
         */
        fun onGetZoomMap(): Float
    }
}
