/*
 * Shows workshops and the user's location as markers on a Google map, with a bottom sheet for the
 * selected workshop's name, address and distance. initView asks the map fragment for the map, and
 * onMapReady stores it, sets the camera and UI, then asks the view model for the user location,
 * workshop markers and initial position. The view model answers through LiveData observed in
 * onViewCreated, whose handlers paint markers, move the camera and fill the texts, and every
 * painted marker is handed back through addMarker. Selection state lives in each marker's tag:
 * "USER_LOCATION_MARKER", "SELECTED_WORKSHOP_MARKER", or null once unselected. Subclasses decide
 * what the continue button does.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.view

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Geocoder
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.base.baseWorkshopSelection.constants.WorkshopSelectionConstants.MARKER_ANCHOR
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionMapViewModel
import com.welrotix.kavakblack.base.widget.CustomInfoWindowAdapter
import com.welrotix.kavakblack.databinding.FragmentWorkshopSelectionMapBinding

abstract class BaseWorkshopSelectionMapFragment : BaseFragment(), OnMapReadyCallback {

    /**
     * Inflated on first read and cached while the view lifecycle exists, so every read in one
     * view's life returns the same views.
     */
    val binding: FragmentWorkshopSelectionMapBinding by WorkshopSelectionMapBindingDelegate(this, this)
    /**
     * Null until onMapReady runs, so paintMarker and moveCameraToLocation do nothing before then.
     */
    private var googleMap: GoogleMap? = null

    abstract fun onContinueButtonPressed()

    override fun doConfigHeader() {
        updateHeaderComponent(HeaderType.HIDE)
    }
    
    override fun getBindingResource(): ViewBinding {
        return binding
    }

    /**
     * Falls back to the fragment-scoped view model when BaseFragment supplies none; the
     * ViewModelStore returns the same instance on every call, so repeated reads share state.
     */
    override val viewModel: BaseWorkshopSelectionMapViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            viewModels<BaseWorkshopSelectionMapViewModel>().value
        } else {
            baseViewModel as BaseWorkshopSelectionMapViewModel
        }
    }

    override fun initView() {
        super.initView()
        initMap()
        setListeners()
    }

    override fun onMapReady(mMap: GoogleMap) {
        // Assigned before the view-model calls below so that observers reacting to them find a map
        // to draw on.
        googleMap = mMap
        mMap.moveCamera(CameraUpdateFactory.zoomTo(viewModel.onGetZoomMap()))
        // Only ever switches the my-location layer off; nothing here switches it on when
        // permission is granted.
        if (ContextCompat.checkSelfPermission(parent, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            mMap.isMyLocationEnabled = false
        }
        val mapUiSettings: UiSettings? = mMap.uiSettings
        // The built-in my-location button stays hidden in every case.
        mapUiSettings?.isMyLocationButtonEnabled = false
        mMap.setInfoWindowAdapter(CustomInfoWindowAdapter(layoutInflater))
        viewModel.apply {
            onGetUserCurrentLocation(getCurrentUserAddress(), Geocoder(parent.applicationContext))
            setMarkersForWorkshops()
            setInitialLocation()
        }
        // Returning true consumes the click, so the map's default behaviour of centring on the
        // marker and opening its info window does not happen.
        mMap.setOnMarkerClickListener { marker ->
            onMarkerSelected(marker)
            true
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * added again for each new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            getSelectedWorkshopTitleMLD().observe(viewLifecycleOwner) {
                binding.workshopName.text = it
            }
            getSelectedWorkshopAddressMLD().observe(viewLifecycleOwner) {
                binding.workshopAddress.text = it
            }
            getUserAddressLocationMLD().observe(viewLifecycleOwner) {
                showUserAddressLocation(it)
            }
            getWorkshopsLocationMLD().observe(viewLifecycleOwner) {
                showWorkshopsLocation(it)
            }
            getInitialLocationMLD().observe(viewLifecycleOwner) {
                moveCameraToLocation(it)
            }
            getSelectedWorkshopKmMLD().observe(viewLifecycleOwner) {
                setWorkshopSelectedKilometersText(it)
            }
            getUnselectedMarkerMLD().observe(viewLifecycleOwner) {
                unselectMarker(it)
            }
            showHubKmLocationFromUserMLD().observe(viewLifecycleOwner) {
                isWorkshopKmVisible(it)
            }
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
    }

    /**
     * If no child fragment has that id, getMapAsync is skipped and onMapReady never runs.
     */
    private fun initMap() {
        (childFragmentManager.findFragmentById(binding.workshopSelectionMap.id) as SupportMapFragment?)?.getMapAsync(this)
    }

    private fun setListeners(){
        binding.continueButton.setOnClickListener {
            onContinueButtonPressed()
        }
    }

    private fun showUserAddressLocation(lng: LatLng) {
        paintMarker(
            lng = lng,
            locationIcon = R.drawable.ic_user_location_marker,
            tag = "USER_LOCATION_MARKER",
        )
    }

    private fun showWorkshopsLocation(list: List<LatLng>) {
        list.forEach { lng -> //aquí solo se está pintando el marcador
            val (locationIcon, tag) = viewModel.getWorkshopSelectedTagIfApply(lng.latitude, lng.longitude) //la lógica de saber cual marcador debe pintar y cual no, en el viewModel
            paintMarker(
                lng = lng,
                locationIcon = locationIcon,
                tag = tag,
            )
        }
    }

    private fun paintMarker(
        lng: LatLng,
        @DrawableRes locationIcon: Int,
        tag: String? = null,
    ) {
        doLet(lng.latitude, lng.longitude) { lat, lng ->
            val postLatLng = LatLng(lat, lng)
            // Anchored at MARKER_ANCHOR on both axes, drawn flat so it turns with the map, and not
            // draggable.
            val marker = MarkerOptions().icon(getIconForMarker(locationIcon)).position(postLatLng)
                .anchor(MARKER_ANCHOR, MARKER_ANCHOR).flat(true).draggable(false)
            // When the map is not ready this is null and the marker is neither tagged nor
            // registered with the view model.
            val mk = googleMap?.addMarker(marker)
            mk?.let { m ->
                m.tag = tag
                viewModel.addMarker(m)
            }
            mk
        }
    }

    private fun getIconForMarker(@DrawableRes locationIcon: Int): BitmapDescriptor {
        return vectorToBitmap(locationIcon)
    }

    /**
     * Every camera move also expands the bottom sheet so the workshop details stay visible.
     */
    private fun moveCameraToLocation(lng: LatLng) {
        googleMap?.animateCamera(CameraUpdateFactory.newLatLng(lng))
        scrollUpCoordinatorDialog()
    }

    private fun onMarkerSelected(marker: Marker) {
        if (marker.tag == "USER_LOCATION_MARKER") {
            return //el marcador de la ubicación del usuario no se puede seleccionar
        }
        // The previous selection is reset first, so only the marker tagged below carries the
        // selected tag and icon.
        viewModel.unSelectCurrentMarker()
        marker.tag = "SELECTED_WORKSHOP_MARKER"
        marker.setIcon(getIconForMarker(R.drawable.ic_workshop_location_selected))
        moveCameraToLocation(marker.position)
        // The view model receives only the position, not the marker, to identify the chosen
        // workshop.
        viewModel.setSelectedWorkshop(marker.position)
    }

    private fun setWorkshopSelectedKilometersText(km: String) {
        // The raw km string is inserted into the km_format resource.
        binding.workshopKilometers.text = getString(R.string.km_format, km)
    }

    private fun scrollUpCoordinatorDialog() {
        BottomSheetBehavior.from(binding.workshopCoordinatorDialog)
            .setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    private fun unselectMarker(marker: Marker) {
        marker.setIcon(getIconForMarker(R.drawable.ic_workshop_location))
        marker.tag = null //no debe de tener un tag porque no ha sido escogido el marcador
    }

    /**
     * Rasterises a drawable at its intrinsic pixel size, so a 24dp vector at density 3 becomes a
     * 72x72 bitmap; ARGB_8888 keeps transparent edges.
     */
    private fun vectorToBitmap(@DrawableRes id: Int): BitmapDescriptor {
        val drawable = ResourcesCompat.getDrawable(resources, id, null)
        if (drawable == null) {
            Log.e("vectorToBitmap", "Resource not found")
            // A missing resource yields the map's default pin instead of failing.
            return BitmapDescriptorFactory.defaultMarker()
        }
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    private fun isWorkshopKmVisible(show: Boolean){
        binding.workshopKilometers.setVisibility(show)
    }

}
