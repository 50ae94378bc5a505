/*
 * Declares the model behind a workshop-selection map. It is set up from a bundle and then exposes,
 * as LiveData, the user's address location, the initial camera location, the workshop coordinates,
 * and the selected workshop's title, address and distance. It also keeps the map markers and the
 * operations that select a workshop by coordinate, clear the current selection and create markers
 * for the workshops.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.contract

import android.location.Geocoder
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.kavakblack.base.BaseContract
import kotlin.Pair

internal interface BaseWorkshopSelectionMapContract {

    interface IModel : BaseContract.IModel {

        fun setUp(bundle: Bundle?)

        fun onGetZoomMap(): Float

        fun getUserAddressLocationMLD(): LiveData<LatLng>

        fun getSelectedWorkshopKmMLD(): LiveData<String>

        fun getWorkshopsLocationMLD(): LiveData<List<LatLng>>

        fun getCurrentUserAddress(): PredictedAddressTransport?

        fun onGetUserCurrentLocation(predictedAddress: PredictedAddressTransport?, geocoder: Geocoder)

        fun showHubKmLocationFromUserMLD(): LiveData<Boolean>

        fun getSelectedWorkshopTitleMLD(): LiveData<String>

        fun getSelectedWorkshopAddressMLD(): LiveData<String>

        fun getInitialLocationMLD(): LiveData<LatLng>

        fun getUnselectedMarkerMLD(): LiveData<Marker>

        /**
         * Holds live Google Maps Marker objects, which the Maps SDK expects to be used on the main
         * thread, so add and read markers only from there.
         */
        val markers: MutableList<Marker>

        fun addMarker(marker: Marker)

        fun getWorkshopSelectedTagIfApply(lat: Double, lon: Double): Pair<Int, String?>

        fun setSelectedWorkshop(latLng: LatLng)

        fun setInitialLocation()

        fun unSelectCurrentMarker()

        fun setMarkersForWorkshops()
    }

}
