/*
 * Shows a dialog with a map centred on one location, a named marker, the name and address as text,
 * and a close button. onCreate reads the arguments, onViewCreated binds the views, and the map
 * loads asynchronously, calling back onMapReady to place the marker and camera. The embedded
 * MapView does not follow the lifecycle by itself, so each fragment lifecycle callback forwards to
 * it. Its state is saved under a nested bundle key that setupMap reads back.
 */
package com.welrotix.android.material.components.dialog

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.welrotix.android.material.R
import com.welrotix.android.material.constants.Constants
import com.welrotix.android.material.databinding.DialogHubLocationBinding

class HubLocationDialog : DialogFragment(), OnMapReadyCallback {
    private var binding: DialogHubLocationBinding? = null
    private lateinit var mapView: MapView

    private lateinit var hubAddressExtra: String
    private lateinit var hubNameExtra: String
    private lateinit var hubLocationExtra: LatLng

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to empty text and a location of 0,0 instead of failing. Keys
        // are case-sensitive and must match exactly what the caller stored.
        hubAddressExtra = arguments?.getString("hubAddress") ?: ""
        hubNameExtra = arguments?.getString("hubName") ?: ""
        hubLocationExtra = arguments?.getParcelable<LatLng>("HubLocation") ?: LatLng(0.0, 0.0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_hub_location, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is only set here, so it is null before onViewCreated, and every later use
        // goes through a safe call.
        binding = DialogHubLocationBinding.bind(view)
        // setupMap is what assigns mapView, and the lifecycle forwarders below rely on that
        // lateinit field having been set.
        setupMap(savedInstanceState)
        setupHubInformation()
        binding?.closeButton?.setOnClickListener { handleCloseClick() }
    }

    // region Map View
    override fun onMapReady(map: GoogleMap) {
        initMapView(map)
    }

    private fun setupMap(savedInstanceState: Bundle?) {
        binding?.let { nBinding ->
            val mapViewBundle = savedInstanceState?.getBundle("MapViewBundleKey")
            mapView = nBinding.map

            with(mapView){
                // The MapView must receive its own onCreate before the map is requested.
                onCreate(mapViewBundle)
                getMapAsync(this@HubLocationDialog)
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun initMapView(googleMap: GoogleMap) {
        // addMarker can return null, which is why the info window is opened through a safe call.
        val marker = googleMap.addMarker(MarkerOptions().position(hubLocationExtra).title(hubNameExtra).flat(false))
        marker?.showInfoWindow()
        googleMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(hubLocationExtra, Constants.HubLocation.ZOOM_LEVEL)
        )
        // The my-location layer is enabled only when fine location is already granted; otherwise
        // only the marker is shown.
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            googleMap.isMyLocationEnabled = true
    }
    // endregion

    // region Setups
    private fun setupHubInformation() {
        binding?.let {
            with (it) {
                hubName.text = hubNameExtra
                hubAddress.text = hubAddressExtra
            }
        }
    }
    // endregion

    // region Click handlers
    private fun handleCloseClick() {
        dismiss()
    }
    // endregion

    // region Lifecycle
    override fun onDestroy() {
        binding = null
        mapView.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This reuses an existing nested bundle or creates and stores a new one, so the MapView
        // writes into the bundle that is saved with the fragment state.
        var mapViewBundle = outState.getBundle("MapViewBundleKey")
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle("MapViewBundleKey", mapViewBundle)
        }

        mapView.onSaveInstanceState(mapViewBundle)
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onStop() {
        mapView.onStop()
        super.onStop()
    }
    // endregion
}
