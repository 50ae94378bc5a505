/*
 * Runs the appointment date and hour step of the buy funnel. It takes its binding from
 * SelectAppointmentDateBindingDelegate and builds its view model on first access, subscribing the
 * fragment to the view model's events there. The bundle from setUp goes to the view model, whose
 * day and hour configuration initialises the calendar component. User actions such as date choice,
 * map display, back and retry are passed on to the view model or the parent. An error shows the
 * error view, and retry hides it and repeats the view model setup.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.SelectCalendarAndHourComponent
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayHourConfigurationDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.extensionFunctions.getSafeNotFoundResource
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog
import com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel.SelectAppointmentDateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectAppointmentDateFragment @Inject constructor() : Hilt_SelectAppointmentDateFragment(),
    SelectCalendarAndHourComponent.CalendarAndHourSelectedListener,
    ErrorViewComponent.OnRetryActionErrorListener {

    private val binding by SelectAppointmentDateBindingDelegate(viewBindingFragment = this, owner = this)

    /**
     * Each call reads the delegated property, so after the view is destroyed a new binding is
     * inflated here.
     */
    override fun getBindingResource(): ViewBinding = binding

    /**
     * Among the shown observers, the view model's answer comes back through returnBack, which
     * navigates up, or defaultBackPressed, which runs the base handling.
     */
    override fun onBackPressed() = viewModel.onBackPressed()

    override fun onChangeCenter() {

    }

    /**
     * A null place is ignored; otherwise the parent shows it on a map.
     */
    override fun onShowMap(placeRetailUI: PlaceDataUI?) {
        placeRetailUI?.let {
            parent.viewPlaceInMap(it)
        }
    }

    override fun onSelectDate(selectedDate: ProductDateTransportDataUI) {
        viewModel.onDaySelectedUIData(selectedDate)
    }

    /**
     * The base setup runs before the view model gets the same bundle, and reading viewModel here
     * creates it and registers the observers.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
    }

    /**
     * doLet hands the center and configuration to the block, which gives the calendar the date
     * list, this fragment as selection listener, and the language and country.
     */
    private fun scheduleDate(itemInfo: Pair<CenterDataUI?, DayHourConfigurationDataUI?>) {
        doLet(itemInfo.first, itemInfo.second) { center, dayHourConfiguration ->
            binding.baseCalendarComponent.initComponent(
                center,
                dayHourConfiguration.dateList,
                this@SelectAppointmentDateFragment,
                dayHourConfiguration.defaultLanguage,
                dayHourConfiguration.defaultCountry
            )

            binding.baseCalendarComponent.setDateAndHourTitle(getString(R.string.select_appointment_date_title))
        }
    }

    private fun onDisabledBack(disabled: Boolean) {
        backNavigationLocked = disabled
    }

    /**
     * The transport reaches ResultInfoDialog as an argument under a string key, and showing it on
     * the child fragment manager ties the dialog to this fragment.
     */
    private fun onShowInfoDialog(resultInfo: ResultInfoTransport) {
        val dialog = ResultInfoDialog()
        dialog.arguments = bundleOf("result_info_transport_argument" to resultInfo)
        dialog.show(childFragmentManager)
    }

    /**
     * The error content is fixed, whatever the failure was, and registering this fragment as the
     * retry listener makes retry run doOnRetryError.
     */
    private fun showErrorScreen() {
        binding.errorViewComponent.apply {
            setError(
                Error(
                    messageRes = R.string.appointment_error_msg,
                    titleRes = R.string.appointment_error_title,
                    action = Error.Action(R.string.msg_retry, ActionType.UNKNOWN)
                )
            )
            setVisibility(View.VISIBLE)
            setOnRetryActionErrorListener(this@SelectAppointmentDateFragment)
        }
    }

    override fun doConfigHeader() {
        // The base header is configured first, and then the appearance and stepper title are
        // applied over it.
        super.doConfigHeader()
        updateHeaderComponentAppearance(
            HeaderAppearanceType.WITH_IMAGE_RESOURCE_BACKGROUND_ON_DARK_SURFACE,
            iconStartId = getSafeNotFoundResource(R.drawable.ic_toolbar_texture, R.drawable.bkgd_v_texture)
        )
        updateHeaderComponent(HeaderType.TITLE_NAVIGATION_STEPPER, R.string.shcedule_visit, 3, 3)
    }

    // Creates the view model and subscribes to its events while no base view model is set
    override val viewModel: SelectAppointmentDateViewModel get() =
        if (baseViewModel == null && !isDetached) {
            // viewModels() returns the instance scoped to this fragment, so repeated getter calls
            // reach the same view model.
            val createdViewModel: SelectAppointmentDateViewModel by viewModels()
            createdViewModel.apply {
                observe(onNavigationEvent()) {
                    navigateTo(it)
                }
                observe(finishFlow) {
                    requireActivity().finishAfterTransition()
                }
                observe(dayHourConfiguration) {
                    scheduleDate(it)
                }
                observe(showInfoDialog) {
                    onShowInfoDialog(it)
                }
                observe(onGetShouldShowLoading()) { needToShowLoadingDialog ->
                    parent.shouldShowLoadingDialog(needToShowLoadingDialog)
                }
                observe(disabledBack) { disabled ->
                    onDisabledBack(disabled)
                }
                observe(returnBack) {
                    findNavController().navigateUp()
                }
                observe(defaultBackPressed) {
                    // The base back handling is called directly, because this class's
                    // onBackPressed would send the event back to the view model.
                    super.onBackPressed()
                }
                observe(onError) {
                    showErrorScreen()
                }
            }
        } else {
            baseViewModel as SelectAppointmentDateViewModel
        }

    override fun doOnRetryError(action: Error.Action) {
        binding.errorViewComponent.setVisibility(View.GONE)
        // Setup is repeated with the fragment's arguments, the same input the first setUp path
        // passes on, so the view model starts loading again.
        viewModel.setUp(arguments)
    }
}
