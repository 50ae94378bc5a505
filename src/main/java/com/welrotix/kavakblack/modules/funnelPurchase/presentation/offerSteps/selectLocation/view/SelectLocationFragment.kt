/*
 * Runs the inspection-center step of the offer funnel: it shows the centers that the view model
 * emits and lets the user pick one, or go back to choose another state. When location permission
 * is granted, the user's last known location and a Geocoder are handed to the view model;
 * otherwise a default location is used, and a tappable message offers the permission dialog again.
 * The viewModel getter wires every view-model stream to a handler here, so list updates, shimmer,
 * header texts and navigation to the zip-code or date step all come from those emissions. The list
 * shows up to SIZE centers plus a more/less footer row.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view

import android.Manifest
import android.annotation.SuppressLint
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.google.android.gms.location.LocationServices
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ReturnDialogTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.dialogs.permissionDialogs.interfaces.OnPermissionSolved
import com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.view.LocationPermissionDialog
import com.welrotix.kavakblack.modules.dialogs.returnDialog.view.ReturnDialog
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.CarInspectionInformationResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.adapter.FooterAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.adapter.InspectionCenterAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.viewManager.CenterAvailabilityViewManager
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.viewModel.SelectLocationViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SelectLocationFragment @Inject constructor() : Hilt_SelectLocationFragment(), View.OnClickListener, BaseSelectableAdapter.OnItemClickListener<Center>, OnPermissionSolved, LocationPermissionDialog.OnDismissLocationDialog, ReturnDialog.ReturnDialogListener {

    /**
     * ACTUAL_STEP is the stepper position given to the activity header; SIZE is both the collapsed
     * row count and the center count above which the footer row is shown.
     */
    private companion object {
        const val ACTUAL_STEP = 9
        const val SIZE = 3
    }

    /**
     * The delegate inflates the binding on first read and caches it while the view lifecycle is
     * alive.
     */
    val binding by SelectLocationViewBindingDelegate(this, this)
    private lateinit var concatAdapter: ConcatAdapter
    /**
     * The adapters and view manager are created with the fragment instance, not with each view,
     * and initAdapters later joins the two adapters.
     */
    private var inspectionCenterAdapter = InspectionCenterAdapter()
    private val footerAdapter = FooterAdapter()
    private var centerAvailabilityViewManager = CenterAvailabilityViewManager()

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        backNavigationLocked = true

        // Reading viewModel here runs the getter below, so its observers are registered before the
        // bundle is passed to setUp.
        viewModel.setUp(bundle)
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setConfigHeader()
    }

    override fun initView() {
        super.initView()

        val changeState = binding.changeState
        changeState.setOnClickListener(this)

        // Adapters must exist before initRecyclerView, which reads the lateinit concatAdapter; the
        // permission check comes after so centers loaded from it land in a ready list.
        initAdapters()
        initRecyclerView()
        aksForLocationPermissionsOrContinue()
        initHelpSection()
        // The block given to taskBeforeBack shows the return dialog.
        taskBeforeBack {
            showReturnAlertDialog()
        }
    }

    private fun initHelpSection() {
        binding.helpSection.setButtonAction {
            onClickGoToBrowserActivity()
        }
    }

    override fun getBindingResource(): ViewBinding = binding

    // Creates the view model and registers its observers on first access
    override val viewModel: SelectLocationViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: SelectLocationViewModel by viewModels()
            observe(model.getAppointmentLocations(), ::updateLocations)
            observe(model.getAddress()) { address -> binding.location.text = address }
            observe(model.onShimmerShow(), ::onShimmerShow)
            observe(model.onShimmerStart(), ::onShimmerStart)
            // stateEnabled ignores the emitted value, so any emission collapses the list back to
            // SIZE rows.
            observe(model.backToSelectStateEnabled, ::stateEnabled)
            observe(model.stateName) { stateName -> binding.stateNameTv.text = stateName }
            observe(model.carInspectionInfo, ::onGetCarInspectionInfo)
            observe(model.getReturnToZipCode(), ::onReturnToZipCode)
            observe(model.getOnOfferTransport(), ::onContinue)
            observe(model.regionName, ::onShowRegionName)
            model
        } else {
            baseViewModel as SelectLocationViewModel
        }

    /**
     * There are three outcomes: granted reads the last location; permanently denied loads
     * default-location centers and shows the tappable message; otherwise the dialog opens, and its
     * callbacks (onPermissionGranted, onPermissionDenied, onDismissLocationDialog) carry the flow
     * on.
     */
    private fun aksForLocationPermissionsOrContinue() {
        if (parent.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            getUserLocation()
        } else if (parent.isPermissionPermanentlyDenied(Manifest.permission.ACCESS_FINE_LOCATION)) {
            viewModel.getCentersWithDefaultLocation()
            setUpLocationMessage()
        } else {
            showLocationDialog()
        }
    }

    private fun setUpLocationMessage() {
        // The permission message replaces the address text, and the container becomes clickable so
        // onClick can reopen the permission dialog.
        binding.location.text = getString(R.string.select_location_permission_message)
        binding.locationContainer.setOnClickListener(this)
    }

    /**
     * Also reached when the last location is null; an exception in one step is logged and the
     * remaining steps are skipped.
     */
    override fun onPermissionDenied() {
        try {
            viewModel.getCentersWithDefaultLocation()
            setUpLocationMessage()
            viewModel.updatePermissionState(Manifest.permission.ACCESS_FINE_LOCATION, -1)
        } catch (e: Exception) {
            logError(e.localizedMessage)
        }
    }

    override fun onPermissionGranted() {
        getUserLocation()
        // Removing the listener stops taps on the container from reopening the dialog once
        // permission is granted.
        binding.locationContainer.setOnClickListener(null)
    }

    /**
     * Both callers reach this only after permission is granted: the granted branch of the check
     * and onPermissionGranted.
     */
    @SuppressLint("MissingPermission")
    private fun getUserLocation() {
        val location = LocationServices.getFusedLocationProviderClient(requireActivity())
        // lastLocation can succeed with null when no fix is cached; that case goes through
        // onPermissionDenied and so falls back to default-location centers.
        location.lastLocation.addOnSuccessListener { loc: Location? ->
            if (loc != null) {
                try {
                    viewModel.updateUserLocation(loc, Geocoder(parent.applicationContext, Locale.getDefault()))
                } catch (e: Exception) {
                    logError(e.localizedMessage)
                }
            } else {
                onPermissionDenied()
            }
        }
    }

    private fun setConfigHeader() {
        (parent as OfferActivity).configHeaderOptions(showNavigation = true, titleText = getString(R.string.title_fragment_inspection), isStepperVisible = true, currentStep = ACTUAL_STEP)
    }

    override fun onClick(view: View?) {
        // Only changeState and locationContainer register this listener; other ids are ignored.
        when (view?.id) {
            R.id.changeState -> goBackToState()
            R.id.locationContainer -> showLocationDialog()
        }
    }

    private fun onClickGoToBrowserActivity() {
        // Nothing happens when the view model gives no URL or a blank one; otherwise the web-kit
        // section is opened through the dynamic-link path with a titled, back-enabled bundle.
        viewModel.getUrlToShowInfo()?.let { url ->
            if (url.isNotBlank()) {
                val uri = getString(R.string.welrotix_web_kit_dynamic_link_path)
                val bundle = WelrotixWebKitBundle.Builder()
                    .url(url)
                    .toolbarTitle(getString(R.string.select_location_title_car_evaluation_web_view))
                    .enabledBackButton(true)
                    .build()
                navigateToSection(uri, bundle)
            }
        }
    }

    /**
     * Unlike goBackToState, this dialog gets no listener and stays cancelable.
     */
    private fun showReturnAlertDialog() {
        val returnDialog = ReturnDialog()
        returnDialog.setListener(null) //ReturnDialogListener
        returnDialog.arguments = bundleOf(
            "result_info_transport_argument" to ReturnDialogTransport(
                R.string.return_catalog_title,
                R.string.return_catalog_instructions,
                R.string.return_catalog_volver
            )
        )
        returnDialog.show(childFragmentManager)
    }

    private fun showLocationDialog() {
        childFragmentManager
        val bundle = Bundle()
        bundle.putString("BUNDLE_LOCATION_PERMISSION_MESSAGE", context?.getString(R.string.location_catalog_permission_message))

        val locationPermissionDialog = LocationPermissionDialog()

        // This fragment takes both the permission result and the dismiss callback, so granting,
        // denying or dismissing each continues the loading flow.
        locationPermissionDialog.setResultPermissionListener(this) //PermissionSolved
        locationPermissionDialog.setOnDialogDismiss(this) //DismissLocationDialog

        locationPermissionDialog.arguments = bundle
        locationPermissionDialog.show(childFragmentManager)
    }

    /**
     * Non-cancelable, with this fragment as listener, so confirming calls onReturn, which passes
     * control to onBackToSelectAddress in the view model.
     */
    private fun goBackToState() {
        val returnDialog = ReturnDialog()
        returnDialog.setListener(this) //ReturnDialogListener
        returnDialog.arguments = bundleOf(
            "result_info_transport_argument" to ReturnDialogTransport(
                R.string.return_catalog_title,
                R.string.return_catalog_instructions,
                R.string.return_catalog_volver
            )
        )
        returnDialog.isCancelable = false
        returnDialog.show(childFragmentManager)
    }

    override fun onItemClick(view: View, entity: Center, position: Int) {
        // Selection goes to the view model; the fragment navigates forward only from onContinue,
        // when the view model emits an offer transport.
        viewModel.onCenterSelected(entity)
    }

    override fun onReturn() {
        viewModel.onBackToSelectAddress()
    }

    private fun onShimmerShow(show: Boolean) {
        // The shimmer and the content container are shown one at a time.
        binding.shimmer.shimmerView.setVisibility(show)
        binding.container.setVisibility(!show)
    }

    private fun onShimmerStart(start: Boolean) = binding.shimmer.shimmerView.shouldStartShimmer(start)

    private fun initAdapters() {
        // The ConcatAdapter stacks the footer row beneath the center rows.
        concatAdapter = ConcatAdapter(inspectionCenterAdapter, footerAdapter)
        inspectionCenterAdapter.onItemClickListener = this
        inspectionCenterAdapter.maxItemsToShow = SIZE
        footerAdapter.setOnItemClickListener(object : BaseAdapter.OnItemClickListener<String> {
            override fun onItemClick(view: View, entity: String, position: Int) {
                // The footer's single label doubles as toggle state: when it equals the "more"
                // string the list expands, otherwise it collapses.
                if (entity.contentEquals(getString(R.string.select_location_more))) showMore() else showLess()
            }
        })
        // The list starts collapsed, so the footer starts with the "more" label.
        footerAdapter.changeDataSet(listOf(getString(R.string.select_location_more)))
    }

    private fun initRecyclerView() {
        binding.recyclerViewInspectionCenter.run {
            layoutManager = LinearLayoutManager(context)
            adapter = concatAdapter
            setHasFixedSize(true)
        }
    }

    private fun stateEnabled(enabled: Boolean) = showLess()

    private fun showMore() {
        // A null maxItemsToShow replaces the SIZE cap; notifyDataSetChanged is needed because only
        // the cap changed, not the data.
        inspectionCenterAdapter.maxItemsToShow = null
        inspectionCenterAdapter.notifyDataSetChanged()
        footerAdapter.changeDataSet(listOf(getString(R.string.select_location_less)))
    }

    private fun showLess() {
        // Restores the SIZE cap and puts back the "more" label, so the next footer click expands
        // again.
        inspectionCenterAdapter.maxItemsToShow = SIZE
        inspectionCenterAdapter.notifyDataSetChanged()
        footerAdapter.changeDataSet(listOf(getString(R.string.select_location_more)))
    }

    override fun onDismissLocationDialog() {
        setUpLocationMessage()
        viewModel.getCentersWithDefaultLocation()
    }

    private fun updateLocations(centers: List<Center>) {
        // Availability is set on each center only while a context exists; when detached the
        // centers are listed without it.
        for (center in centers) {
            context?.let {
                centerAvailabilityViewManager.setAvailability(it, center)
            }
        }
        centers.let { inspectionCenterAdapter.changeDataSet(it) }

        // With 3 centers (equal to SIZE) the footer is removed, since no row is hidden; with 5 it
        // is added once, as the contains check prevents a second copy.
        if (centers.size <= SIZE) {
            concatAdapter.removeAdapter(footerAdapter)
        } else {
            if (!concatAdapter.adapters.contains(footerAdapter)) concatAdapter.addAdapter(footerAdapter)
        }
    }

    private fun onShowRegionName(regionName: String) {
        // The state container is made visible before its text is set.
        binding.stateContainer.setVisibility(true)
        binding.stateNameTv.text = regionName
    }

    private fun onGetCarInspectionInfo(result: CarInspectionInformationResult) {
        // A null or blank title or description is replaced with a local string and written back
        // into the result object before display.
        result.title = validateString(result.title, R.string.select_location_title)
        result.description = validateString(result.description, R.string.select_location_message_description)

        binding.titleSelectLocation.text = result.title
        binding.descriptionSelectLocation.text = result.description
    }

    /**
     * For example, a value of "  " is blank, so the string resource is returned instead.
     */
    private fun validateString(value: String?, @StringRes string: Int) = if (value.isNullOrBlank()) {
        getString(string)
    } else {
        value
    }

    private fun onReturnToZipCode(offerTransport: OfferTransport) {
        // Both navigation actions pass the offer transport under the same "BUNDLE_OFFER" key.
        findNavController().navigateSafe(R.id.action_selectHubFragment_to_zipCodeFragment, bundleOf("BUNDLE_OFFER" to offerTransport))
    }

    private fun onContinue(offerTransport: OfferTransport) {
        findNavController().navigateSafe(
            R.id.action_selectHubFragment_to_selectDateFragment, bundleOf("BUNDLE_OFFER" to offerTransport)
        )
    }
}
