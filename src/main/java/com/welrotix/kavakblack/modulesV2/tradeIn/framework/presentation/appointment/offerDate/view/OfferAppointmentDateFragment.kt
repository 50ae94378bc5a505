/*
 * Fragment where the user picks a date and hour for a trade-in offer appointment from a calendar
 * component. The screen's own view model sends out center and date data, info dialogs, place
 * requests, loader state, navigation and events. addViewModelObservables subscribes to all of
 * them. The fragment handles calendar setup, dialogs and navigation itself, and passes place,
 * loader and event streams to the activity-scoped shared trade-in view model. Calendar callbacks
 * go back into the screen view model through the listener methods.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.SelectCalendarAndHourComponent
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayHourConfigurationDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.databinding.FragmentSelectOfferAppointmentDateBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.viewModel.OfferAppointmentDateViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class OfferAppointmentDateFragment :
    Hilt_OfferAppointmentDateFragment<FragmentSelectOfferAppointmentDateBinding, OfferAppointmentDateViewModel>(),
    SelectCalendarAndHourComponent.CalendarAndHourSelectedListener {

    @Inject
    lateinit var resultInfoDialog: ResultInfoDialog

    override val viewModel: OfferAppointmentDateViewModel by viewModels()

    /**
     * Every access made while nothing is cached inflates a new binding, so only a cached binding
     * is shared between calls.
     */
    override val binding: FragmentSelectOfferAppointmentDateBinding by object :
        ReadOnlyProperty<Fragment, FragmentSelectOfferAppointmentDateBinding>, DefaultLifecycleObserver {
        private var binding: FragmentSelectOfferAppointmentDateBinding? = null

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectOfferAppointmentDateBinding =
            binding ?: FragmentSelectOfferAppointmentDateBinding.inflate(layoutInflater).also {
                // Cache the binding only while a view lifecycle exists; it is cleared when that view is destroyed
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    // Registering this delegate on the view lifecycle is what lets onDestroy below
                    // drop the cached binding for each new view.
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }

        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted rather than done at once, so any access made during the rest of
            // this destroy pass still gets the cached binding instead of inflating a new one.
            Handler(Looper.getMainLooper()).post { binding = null }
        }
    }

    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    /**
     * The event's destination id and argument bundle go straight to the navigation controller.
     */
    private fun onContinue(it: NavigationEvent) {
        findNavController().navigate(it.destinationId, it.arguments)
    }

    private fun onShowInfoDialog(transport: ResultInfoTransport) {
        // Show the dialog on a later pass of the message loop
        Handler().post {
            // Each event builds a new dialog that replaces the injected instance, with the
            // transport passed under the argument key.
            resultInfoDialog = ResultInfoDialog()
            resultInfoDialog.arguments = bundleOf(
                "result_info_transport_argument" to transport
            )

            // The dialog uses the activity's fragment manager, so it is not a child of this
            // fragment.
            resultInfoDialog.show(requireActivity().supportFragmentManager)
        }
    }

    private fun scheduleDate(it: Pair<CenterDataUI, DayHourConfigurationDataUI>) {
        // The pair's center and day-hour configuration set up the calendar. This fragment is the
        // listener, so date picks and map requests come back through onSelectDate and onShowMap.
        doLet(it.first, it.second) { centerDataUI, daysData ->
            binding.baseCalendarComponent.initComponent(
                center = centerDataUI,
                dateList = daysData.dateList,
                listener = this,
                language = daysData.defaultLanguage,
                country = daysData.defaultCountry
            )
        }
    }

    private fun setupToolbar() {
        binding.toolbarWelrotix.setNavigationOnClickListener {
            // The toolbar's navigation icon uses the activity's back handling.
            requireActivity().onBackPressed()
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGetCenterAndDate(), ::scheduleDate)
        observe(viewModel.onShowInfoDialog(), ::onShowInfoDialog)
        // The place, loader and event streams go to the shared activity view model, so the host
        // activity acts on them, not this fragment.
        observe(viewModel.onGetPlace()) { shareViewModel.startPlaceActivity(it) }
        observe(viewModel.onGetShowBaseLoader()) { shareViewModel.setShowLoading(it) }
        observe(viewModel.onGetNavigate(), ::onContinue)
        observe(viewModel.onGetSendEvent()) { shareViewModel.sendEvent(it) }
    }

    override fun initView() {
        super.initView()
        setupToolbar()
    }

    override fun onSelectDate(selectedDate: ProductDateTransportDataUI) =
        viewModel.onDaySelectedUIData(selectedDate)

    override fun onChangeCenter() {

    }

    /**
     * The place may be null and is passed to the view model unchanged.
     */
    override fun onShowMap(ui: PlaceDataUI?) = viewModel.onShowMap(ui)

    override fun setUp(bundle: Bundle?) {
        // The base setup runs first, then the view model gets the same bundle.
        super.setUp(bundle)
        viewModel.setUp(bundle)
    }
}
