/*
 * Abstract fragment that connects a calendar view, an hour picker and a MotionLayout to
 * BaseCalendarViewModel. initView subscribes to the view model's LiveData first and then attaches
 * the view listeners. Picking a day animates the layout toward the hour picker, collapses the
 * calendar and forwards the selection. Picking an hour enables the continue button. Each completed
 * transition stores the hour-picker state in the view model. A back press asks the view model for
 * that state, and onCustomBackPressed turns the answer into a reverse animation or real back
 * navigation.
 */
package com.welrotix.kavakblack.base.baseCalendarView.view

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.viewModels
import com.welrotix.android.domain.annotations.CalendarHourPickerState
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.calendars.welrotixCalendarView.WelrotixCalendarView
import com.welrotix.android.material.components.hourPickers.WelrotixHourPicker
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.base.baseCalendarView.viewModel.BaseCalendarViewModel
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo

abstract class BaseCalendarFragment: BaseFragment(), WelrotixCalendarView.OnDateSelectedListener, WelrotixHourPicker.OnHourSelected{

    /**
     * Passes this fragment as both the lifecycle source and the inflater owner, so the binding is
     * inflated from this fragment's layoutInflater on first access.
     */
    val binding by FragmentViewBindingProperty(this,this)

    /**
     * The viewModels() delegate is declared inside the getter, so each read creates a delegate,
     * but ViewModelProvider returns the instance already stored for this fragment. The cast branch
     * throws ClassCastException if baseViewModel holds another type.
     */
    override val viewModel: BaseCalendarViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            val model: BaseCalendarViewModel by viewModels()
            model
        } else {
            baseViewModel as BaseCalendarViewModel
        }
    }

    override fun getBindingResource() = binding

    override fun initView(){
        super.initView()

        // Every stream is observed with this fragment as owner. Navigation events go to
        // navigateTo, and the loading flag shows a dialog using message_upload.
        viewModel.apply {
            this@BaseCalendarFragment.observe(onNavigationEvent()) {
                this@BaseCalendarFragment.navigateTo(it)
            }
            this@BaseCalendarFragment.observe(onGetShouldShowLoading()) { shouldShow ->
                shouldShowLoadingDialog(shouldShow, R.string.message_upload)
            }
            this@BaseCalendarFragment.observe(onDatesObtained()) {
                updateAvailableDatesInCalendar(it)
            }
            this@BaseCalendarFragment.observe(onShimmerShow()) {
                showShimmerLayout(it)
            }
            this@BaseCalendarFragment.observe(onDateBuild()){
                updateDateSelectedString(it)
            }
            this@BaseCalendarFragment.observe(onHoursObtained()){
                updateAvailableHours(it)
            }
            // Completes the back-press round trip started in onBackPressed: the emitted state
            // picks the reverse animation or leaves the screen.
            this@BaseCalendarFragment.observe(onBackPressedGetHourPickerState()){
                onCustomBackPressed(it)
            }
        }
        updateHeaderComponent(HeaderType.HIDE)
        initViews()
    }

    /**
     * Only onTransitionCompleted does anything here. It maps the constraint set that was reached
     * to a CalendarHourPickerState, so the view model always holds the layout's latest resting
     * state for back handling.
     */
    private val transitionListener = object : MotionLayout.TransitionListener {
        override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {}
        override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {}
        override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            when (currentId) {
                R.id.start -> {
                    viewModel.saveHourPickerState(CalendarHourPickerState.HOUR_PICKER_COLLAPSED)
                    binding.welrotixCalendarView.expand()
                }
                // Switching to transitionB here makes the next motion from the middle state use
                // that transition instead of transitionA.
                R.id.middle -> {
                    binding.motionLayout.setTransition(R.id.transitionB)
                    viewModel.saveHourPickerState(CalendarHourPickerState.HOUR_PICKER_EXPANDED)
                }
                R.id.end -> {
                    viewModel.saveHourPickerState(CalendarHourPickerState.HOUR_PICKER_EXPANDED_TOOLBAR_COLLAPSED)
                    binding.welrotixCalendarView.expand()
                }
            }
        }
        override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {}
    }

    private fun initViews(){
        binding.apply{
            welrotixCalendarView.setOnDateSelectedListener(this@BaseCalendarFragment)
            hourPicker.setListener(this@BaseCalendarFragment)
            motionLayout.addTransitionListener(transitionListener)

            continueButton.setOnClickListener{
                viewModel.onContinueButtonPressed()
            }
            calendarToolbar.addNavigationBackListener {
                this@BaseCalendarFragment.back()
            }
        }
    }

    /**
     * States not covered by the branches below are ignored. For the two expanded states, the
     * animation's end constraint set is then recorded by transitionListener through
     * onTransitionCompleted.
     */
    private fun onCustomBackPressed(state: Int){
        when(state){
            CalendarHourPickerState.HOUR_PICKER_EXPANDED -> {
                binding.welrotixCalendarView.expand()
                binding.motionLayout.setTransition(R.id.transitionD)
                binding.motionLayout.transitionToEnd()
            }
            CalendarHourPickerState.HOUR_PICKER_COLLAPSED -> back()
            CalendarHourPickerState.HOUR_PICKER_EXPANDED_TOOLBAR_COLLAPSED -> {
                binding.welrotixCalendarView.expand()
                binding.motionLayout.setTransition(R.id.transitionE)
                binding.motionLayout.transitionToEnd()
            }
        }
    }

    /**
     * Does not navigate directly. It locks back navigation and waits for the view model's answer
     * on onBackPressedGetHourPickerState.
     */
    override fun onBackPressed() {
        backNavigationLocked = true
        viewModel.checkBackBehavior()
    }

    /**
     * The shimmer view is always the opposite of the content views. For example, show = true hides
     * the calendar, hour picker, titles and continue button and makes shimmerView visible.
     */
    private fun showShimmerLayout(show:Boolean){
        binding.apply {
            welrotixCalendarContainer.visibility = if(!show) View.VISIBLE else View.GONE
            welrotixCalendarView.visibility = if(!show) View.VISIBLE else View.GONE
            legendLayout.visibility = if(!show) View.VISIBLE else View.GONE
            headerTitle.visibility = if(!show) View.VISIBLE else View.GONE
            dateTitle.visibility = if(!show) View.VISIBLE else View.GONE
            hourContainer.visibility = if(!show) View.VISIBLE else View.GONE
            hourPicker.visibility = if(!show) View.VISIBLE else View.GONE
            continueButton.visibility = if(!show) View.VISIBLE else View.GONE
            dateTitle.visibility = if(!show) View.VISIBLE else View.GONE
            dateText.visibility = if(!show) View.VISIBLE else View.GONE
            shimmerView.visibility = if(!show) View.GONE else View.VISIBLE
        }
    }

    private fun updateAvailableDatesInCalendar(dates:List<MonthWithDaysDataUI>){
        binding.welrotixCalendarView.updateAvailableMonthsRange(dates)
    }


    /**
     * The continue button is disabled after each new day, so continuing requires an hour picked
     * for that day through onHourSelectedListener.
     */
    override fun onDateSelected(
        year: Int,
        selectedMonth: String,
        selectedDayNumber: String,
        selectedDayName: String,
        dayWithHourBlocksDataUI: DayWithHourBlocksDataUI
    ) {
        binding.apply {
            motionLayout.setTransition(R.id.transitionA)
            motionLayout.transitionToEnd()
            welrotixCalendarView.collapse()
            viewModel.calendarDaySelected(year,selectedMonth,selectedDayNumber, selectedDayName, dayWithHourBlocksDataUI)
            continueButton.isEnabled = false
        }

    }

    private fun updateAvailableHours(list:List<HourBlockDataUI>){
        binding.hourPicker.setHours(list)
    }

    private fun updateDateSelectedString(text: String){
        binding.dateText.setText(text)
    }

    /**
     * Saves the hour before enabling continue, so onContinueButtonPressed runs with the latest
     * hour recorded.
     */
    override fun onHourSelectedListener(hourBlock: HourBlockDataUI) {
        viewModel.saveHourSelected(hourBlock)
        binding.continueButton.isEnabled = true
    }
}
