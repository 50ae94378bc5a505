/*
 * Shows the inspection date step of the offer purchase funnel. The view model's schedule feeds a
 * calendar component, and the component's date, map and center-change callbacks go back to the
 * view model or to navigation. Observed LiveData drive the loading dialog, a rejection dialog, the
 * map shown through the parent, and navigation to the booked screen with the resulting offer.
 * Arguments reach the view model through setUp, and the header is set on the hosting
 * OfferActivity.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.view

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.SelectCalendarAndHourComponent
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.core.manager.LocaleManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentSelectDateOfferBinding
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.SelectDateOfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectDateOfferFragment @Inject constructor() : Hilt_SelectDateOfferFragment(),
    SelectCalendarAndHourComponent.CalendarAndHourSelectedListener {

    /**
     * The fragment serves as both the lifecycle owner and the source of the layout inflater for
     * the delegate.
     */
    val binding: FragmentSelectDateOfferBinding by FragmentViewBindingProperty(this, this)

    override fun getBindingResource() = binding

    // Observers are attached only when the view model is first created.
    override val viewModel: SelectDateOfferViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: SelectDateOfferViewModel by viewModels()
            observe(model.scheduleDateList) { scheduleCenterAndDate(it) }
            observe(model.onGetShouldShowLoading()) { shouldShowLoading(it) }
            observe(model.onShouldRetryMessage()) { onShowResultDialog(it) }
            // Retry messages given as resource ids are turned into text here, so both retry paths
            // share one dialog.
            observe(model.onShouldRetryMessageRes()) { onShowResultDialog(getString(it)) }
            observe(model.place) { getViewPlaceInMap(it) }
            observe(model.onOfferTransport) { onContinue(it) }
            model
        } else {
            baseViewModel as SelectDateOfferViewModel
        }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setConfigHeader()
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        viewModel.setUp(arguments)
    }

    private fun setConfigHeader() {
        // parent must be an OfferActivity; any other host makes this cast throw
        // ClassCastException.
        val activity = parent as OfferActivity
        activity.configHeaderOptions(
            showNavigation = true,
            titleText = getString(R.string.title_fragment_inspection),
            isStepperVisible = true,
            currentStep = FunnelPurchaseConstants.Steps.CALENDAR
        )
    }

    private fun scheduleCenterAndDate(pair: Pair<CenterDataUI?, List<DayDataUI>?>) {
        // The calendar is initialised from the pair's center and date list, and language and
        // country are read from the activity's locale preferences on each call.
        doLet(pair.first, pair.second) { validCenter, validDates ->
            binding.baseCalendarComponentOffer.initComponent(
                center = validCenter,
                dateList = validDates,
                listener = this,
                language = LocaleManager.getPreferencesLanguage(requireActivity()),
                country = LocaleManager.getPreferencesCountry(requireActivity())
            )
        }
    }

    private fun shouldShowLoading(show: Boolean) {
        shouldShowLoadingDialog(show)
    }

    private fun getViewPlaceInMap(placeDataUI: PlaceDataUI) {
        parent.viewPlaceInMap(placeDataUI)
    }

    /**
     * The offer is passed to the booked destination in the arguments under the BUNDLE_OFFER key.
     */
    private fun onContinue(transport: OfferTransport) {
        findNavController().navigateSafe(
            R.id.action_selectDateFragment_to_inspectionBookedFragment,
            bundleOf("BUNDLE_OFFER" to transport)
        )
    }

    /**
     * Changing the center goes back one destination rather than opening a specific route.
     */
    override fun onChangeCenter() {
        findNavController().navigateUp()
    }

    override fun onSelectDate(selectedDate: ProductDateTransportDataUI) {
        viewModel.onDaySelected(selectedDate)
    }

    /**
     * A null place is passed on unchanged; the map opens only through the place observer.
     */
    override fun onShowMap(placeDataUI: PlaceDataUI?) {
        viewModel.onShowMap(placeDataUI)
    }

    private fun onShowResultDialog(message: String?) {
        // The title is always the operation rejected string; only the message changes, and it may
        // be null.
        val dialog = ResultInfoDialog().apply {
            arguments = bundleOf(
                "result_info_transport_argument" to ResultInfoTransport(
                    titleRes = R.string.operation_rejected,
                    message = message
                )
            )
        }
        // The dialog is shown on the child fragment manager, so it belongs to this fragment.
        dialog.show(childFragmentManager)
    }
}
