/*
 * Lets the user pick a pre-delivery date on a calendar and confirm it. During setUp, the fragment
 * hands the day list held by the activity-scoped delivery view model to its own view model, then
 * draws whatever available months that view model publishes. Calendar taps go to the view model.
 * Its two selected-date streams split the result: the display text is shown and enables the
 * confirm button, while the server-format value is written back to the shared activity view model.
 * Confirming asks the view model to navigate, and the destination returns through an observable.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.etasDelivery.databinding.FragmentPredeliveryCalendarCustomBinding
import com.welrotix.android.etasDelivery.framework.presentation.main.viewModel.EtasDeliveryViewModel
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel.PreDeliveryCalendarCustomViewModel
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.calendars.welrotixCalendarView.WelrotixCalendarView
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreDeliveryCalendarCustomFragment @Inject constructor() : Hilt_PreDeliveryCalendarCustomFragment<FragmentPredeliveryCalendarCustomBinding, PreDeliveryCalendarCustomViewModel>(){

    override val viewModel: PreDeliveryCalendarCustomViewModel by viewModels()
    override val binding: FragmentPredeliveryCalendarCustomBinding by viewBinding { FragmentPredeliveryCalendarCustomBinding.inflate(layoutInflater) }

    /**
     * Scoped to the host activity, so the date written here outlives this fragment and is seen by
     * anything bound to the same activity instance.
     */
    private val activityDeliveryViewModel: EtasDeliveryViewModel by activityViewModels()

    /**
     * Enabling confirm is tied to receiving a selection text, since null emissions are filtered
     * out before this is called.
     */
    private fun showDateSelected(dateSelectedChipText: String) {
        binding.daySelectedTextView.setText(dateSelectedChipText)
        binding.confirmDateButton.isEnabled = true
    }

    private fun updateAvailableDatesInCalendar(availableDatesList: List<MonthWithDaysDataUI>) {
        binding.welrotixCalendarView.updateAvailableMonthsRange(availableDatesList)
    }

    private fun updateDeliveryDateChosen(dateChosen: String){
        activityDeliveryViewModel.updateDeliveryDateChosen(dateChosen)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
        observe(viewModel.onNavigationDeliveryCustom) { navigateTo(it) }
        observe(viewModel.onListDaysAvailable, ::updateAvailableDatesInCalendar)
        // Null values are skipped, so a null emission leaves the date already stored in the
        // activity view model untouched.
        observe(viewModel.onDateSelectedServerFormat) { it?.let(::updateDeliveryDateChosen) }
        observe(viewModel.onDateSelectedUI) { it?.let(::showDateSelected) }

    }

    override fun initView() {
        super.initView()

        // Routing through the activity's dispatcher lets registered back callbacks run exactly as
        // for the system back gesture.
        binding.welrotixAppBar.addNavigationBackListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        binding.welrotixCalendarView.setOnDateSelectedListener (onDateSelectedListener = object : WelrotixCalendarView.OnDateSelectedListener{
            override fun onDateSelected(
                year: Int,
                month: String,
                day: String,
                dayName: String,
                hoursPerDay: DayWithHourBlocksDataUI
            ) {
               // Day name and hour blocks are ignored; year, month and day number are
               // enough to identify the selection.
               viewModel.calendarDaySelected(year, month, day)
            }

        })

        // No navigation happens here; the destination arrives later via
        // onNavigationDeliveryCustom.
        binding.confirmDateButton.setOnClickListener { viewModel.navigateToPreDeliveryCustom() }


    }

    override fun setUp(savedInstanceState: Bundle?) {
       super.setUp(savedInstanceState)

       // The activity view model's day list is the only calendar input this fragment supplies.
       viewModel.setUp(activityDeliveryViewModel.daysList)

    }
}
