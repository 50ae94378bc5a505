/*
 * Provides an abstract screen where the user picks an address on a Google map, either by panning
 * the map under a fixed pin or by typing in a bottom sheet dialog. Subclasses supply the texts and
 * the Skip state, which initView pushes into the ViewModel, and the fragment shows whatever the
 * ViewModel emits through its observers. Once the map is ready, the start position comes from the
 * last known device location or a default, and later user pans are geocoded. Addresses picked in
 * the dialog also go back through the ViewModel. Skip and Continue hand the ViewModel's current
 * predicted address to the subclass.
 */
package com.welrotix.kavakblack.base.baseMapLocation.view

import android.Manifest
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.setInvisible
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.base.baseMapLocation.addressDialog.view.AddressBottomSheetDialogFragment
import com.welrotix.kavakblack.base.baseMapLocation.viewModel.BaseMapLocationViewModel
import com.welrotix.kavakblack.base.widget.CustomInfoWindowAdapter
import com.welrotix.kavakblack.databinding.FragmentBaseMapLocationBinding
import com.welrotix.kavakblack.extensionFunctions.back
import java.util.Locale

/**
 * Use the methods [BaseMapLocationFragment.onSkipButtonPressed] and
 * [BaseMapLocationFragment.onContinueButtonPressed] to perform some actions when the Skip button and
 * the Continue button are pressed, these methods also provide the selected address.
 *
 * To create a specific behavior in your own screen, you just need to provide the following variables:
 *
 * - [BaseMapLocationFragment.mapLocationTitle]: Map location title text.
 * - [BaseMapLocationFragment.mapLocationSubtitle]: Map location subtitle text.
 * - [BaseMapLocationFragment.inputAddressHint]: Map location address hint text.
 * - [BaseMapLocationFragment.isSkipButtonInvisible]: Defines whether the Skip button is visible or invisible
 *
 * @property viewModel Base map location ViewModel
 * @property binding FragmentBaseMapLocationBinding
 */

