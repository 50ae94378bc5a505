/*
 * Shows a map where the user places a single draggable marker for an address, with a text field
 * and two buttons. Map readiness triggers an initial position: the last device fix when
 * fine-location permission is granted, otherwise the view model's default location. The view model
 * turns positions into an address name and coordinates, publishes them as LiveData, and this
 * fragment observes them to fill the text field and redraw the marker. Dragging the marker, or
 * choosing an address in the bottom sheet, feeds a new location back into the same view model.
 * Both buttons log an analytics event and navigate, and only the continue button carries the
 * predicted address.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.view

import android.Manifest
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.base.widget.CustomInfoWindowAdapter
import com.welrotix.kavakblack.databinding.FragmentLocationTheftBinding
import com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.viewmodel.LocationTheftViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view.WriteAddressBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class LocationTheftFragment @Inject constructor() : Hilt_LocationTheftFragment<FragmentLocationTheftBinding, LocationTheftViewModel>(),
    OnMapReadyCallback,
    View.OnClickListener,
    WriteAddressBottomSheetDialogFragment.WriteAddressBottomSheetListener {

    /**
     * The same fragment is passed twice: once as the lifecycle source and once as the inflater
     * source.
     */
    private val bindingDelegate = LocationTheftBindingDelegate(this, this)
    private val binding: FragmentLocationTheftBinding by bindingDelegate

    @Inject
    lateinit var writeAddressBottomSheetDialogFragment: WriteAddressBottomSheetDialogFragment

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Stays null until onMapReady runs, so the marker and camera helpers do nothing before the map
     * exists.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Created once in setUp and reused, so the analytics view model's setup runs only once.
     */
    private var recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel? = null

    override fun getBindingResource(): FragmentLocationTheftBinding {
        return binding
    }

    override fun initView() {
        super.initView()
        // parent serves as the Context for the location client, the permission check and the
        // Geocoders.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(parent)
        initMap()
        // Inside run, this is the binding, so the fragment is named explicitly as the click
        // listener.
        binding.run {
            buttonSkinTheft.setOnClickListener(this@LocationTheftFragment)
            buttonContinueTheft.setOnClickListener(this@LocationTheftFragment)
            textAddress.setOnClickListener(this@LocationTheftFragment)
            textInputEditTextAddress.setOnClickListener(this@LocationTheftFragment)
        }

        // The bottom sheet's selection comes back through onAddressSelected, which hands the
        // address to the view model like any other location change.
        writeAddressBottomSheetDialogFragment.setWriteAddressBottomSheetListener(this)
    }

    override fun onAddressSelected(predictedAddress: PredictedAddress) {
        viewModel.setCurrentLocation(predictedAddress)
    }

    /**
     * Skip navigates without an address. Continue passes the current predicted address, which may
     * still be null if no location has been resolved.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.buttonSkinTheft -> {
                sendEventLocation(false)
                viewModel.goToDetailsFragment()
            }

            R.id.buttonContinueTheft -> {
                sendEventLocation(true)
                viewModel.goToDetailsFragment(viewModel.onGetPredictedAddressValue())
            }

            R.id.textAddress, R.id.textInputEditTextAddress -> {
                val addressName = viewModel.onGetAddressNameValue()

                // The sheet gets the currently shown address name under the key "address". That
                // name can be null before the first geocoding result.
                val bundle = bundleOf(
                    "address" to addressName
                )

                writeAddressBottomSheetDialogFragment.show(childFragmentManager, bundle)
            }
        }
    }

    /**
     * Runs when getMapAsync delivers the map. Everything that needs the map object is set up here.
     */
    override fun onMapReady(mMap: GoogleMap) {
        googleMap = mMap

        googleMap?.apply {
            // Zoom is set once here. Later camera moves use newLatLng, which keeps the current
            // zoom.
            moveCamera(
                CameraUpdateFactory.zoomTo(viewModel.onGetZoomMap())
            )
            isMyLocationEnabled = false
            uiSettings?.isMyLocationButtonEnabled = false
            setInfoWindowAdapter(CustomInfoWindowAdapter(layoutInflater))


            // Without fine-location permission, the last fix is never read and the default
            // location is used instead.
            if (ContextCompat.checkSelfPermission(
                    parent,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                == PackageManager.PERMISSION_GRANTED
            ) {

                val locationResult: Task<Location> = fusedLocationClient.lastLocation
                // lastLocation can succeed with a null value when the device has no cached fix, so
                // that case also falls back to the default location.
                locationResult.addOnSuccessListener { task: Location? ->
                    if (task == null) {
                        getDefaultLocation()
                    } else {
                        viewModel.onGetCurrentLocation(
                            task,
                            Geocoder(parent.applicationContext)
                        )
                    }
                }
            } else {
                getDefaultLocation()
            }

            setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
                override fun onMarkerDrag(p0: Marker) {
                }

                // Only the end of a drag matters. The dropped position is geocoded with the
                // Geocoder locale taken from the stored language preference.
                override fun onMarkerDragEnd(p0: Marker) {
                    val latLng = p0.position

                    // Cleared before geocoding, so the marker redrawn from the resulting LiveData
                    // update has no title or info window.
                    viewModel.setShowTitleMarker(false)

                    // The dropped coordinates are wrapped in a Location, so the view-model path
                    // used for the device fix also handles drags.
                    viewModel.onGetCurrentLocation(
                        Location("").also {
                            it.latitude = latLng.latitude
                            it.longitude = latLng.longitude
                        },
                        Geocoder(parent.applicationContext, Locale(viewModel.getSharedPreferenceLanguage()))
                    )
                }

                override fun onMarkerDragStart(p0: Marker) {
                }
            })
        }
    }

    private fun getDefaultLocation() {
        viewModel.onGetDefaultLocation(
            Geocoder(parent.applicationContext, Locale(viewModel.getSharedPreferenceLanguage()))
        )
    }

    /**
     * The view model gets the arguments before the analytics view model is initialised.
     */
    override fun setUp(args: Bundle?) {
        super.setUp(args)
        viewModel.setup(args)
        initRecoverMyCarAmplitudeViewModel()
    }

    private fun initRecoverMyCarAmplitudeViewModel() {
        if (recoverMyCarAmplitudeViewModel == null) {
            recoverMyCarAmplitudeViewModel = viewModels<RecoverMyCarAmplitudeViewModel>().value.also {
                it.setup()
            }
        }
    }

    override val viewModel: LocationTheftViewModel
        get() {
            // While baseViewModel is null and the fragment is attached, each read fetches the
            // fragment-scoped LocationTheftViewModel and attaches the address-name and
            // address-location observers. Otherwise it returns baseViewModel.
            val activityViewModel = if (baseViewModel == null && !isDetached) {
                viewModels<LocationTheftViewModel>().value.apply {
                    // LiveData
                    observe(this.onGetAddressName()) {
                        setAddress(it)
                    }
                    observe(this.onGetAddressLocation()) {
                        showAddressLocation(it)
                    }
                }
            } else {
                baseViewModel
            }
            return activityViewModel as LocationTheftViewModel
        }

    private fun initMap() {
        val mapFragment = childFragmentManager
            .findFragmentById(R.id.mapLocationTheft) as? SupportMapFragment
        mapFragment?.getMapAsync(this)
    }

    /**
     * continueTheft is true for the continue button and false for skip. The current predicted
     * address, possibly null, is sent along with the event.
     */
    private fun sendEventLocation(continueTheft: Boolean) {
        recoverMyCarAmplitudeViewModel?.sendEventLocationSelected(
            "recoverCarLocation_selected",
            "Recover-Client-Input-Map",
            viewModel.onGetPredictedAddressValue(),
            continueTheft
        )
    }

    /**
     * Receives each coordinate update from the view model and both recentres the camera and
     * redraws the marker there.
     */
    private fun showAddressLocation(latLng: LatLng) {
        moveCameraToAddress(latLng)
        paintMarker(latLng)
    }

    private fun setAddress(address: String) {
        binding.textInputEditTextAddress.setText(address)
    }

    private fun paintMarker(latLng: LatLng) {
        // The map is cleared first, so only one marker exists at a time.
        googleMap?.clear()
        doLet(latLng.latitude, latLng.longitude) { latitude, longitude ->
            LatLng(latitude, longitude).let { locationTheft ->
                val markerOptions = MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_theft))
                    .position(locationTheft)
                    .anchor(ANCHOR, ANCHOR)
                    .flat(true)
                    .draggable(true)

                // The title is set, and the info window opened, only while the view model's flag
                // is on. After the first drag the flag is off, so later markers have no title.
                if (viewModel.onShowTitleMarker()) {
                    markerOptions.title(getString(R.string.location_theft_move_marker))
                }

                val marker = googleMap?.addMarker(markerOptions)

                if (viewModel.onShowTitleMarker()) {
                    marker?.showInfoWindow()
                }
            }
        }
    }

    private fun moveCameraToAddress(latLng: LatLng) {
        googleMap?.animateCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    private companion object {
        /**
         * A value of 0.5 for both anchor axes centres the marker icon on its coordinates.
         */
        const val ANCHOR = 0.5f
    }
}
