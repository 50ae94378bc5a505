/*
 * Lets the user pick a delivery day and hour, shows a card with the selected hub and its distance,
 * and can open that hub in a map app. User actions go to ScheduleDateViewModel, and the fragment
 * reacts to the view model's observable streams. The scheduleDateDTO stream drives a fixed chain:
 * OnRequestPermission checks or requests coarse location, and OnPermissionGranted reads the last
 * known location and hands it to the view model. ViewRender then builds the calendar and the
 * location card, while Hub opens the map. initView sets up the toolbar and passes the fragment
 * arguments to setUp.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.gms.location.LocationServices
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.calendars.dateAndHourComponent.DateAndHourComponent
import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.SelectedDateUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.components.cardViews.carLocation.CarLocation
import com.welrotix.android.material.components.cardViews.carLocation.CarLocationModelUI
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.servicing.mfa.delivery.R
import com.welrotix.servicing.mfa.delivery.databinding.FragmentScheduleDeliveryDateBinding
import com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel.ScheduleDateViewModel
import com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel.uiModels.ScheduleDateUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScheduleDateFragment @Inject constructor() : Hilt_ScheduleDateFragment<FragmentScheduleDeliveryDateBinding, ScheduleDateViewModel>(), DateAndHourComponent.CalendarAndHourSelectedListener, CarLocation.CarLocationListeners {

    override val binding by ScheduleDateFragmentViewBindingDelegate(this, this)

    override val viewModel: ScheduleDateViewModel by viewModels()

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. Both outcomes are reported to the view model, which decides
     * what to emit next.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            viewModel.onPermissionGranted()
        } else {
            viewModel.onPermissionDenied()
        }
    }

    /**
     * Distance 0 or below, including the 0 fallback used when no hub is selected, picks the text
     * without a distance. For example, 12 gives the chip text formatted with "12".
     */
    private fun getCarLocationBottomText(distanceToCurrentLocation: Int): String {
        with(distanceToCurrentLocation) {
            return if (this > 0) getString(
                R.string.schedule_delivery_date_chip_text, this.toString()
            )
            else getString(R.string.schedule_delivery_date_chip_without_distance_text)
        }
    }

    /**
     * Only called for the OnPermissionGranted state, which is reached after
     * onRequestLocationPermission. Only a success listener is attached. A null last location,
     * which happens when no fix is cached, renders the view without a distance. Exceptions thrown
     * by getUserCurrentDistance are logged and not rethrown.
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        LocationServices.getFusedLocationProviderClient(requireActivity()).lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                try {
                    viewModel.getUserCurrentDistance(location = location)
                } catch (ex: Exception) {
                    logError(ex.localizedMessage)
                }
            } else viewModel.setViewRender()
        }
    }

    /**
     * The span arguments run from the length of the reference text to the end of the full title.
     * For example, a 10-character reference and a 30-character title give the range 10 to 30. A
     * null address is passed straight to the format string.
     */
    private fun getLocationFormatTitle(address: String?) = run {
        val locationPinText = getString(R.string.schedule_delivery_car_location_title_reference)
        val otherText = getString(R.string.schedule_delivery_car_location_title, address)
        CarLocationModelUI.Title(otherText, CarLocationModelUI.Title.SpannableBold(locationPinText.length, otherText.length))
    }

    /**
     * Only the extras of the emitted intent are copied into a new explicit intent for
     * FaqsActivity. Its action, data and flags are not carried over.
     */
    private fun navigateToFaqsActivity(intent: Intent) {
        with(Intent(this.activity, FaqsActivity::class.java)) {
            this.putExtras(intent)
            startActivity(this)
        }
    }

    /**
     * If the permission is already held, the prompt is skipped and the granted path is reported
     * directly. Both branches therefore end at the same view-model callback.
     */
    private fun onRequestLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        )
            requestPermissionLauncher.launch(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        else viewModel.onPermissionGranted()
    }

    /**
     * Does nothing when the hub or its place is null.
     */
    private fun onShowMap(address: ScheduleDateUI.Hub?) {
        address?.place?.also {
            viewPlaceInMap(it)
        }
    }

    private fun showLoading(isVisible: Boolean) {
        binding.genericLoading.apply {
            if (isVisible) startLoading() else stopLoading()
        }
    }

    /**
     * Nothing is rendered while dateList is null. A missing selected hub still builds the card,
     * with a null address and distance 0.
     */
    private fun showScreen(viewRender: ScheduleDateUI.ViewRender) {
        viewRender.apply {
            dateList?.also { list ->
                    binding.apply {
                        val selectedHubModel: ScheduleDateUI.ViewRender.SelectedHub? = viewRender.selectedHub
                        val locationTitle = getLocationFormatTitle(selectedHubModel?.fullName)
                        val distance: Int = selectedHubModel?.distanceToCurrentLocation ?: 0
                        val bottomLabel = getCarLocationBottomText(distance)

                        title.text = getString(headerTitle)
                        // The default subtitle is used when the view model gives no delivery time.
                        subtitle.text = deliveryTime ?: getString(R.string.schedule_delivery_date_subTitle)
                        continueButton.text = getString(continueButtonTitle)

                        // The fragment is passed as the listener, so day and hour picks come back
                        // through onSelectedDayAndHour.
                        baseCalendarComponent.build(
                            dateList = list,
                            listener = this@ScheduleDateFragment,
                            deviceLanguage = defaultLanguage,
                            showDateShimmer = true,
                        )

                         carLocation.build(
                            carLocationModelUI = CarLocationModelUI(
                                listener = this@ScheduleDateFragment,
                                title = locationTitle,
                                contentBody = viewRender.selectedHub?.fullAddress,
                                bottomActionText = bottomLabel
                            )
                        )
                    }
            }
        }
    }

    private fun showShimmerLayout(isVisible: Boolean) {
        binding.apply {
            shimmerView.apply {
                setVisibility(isVisible)
                updateState(isVisible)
            }
        }
    }

    /**
     * The place name is URI-encoded and added only when present. Otherwise the link uses latitude
     * and longitude alone, with both formats taken from string resources.
     */
    private fun viewPlaceInMap(placeUI: PlaceDataUI) {
        (placeUI.name?.let {
            getString(
                R.string.geo_place_lat_lng_encode,
                placeUI.latitude,
                placeUI.longitude,
                Uri.encode(it)
            )
        } ?: getString(
            R.string.geo_place_lat_lng,
            placeUI.latitude,
            placeUI.longitude
        )).also {
            val gmmIntentUri = Uri.parse(it)
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Without an app to handle the link, the click is silently ignored.
            try {
                startActivity(mapIntent)
            } catch (e: ActivityNotFoundException) {
                // No app on the device handles map links.
            }
        }
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(navigationToSuccess) {
                // The pair is split into the two arguments navigateTo expects.
                navigateTo(it.first, it.second)
            }
            observe(shimmerShow, ::showShimmerLayout)
            observe(onShouldShowLoading, ::showLoading)
            observe(onGenericErrorShouldShow) {
                showGenericError(it)
            }
            // Each state emitted on this stream triggers exactly one step of the permission,
            // location, render and map chain.
            observe(scheduleDateDTO) { viewRender ->
                when (viewRender) {
                    is ScheduleDateUI.OnRequestPermission -> {
                        onRequestLocationPermission()
                    }

                    is ScheduleDateUI.OnPermissionGranted -> {
                        getLocation()
                    }

                    is ScheduleDateUI.ViewRender -> {
                        showScreen(viewRender)
                    }

                    is ScheduleDateUI.Hub -> {
                        onShowMap(viewRender)
                    }
                }
            }

            observe(faqsNavigation) {
                navigateToFaqsActivity(it)
            }
        }
    }

    /**
     * setUp runs last, after the base setup and the toolbar listeners are in place.
     */
    override fun initView() {
        super.initView()

        binding.toolbarContent.apply {
            addNavigationActionTextListener {
                viewModel.goToFaqs()
            }
            addNavigationBackListener {
                requireActivity().onBackPressed()
            }
        }

        viewModel.setUp(arguments)
    }

    /**
     * The bottom text of the car location card asks for the hub place. The answer comes back as a
     * Hub state, which opens the map.
     */
    override fun onActionBottomClick() {
        viewModel.getHubPlace()
    }

    override fun onActionHeaderClick() {
        // Left_Blank
    }

    override fun onSelectDay(day: String?) {
        // Left_Blank
    }

    /**
     * A null selection disables the continue button. A non-null one enables it inside doLet and
     * replaces the click listener, so only the latest day and hour range is sent.
     */
    override fun onSelectedDayAndHour(selectedDateUI: SelectedDateUI?) {
        selectedDateUI?.let {
            doLet(selectedDateUI.day, selectedDateUI.hour){ day, hour ->
                binding.continueButton.apply {
                    isEnabled = true
                    setOnClickListener {
                        viewModel.deliveryDateSelected(
                            selectedDate = day,
                            startHour = hour.startHour,
                            endHour = hour.endHour,
                        )
                    }
                }
            }
        } ?: kotlin.run { binding.continueButton.isEnabled = false }
    }
}
