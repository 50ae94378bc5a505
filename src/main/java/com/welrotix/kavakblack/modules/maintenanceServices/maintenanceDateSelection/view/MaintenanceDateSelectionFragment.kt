/*
 * Runs the screen where a date and then an hour are picked for a maintenance appointment. Calendar
 * and hour-picker callbacks pass each choice to the view model, and the view model sends results
 * back through the observers attached in the viewModel getter: dates, hours, date text, shimmer,
 * button state, errors and navigation. A MotionLayout moves between the start, middle and end
 * states, and each completed state is saved to the model as a number (1, 0 or 2). On back press
 * the model returns a state number, which decides whether to animate back or leave the screen.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.calendars.welrotixCalendarView.WelrotixCalendarView
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.components.hourPickers.WelrotixHourPicker
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentMaintenanceDateSelectionBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.MaintenanceDateSelectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class MaintenanceDateSelectionFragment @Inject constructor() :
    Hilt_MaintenanceDateSelectionFragment(),
    WelrotixCalendarView.OnDateSelectedListener, WelrotixHourPicker.OnHourSelected {
    companion object {
        const val SHOW_DIALOG_CENTER_ERROR = "show_dialog_center_error"
    }

    // Inflated lazily and released once the view lifecycle is destroyed.
    private val binding: FragmentMaintenanceDateSelectionBinding by object :
        ReadOnlyProperty<Fragment, FragmentMaintenanceDateSelectionBinding>, DefaultLifecycleObserver {
        private var binding: FragmentMaintenanceDateSelectionBinding? = null

        // The observer is removed at once, but clearing is posted to the main looper. Code that
        // still runs during the destroy callbacks therefore reads the old binding rather than
        // inflating a new one.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMaintenanceDateSelectionBinding {
            val current = binding
            if (current != null) return current
            view
            val newBinding = FragmentMaintenanceDateSelectionBinding.inflate(layoutInflater)
            // The check fails only when the view lifecycle is DESTROYED. In that case the new
            // binding is returned but not cached, so each later read inflates again.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            return newBinding
        }
    }

    override fun getBindingResource(): ViewBinding = binding

    /**
     * The model's answer comes back through onBackPressedGetHourPickerState and is handled by
     * onCustomBackPressed.
     */
    override fun onBackPressed() {
        backNavigationLocked = true
        viewModel.checkBackBehavior()
    }

    override val viewModel: MaintenanceDateSelectionViewModel
        get() = if (baseViewModel == null && !isDetached) {
            retrieveViewModel<MaintenanceDateSelectionViewModel>().also { model ->
                observe(model.onNavigationEvent()) { navigateTo(it) }
                observe(model.onGetShouldShowLoading()) { shouldShowLoadingDialog(it, R.string.message_upload) }
                observe(model.onDatesObtained()) { updateAvailableDatesInCalendar(it) }
                observe(model.onShimmerShow()) { showShimmerLayout(it) }
                observe(model.onDateBuild()) { updateDateSelectedString(it) }
                observe(model.onHoursObtained()) { updateAvailableHours(it) }
                observe(model.onBackPressedGetHourPickerState()) { onCustomBackPressed(it) }
                observe(model.navigateBack()) { back() }
                observe(model.isEnableContinueButton) { enableContinueButton(it) }
                observe(model.showDialogCenterLoad()) { dialogNotAvailabilityHub() }
                observe(model.appointmentCreationError) { showAppointmentCreationCustomError(it) }
            }
        } else {
            baseViewModel as MaintenanceDateSelectionViewModel
        }

    /**
     * The positive button sends the model back to picking a different HUB before it dismisses the
     * dialog. SHOW_DIALOG_CENTER_ERROR is the tag the dialog is shown under.
     */
    private fun dialogNotAvailabilityHub() {
        WelrotixAlertDialog()
            .Builder(childFragmentManager)
            .setTitle(getString(R.string.catalog_error_title))
            .setDescription(getString(R.string.error_center_load))
            .setPositiveTextButton(getString(R.string.accept))
            .setPositiveAction {
                viewModel.backToSelectDifferentHUB()
                it.dismiss()
            }
            .show(SHOW_DIALOG_CENTER_ERROR)
    }
    /**
     * The model decides whether the button is enabled, based on what it has been told through
     * saveHourSelected and calendarDaySelected.
     */
    private fun enableContinueButton(isEnabled: Boolean) { binding.continueButton.isEnabled = isEnabled }
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Views and listeners are wired before viewModel.setUp, so the model's setup runs with the
        // calendar, picker and transition listener already attached.
        updateHeaderComponent(HeaderType.HIDE)
        initViews()
        viewModel.setUp(savedInstanceState)
    }

    private fun initViews() {
        binding.apply {
            welrotixCalendarView.setOnDateSelectedListener(this@MaintenanceDateSelectionFragment)
            hourPicker.setListener(this@MaintenanceDateSelectionFragment)
            motionLayout.addTransitionListener(transitionListener)
            calendarToolbar.addNavigationBackListener { back() }
            continueButton.setOnClickListener { viewModel.onContinueButtonPressed() }
        }
    }

    /**
     * The numbers match those saved in onTransitionCompleted: 2 (end) runs transitionE, 0 (middle)
     * runs transitionD, and 1 (start) leaves the screen through navigateUp. Any other value does
     * nothing. For example, a back press after reaching R.id.end saves 2, and if the model returns
     * 2 the layout animates back through transitionE.
     */
    private fun onCustomBackPressed(state: Int) {
        when(state) {
            2 -> {
                binding.welrotixCalendarView.expand()
                binding.motionLayout.setTransition(R.id.transitionE)
                binding.motionLayout.transitionToEnd()
            }

            1-> {
                findNavController().navigateUp()
            }

            0-> {
                binding.welrotixCalendarView.expand()
                binding.motionLayout.setTransition(R.id.transitionD)
                binding.motionLayout.transitionToEnd()
            }
        }

    }

    private val transitionListener = object : MotionLayout.TransitionListener {
        override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            //No implementation
        }

        override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
            //No implementation
        }

        // Only completions at start, middle and end are handled. Each one reports its state number
        // so that back handling can later pick the matching reverse transition.
        override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            when(currentId) {
                R.id.start -> {
                    viewModel.saveHourPickerState(1)
                    binding.welrotixCalendarView.expand()
                }
                R.id.middle -> {
                    // Reaching the middle arms transitionB as the layout's next transition.
                    binding.motionLayout.setTransition(R.id.transitionB)
                    viewModel.saveHourPickerState(0)
                }
                R.id.end -> {
                    viewModel.saveHourPickerState(2)
                    binding.welrotixCalendarView.expand()
                }
            }
        }

        override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
            //No implementation
        }

    }

    /**
     * Retry dismisses the dialog and then passes the action's id to the model. Close only
     * dismisses the dialog.
     */
    private fun showAppointmentCreationCustomError(error: Error) {
        val dialog = FullScreenErrorDialog()
        dialog.setOnRetryErrorListener(
            object : ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    dialog.dismiss()
                    viewModel.handleRetryErrorAction(action.actionId)
                }
            }
        )
        dialog.setOnCloseErrorListener(
            object : ErrorViewComponent.OnCloseErrorListener {
                override fun doOnClose(viewId: Int) {
                    dialog.dismiss()
                }
            }
        )
        dialog.setCloseImageCloseVisible(true)
        dialog.setError(error)
        dialog.show(childFragmentManager)
    }

    /**
     * With show true, every content view is hidden and only the shimmer is visible. With show
     * false, the content returns and the shimmer is hidden.
     */
    private fun showShimmerLayout(show: Boolean) {
        binding.apply {
            welrotixCalendarContainer.setVisibility(!show)
            welrotixCalendarView.setVisibility(!show)
            legendLayout.setVisibility(!show)
            headerTitle.setVisibility(!show)
            dateTitle.setVisibility(!show)
            hourContainer.setVisibility(!show)
            hourPicker.setVisibility(!show)
            continueButton.setVisibility(!show)
            dateTitle.setVisibility(!show)
            dateText.setVisibility(!show)
            shimmerView.setVisibility(show)
        }
    }

    private fun updateAvailableDatesInCalendar(list: List<MonthWithDaysDataUI>) {
        // The calendar is expanded before its month range is replaced.
        binding.welrotixCalendarView.expand()
        binding.welrotixCalendarView.updateAvailableMonthsRange(
            list
        )
    }

    private fun updateAvailableHours(list: List<HourBlockDataUI>) {
        binding.hourPicker.setHours(list)
    }

    private fun updateDateSelectedString(string: String) {
        binding.dateText.text = string
    }

    /**
     * Picking a day runs transitionA toward its end state and collapses the calendar, which
     * reveals the hour area. The model receives the year, month, day number and day data;
     * selectedDayName is not passed on.
     */
    override fun onDateSelected(
        selectedYear: Int,
        selectedMonth: String,
        selectedDayNumber: String,
        selectedDayName: String,
        dayWithHourBlocksDataUI: DayWithHourBlocksDataUI
    ) {
        binding.apply {
            motionLayout.setTransition(R.id.transitionA)
            motionLayout.transitionToEnd()
            welrotixCalendarView.collapse()
        }

        viewModel.calendarDaySelected(selectedYear, selectedMonth, selectedDayNumber, dayWithHourBlocksDataUI)
    }

    /**
     * The hour is only stored here. The continue button later asks the model to act on the stored
     * selection.
     */
    override fun onHourSelectedListener(hourBlock: HourBlockDataUI) {
        viewModel.saveHourSelected(hourBlock)
    }

}