@Suppress("TooManyFunctions")
abstract class BaseMapLocationFragment : BaseFragment(), OnMapReadyCallback, View.OnClickListener,
    AddressBottomSheetDialogFragment.WriteAddressBottomSheetListener {
    // Uses the fragment-scoped ViewModel unless a base ViewModel is already set
    override val viewModel: BaseMapLocationViewModel
        get() = if (baseViewModel == null && !isDetached) {
            // The delegate resolves through the fragment's ViewModelStore, so repeated reads of
            // this getter return the same stored instance rather than a new one.
            val model: BaseMapLocationViewModel by viewModels()
            model
        } else {
            baseViewModel as BaseMapLocationViewModel
        }

    /**
     * Inflated on first read from the host's layoutInflater and cached by the delegate until the
     * view lifecycle is destroyed, so every binding reference below shares one view tree.
     */
    val binding: FragmentBaseMapLocationBinding by FragmentViewBindingDelegate(this, this)

    /**
     * Provides the map location title
     */
    abstract val mapLocationTitle: String

    /**
     * Provides the map location subtitle
     */
    abstract val mapLocationSubtitle: String

    /**
     * Provides the address hint to show
     */
    abstract val inputAddressHint: String

    /**
     * Defines whether the Skip button is invisible
     */
    abstract val isSkipButtonInvisible: Boolean

    /**
     * Defines what action should be performed when the Skip button is clicked
     */
    abstract fun onSkipButtonPressed(address: PredictedAddress? = null)

    /**
     * Defines what action should be performed when the Continue button is clicked
     */
    abstract fun onContinueButtonPressed(address: PredictedAddress? = null)

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var addressBottomSheetDialogFragment: AddressBottomSheetDialogFragment? = null
    private var googleMap: GoogleMap? = null
    /**
     * Set by the camera-move-started listener and consumed by the idle listener, so it carries the
     * cause of one camera motion from its start to its stop.
     */
    private var isCameraMovedByUser = false

    override fun initView() {
        super.initView()
        // Must be set before initMap, because onMapReady reads it once the map loads.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(parent)
        initMap()
        setListeners()
        // Observers are attached before the setters at the end of initView, so the subclass texts
        // and the Skip state reach the views only through this ViewModel round trip.
        with(viewModel) {
            observe(onGetAddressName()) { address ->
                setAddress(address)
            }
            observe(onGetAddressLocation()) { location ->
                showAddressLocation(location)
            }
            observe(onGetMapLocationTitle()) { title ->
                binding.mapLocationTitle.text = title
            }
            observe(onGetMapLocationSubtitle()) { subtitle ->
                binding.mapLocationSubtitle.text = subtitle
            }
            observe(onGetMapLocationAddressHint()) { hint ->
                binding.mapLocationAddressText.hint = hint
            }
            observe(onGetSkipButtonVisibility()) { isVisible ->
                binding.mapLocationSkipButton.setInvisible(isVisible)
            }
        }
        viewModel.setMapLocationTitle(mapLocationTitle)
        viewModel.setMapLocationSubtitle(mapLocationSubtitle)
        viewModel.setMapLocationAddressHint(inputAddressHint)
        viewModel.setSkipButtonInvisible(isSkipButtonInvisible)
    }

    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        binding.userLocationToolbar.addNavigationBackListener {
            back()
        }
    }

    override fun onClick(view: View?) {
        with(binding) {
            if (view != null) {
                when (view.id) {
                    // Both buttons pass the ViewModel's current predicted address, which the
                    // abstract signatures allow to be null.
                    mapLocationSkipButton.id -> onSkipButtonPressed(viewModel.onGetPredictedAddressValue())
                    mapLocationContinueButton.id -> onContinueButtonPressed(viewModel.onGetPredictedAddressValue())
                    // The text field and its surrounding layout both open the dialog, so a tap on
                    // either part of the input behaves the same.
                    addressInputLayout.id, mapLocationAddressText.id -> openAddressBottomDialog()
                    userMarker.id -> viewModel.activateUserPinMovedFlag()
                }
            }
        }
    }

    override fun onMapReady(mMap: GoogleMap) {
        googleMap = mMap
        mMap.apply {
            // Zoom is set before any position is known; later moves use newLatLng, which changes
            // only the target, so this level stays until the user zooms.
            moveCamera(CameraUpdateFactory.zoomTo(viewModel.onGetZoomMap()))
            // The device location layer and its button stay off; the userMarker view in the layout
            // marks the chosen point instead.
            isMyLocationEnabled = false
            uiSettings?.isMyLocationButtonEnabled = false
            setInfoWindowAdapter(CustomInfoWindowAdapter(layoutInflater))
            // Only camera stops that follow a user gesture geocode the new centre.
            initUserMarker(this)
        }

        // Without fine location permission, the map falls back to the ViewModel's default
        // location.
        if (ContextCompat.checkSelfPermission(
                parent,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // lastLocation can succeed with null when the device has no cached fix, which also
            // falls back to the default; a real fix is geocoded with the device's default locale.
            fusedLocationClient.lastLocation
                .addOnSuccessListener { location: Location? ->
                    if (location == null) getDefaultLocation() else viewModel.onGetCurrentLocation(
                        LatLng(location.latitude, location.longitude),
                        Geocoder(parent.applicationContext)
                    )
                }
        } else {
            getDefaultLocation()
        }

        // Runs right after the location request starts, not after it finishes, so the sheet
        // expands while the location is still loading.
        scrollUpAddressCoordinatorContainer()
    }

    override fun onAddressSelected(predictedAddress: PredictedAddress) {
        // The chosen address goes only to the ViewModel; the field and camera change only if it
        // emits through the observers registered in initView.
        viewModel.setCurrentLocation(predictedAddress)
    }

    private fun getDefaultLocation() {
        // Unlike the current-location path, this geocoder uses the language stored in preferences.
        val geocoder = Geocoder(parent.applicationContext, Locale(viewModel.getSharedPreferenceLanguage()))
        viewModel.onGetDefaultLocation(geocoder)
    }

    /**
     * getMapAsync calls onMapReady on this fragment; if the layout holds no map fragment, the null
     * checks skip the call and the map is never set up.
     */
    private fun initMap() {
        (childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment?)?.getMapAsync(
            this
        )
    }

    private fun initUserMarker(map: GoogleMap?) {
        // Only REASON_GESTURE sets the flag. For example, the animateCamera issued by
        // moveCameraToAddress starts with a developer-animation reason, so the idle that follows
        // does not geocode again and no update loop forms.
        map?.setOnCameraMoveStartedListener { reason ->
            isCameraMovedByUser = reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE
        }
        map?.setOnCameraIdleListener {
            val newCameraPosition = map.cameraPosition.target
            // The pin is shown on every idle, whether or not the move came from the user.
            binding.userMarker.setVisibility(true)
            if (isCameraMovedByUser) {
                // Cleared so that a second idle without a new gesture does not geocode the same
                // point twice.
                isCameraMovedByUser = false
                viewModel.onGetCurrentLocation(newCameraPosition, Geocoder(parent.applicationContext))
            }
        }
    }

    private fun moveCameraToAddress(lng: LatLng) {
        // Only pans, keeping the current zoom; nothing happens while googleMap is still null
        // before onMapReady.
        googleMap?.animateCamera(CameraUpdateFactory.newLatLng(lng))
    }

    private fun openAddressBottomDialog() {
        // A new dialog is built on every tap, prefilled with the current address name under the
        // map_location_address key, and it reports back through onAddressSelected.
        addressBottomSheetDialogFragment = AddressBottomSheetDialogFragment().also {
            it.setWriteAddressBottomSheetListener(this)
            it.arguments =
                bundleOf("map_location_address" to viewModel.onGetAddressNameValue())
        }
        addressBottomSheetDialogFragment?.show(childFragmentManager)
        viewModel.sendOnPressAddressEvent()
    }

    private fun scrollUpAddressCoordinatorContainer() {
        // BottomSheetBehavior.from throws if the layout params of addressInfoContainer do not hold
        // a BottomSheetBehavior, so the layout must attach one.
        BottomSheetBehavior.from(binding.addressInfoContainer).state = BottomSheetBehavior .STATE_EXPANDED
    }

    private fun setAddress(text: String?) {
        binding.mapLocationAddressText.setText(text)
    }

    private fun showAddressLocation(location: LatLng) {
        moveCameraToAddress(location)
    }

    private fun setListeners() {
        binding.apply {
            mapLocationSkipButton.setOnClickListener(this@BaseMapLocationFragment)
            mapLocationContinueButton.setOnClickListener(this@BaseMapLocationFragment)
            addressInputLayout.setOnClickListener(this@BaseMapLocationFragment)
            mapLocationAddressText.setOnClickListener(this@BaseMapLocationFragment)
            userMarker.setOnClickListener(this@BaseMapLocationFragment)
        }
    }

    /**
     * Reading binding here inflates it through the delegate if nothing has read it earlier.
     */
    override fun getBindingResource(): ViewBinding = binding
}
