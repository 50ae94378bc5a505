/*
 * Holds the state behind a workshop-selection map. setUp reads the user's predicted address, the
 * closest workshop and the workshop list from a Bundle, makes the closest workshop the initial
 * selection and publishes its name, short address and distance through LiveData. The view then
 * calls setInitialLocation and setMarkersForWorkshops to receive coordinates; each returns without
 * emitting if setUp found no data for it. Markers the view creates are kept through addMarker, so
 * unSelectCurrentMarker can find the one tagged as selected. setSelectedWorkshop maps a tapped
 * position back to a workshop by exact coordinate equality. Subclasses decide, through
 * showHubKmLocationFromUser, which zoom applies.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel

import android.location.Geocoder
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.base.baseWorkshopSelection.contract.BaseWorkshopSelectionMapContract
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.toStringOrEmpty

abstract class BaseWorkshopSelectionMapViewModel : BaseViewModel(),
    BaseWorkshopSelectionMapContract.IModel {

    private var userCurrentLocation: LatLng? = null
    private var predictedAddressTransport: PredictedAddressTransport? = null
    /**
     * Entries may be null; each null entry becomes (0.0, 0.0) in markers and in coordinate
     * lookups.
     */
    private var workshopListTransport: List<Workshop?>? = null
    private var closestWorkshopTransport: Workshop? = null
    /**
     * Set by setUp to the closest workshop and replaced by setSelectedWorkshop;
     * getWorkshopSelectedTagIfApply reads it to pick the marker icon.
     */
    var selectedWorkshop: Workshop? = null

    private val userAddressLocationMLD: MutableLiveData<LatLng> = MutableLiveData()
    private val workshopsLocationMLD: MutableLiveData<List<LatLng>> = MutableLiveData()
    private val initialLocationMLD: MutableLiveData<LatLng> = MutableLiveData()
    private val selectedWorkshopTitleMLD: MutableLiveData<String> = MutableLiveData()
    private val selectedWorkshopAddressMLD: MutableLiveData<String> = MutableLiveData()
    private val selectedWorkshopKmMLD: MutableLiveData<String> = MutableLiveData()
    private val unselectMarkerMLD: MutableLiveData<Marker> = MutableLiveData()
    private val showHubKmLocationFromUserMLD: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * This class only adds to this list and never removes from it; the markers property exposes
     * this same mutable list to callers.
     */
    private val markerList: MutableList<Marker> = mutableListOf()

    /** abstract **/

    abstract fun showHubKmLocationFromUser(): Boolean

    override fun addMarker(marker: Marker) {
        markerList.add(marker)
    }

    override fun getCurrentUserAddress(): PredictedAddressTransport? {
        return predictedAddressTransport
    }

    override fun getInitialLocationMLD(): LiveData<LatLng> {
        return initialLocationMLD
    }

    override val markers: MutableList<Marker>
        get() = markerList

    override fun getSelectedWorkshopAddressMLD(): LiveData<String> {
        return selectedWorkshopAddressMLD
    }

    override fun getSelectedWorkshopKmMLD(): LiveData<String> {
        return selectedWorkshopKmMLD
    }

    override fun getSelectedWorkshopTitleMLD(): LiveData<String> {
        return selectedWorkshopTitleMLD
    }

    override fun getUnselectedMarkerMLD(): LiveData<Marker> {
        return unselectMarkerMLD
    }

    override fun getUserAddressLocationMLD(): LiveData<LatLng> {
        return userAddressLocationMLD
    }

    override fun getWorkshopSelectedTagIfApply(
        latitude: Double,
        longitude: Double
    ): Pair<Int, String?> {
        val selectedWorkshop = selectedWorkshop
        // The comparison uses exact double equality with no tolerance, and any missing coordinate
        // becomes 0.0. For example, a selection at 19.4, -99.1 matches only a query of exactly
        // those two values.
        val isMarkerSelected = (
                selectedWorkshop?.latitude?.toDouble().orZero<Double>() == latitude &&
                        selectedWorkshop?.longitude?.toDouble().orZero<Double>() == longitude
                )

        // The tag string must stay identical to the one unSelectCurrentMarker searches for, or the
        // selected marker can never be found.
        return if (isMarkerSelected) {
            Pair(R.drawable.ic_workshop_location_selected, "SELECTED_WORKSHOP_MARKER")
        } else {
            Pair(R.drawable.ic_workshop_location, null)
        }
    }

    override fun getWorkshopsLocationMLD(): LiveData<List<LatLng>> {
        return workshopsLocationMLD
    }

    override fun onGetUserCurrentLocation(
        predictedAddress: PredictedAddressTransport?,
        geoCoder: Geocoder
    ) {
        // A null address or a null coordinate falls back to 0.0 through orZero, so a value is
        // always emitted.
        userCurrentLocation = LatLng(
            predictedAddress?.lat.orZero(),
            predictedAddress?.lng.orZero()
        )
        userAddressLocationMLD.value = userCurrentLocation
    }

    override fun onGetZoomMap(): Float {
        // A subclass returning true gets the country configuration's default zoom; otherwise the
        // fixed 4.5f constant is used.
        return if (showHubKmLocationFromUser()) {
            appConfigurationCountry.configurationRegion.defaultLocation.defaultZoom
        } else {
            ZOOM_LEVEL_DEFAULT_LOCATION
        }
    }

    override fun setInitialLocation() {
        // With no closest workshop from setUp, nothing is emitted and observers keep their
        // previous value.
        val closestWorkshop = closestWorkshopTransport ?: return
        val locationForWorkshop = LatLng(
            closestWorkshop.latitude?.toDouble().orZero(),
            closestWorkshop.longitude?.toDouble().orZero()
        )
        initialLocationMLD.value = locationForWorkshop
    }

    override fun setMarkersForWorkshops() {
        val workshops = workshopListTransport ?: return
        // Produces one LatLng per list entry, in list order, so positions line up with
        // workshopListTransport indices.
        workshopsLocationMLD.value = workshops.map {
            LatLng(
                it?.latitude?.toDouble().orZero(),
                it?.longitude?.toDouble().orZero()
            )
        }
    }

    override fun setUp(bundle: Bundle?) {
        predictedAddressTransport = bundle?.getParcelable("user_predicted_address")
        closestWorkshopTransport = bundle?.getParcelable("closest_workshop_from_user")
        // These keys must match the ones the launching screen packed; a null bundle leaves all
        // three values null.
        workshopListTransport = bundle?.getParcelableArrayList<Workshop>("workshop_list")

        // The closest workshop is the default selection; if it is null, the three text LiveData
        // receive empty strings.
        selectedWorkshop = closestWorkshopTransport

        selectedWorkshopTitleMLD.value = selectedWorkshop?.name.orEmpty()
        selectedWorkshopAddressMLD.value = selectedWorkshop?.shortAddress.orEmpty()
        // The distance passes through toInt() before formatting, so only that converted value
        // reaches the view.
        selectedWorkshopKmMLD.value = selectedWorkshop?.distanceByKilometers?.toInt().toStringOrEmpty()

        showHubKmLocationFromUserMLD.value = showHubKmLocationFromUser()
    }

    override fun showHubKmLocationFromUserMLD(): LiveData<Boolean> {
        return showHubKmLocationFromUserMLD
    }

    override fun unSelectCurrentMarker() {
        // Emits null when no stored marker carries the selected tag. setValue emits even if the
        // same marker was sent before.
        unselectMarkerMLD.value = markerList.find {
            it.tag == "SELECTED_WORKSHOP_MARKER"
        }
    }

    override fun setSelectedWorkshop(location: LatLng) {
        // A location that matches no workshop leaves the selection and all LiveData unchanged.
        val workshop = findWorkshopByLatLng(location) ?: return
        selectedWorkshop = workshop
        selectedWorkshopTitleMLD.value = workshop.name.orEmpty()
        selectedWorkshopAddressMLD.value = workshop.shortAddress.orEmpty()
        selectedWorkshopKmMLD.value = workshop.distanceByKilometers?.toInt().toStringOrEmpty()
    }

    /**
     * Returns the first workshop whose coordinates, with nulls treated as 0.0, equal the location
     * exactly; when two workshops share coordinates, the earlier one in the list wins.
     */
    private fun findWorkshopByLatLng(location: LatLng): Workshop? {
        return workshopListTransport?.find {
            val latLng = LatLng(
                it?.latitude?.toDouble().orZero(),
                it?.longitude?.toDouble().orZero()
            )
            latLng == location
        }
    }

    companion object {
        private const val ZOOM_LEVEL_DEFAULT_LOCATION = 4.5f
    }

}
