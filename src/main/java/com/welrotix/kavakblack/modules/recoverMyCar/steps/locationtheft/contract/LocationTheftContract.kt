/*
 * Declares the model side of the location screen. It takes setup arguments, geocodes a device or
 * default location, and accepts a chosen address. It exposes the address name and coordinates as
 * LiveData, along with the map zoom and a marker-title flag.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.contract

import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseContract

interface LocationTheftContract {
    interface IModel : BaseContract.IModel {
        fun setup(arguments: Bundle?)
        fun onGetPredictedAddressValue() : PredictedAddress?
        fun onGetCurrentLocation(location: Location, geocoder: Geocoder)
        fun onGetDefaultLocation(geocoder: Geocoder)
        fun setCurrentLocation(predictedAddress: PredictedAddress)
        fun onGetAddressNameValue(): String?
        fun onGetAddressName(): LiveData<String>
        fun onGetAddressLocation(): LiveData<LatLng>
        fun onGetZoomMap(): Float
        /**
         * The fragment reads this flag when drawing the marker, to decide whether the marker gets
         * a title and an open info window.
         */
        fun onShowTitleMarker(): Boolean
        fun setShowTitleMarker(showTitleMarker: Boolean)
    }
}
