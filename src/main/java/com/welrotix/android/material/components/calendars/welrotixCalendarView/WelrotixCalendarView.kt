/*
 * A collapsible month calendar that wraps a kizitonwose CalendarView in a collapsible card and a
 * scroll view. updateAvailableMonthsRange stores the caller's month and day data, rebuilds
 * availableDates and narrows the month range. The day binder then paints each cell by owner,
 * selection, availability and today, and wires clicks on available dates to selectDate. selectDate
 * stores the date, redraws the old and new cells and reports to the listener. While the selected
 * cell is bound, its window Y is recorded, and onCollapsedFinished scrolls to it once the card
 * finishes collapsing.
 */
package com.welrotix.android.material.components.calendars.welrotixCalendarView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welrotix.android.material.R
import com.welrotix.android.material.components.calendars.calendarView.uiModels.DayWithHourBlocksDataUI
import com.welrotix.android.material.components.calendars.calendarView.uiModels.MonthWithDaysDataUI
import com.welrotix.android.material.components.layouts.LinearLayoutCollapsible
import com.welrotix.android.material.databinding.WelrotixCalendarViewBinding
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.themeColor
import com.welrotix.android.material.extensionFunctions.toDayOfWeekName
import com.welrotix.android.material.extensionFunctions.toMonthName
import com.welrotix.android.material.extensionFunctions.toNumberString
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.Date

class WelrotixCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LinearLayoutCollapsible.OnCollapsedListener {

    /**
     * Inflated and attached to this layout at the start of init, before anything else touches it.
     */
    private lateinit var binding: WelrotixCalendarViewBinding
    private var selectedDate: LocalDate? = null
    /**
     * Window Y coordinate of the selected day's cell, captured during binding; null until a
     * selected cell has been bound.
     */
    private var dayPosY: Int? = null
    /**
     * Date that dayPosY was measured for, so the position is recorded only once per newly selected
     * date.
     */
    private var dayPosDateSelectedInY: LocalDate? = null
    private var onDateSelectedListener: OnDateSelectedListener? = null
    /**
     * Fixed when the view is constructed, so the today ring does not move if the view outlives
     * midnight.
     */
    private val today = LocalDate.now()
    /**
     * Starts empty, so no date is clickable until updateAvailableMonthsRange has run.
     */
    private val availableDates = mutableListOf<LocalDate>()
    private var monthsWithDays = mutableListOf<MonthWithDaysDataUI>()
    private var selectedMonth: YearMonth? = null
    private var minCollapsedHeight: Float? = null
    private var dayLegendVisible: Boolean = false
    /**
     * The initial range is the current month plus this many later months: three months in total
     * with the value 2.
     */
    private var defaultFutureMonths: Long = 2

    init {
        binding = WelrotixCalendarViewBinding.inflate(LayoutInflater.from(context), this, true)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WelrotixCalendarView)
        // The fallback is height, which is 0 while the constructor runs because the view has not
        // been laid out yet.
        minCollapsedHeight = typedArray.getDimension(
            R.styleable.WelrotixCalendarView_welrotixMinCollapsedHeight,
            height.toFloat()
        )
        dayLegendVisible = typedArray.getBoolean(R.styleable.WelrotixCalendarView_dayLegendVisible, false)
        minCollapsedHeight?.let {
            binding.cardCollapsible.setMinCollapsedHeight(it)
        }
        // The typed array is recycled only after both attributes have been read.
        typedArray.recycle()


        // Must run after inflation because every configure step writes into binding.calendarView.
        configureCalendar()
        binding.cardCollapsible.setOnCollapsedListener(this)
        binding.calendarView.isNestedScrollingEnabled = false
        binding.legendLayout.root.setVisibility(dayLegendVisible)
    }

    /**
     * Sets up the initial range, for example current month March gives March through May, scrolls
     * to the current month and marks it as selectedMonth.
     */
    private fun configureAvailableMonths() {
        val startMonth = YearMonth.now()
        val endMonth = startMonth.plusMonths(defaultFutureMonths)
        val firstDayOfWeek = DayOfWeek.SUNDAY

        binding.calendarView.setup(startMonth, endMonth, firstDayOfWeek)
        scrollCalendarGridToMonth(startMonth)

        selectedMonth = startMonth

        val months = mutableListOf<YearMonth>().apply {
            add(startMonth)
            for (i in 1..defaultFutureMonths) {
                val newMonth = startMonth.plusMonths(i)
                add(newMonth)
            }
        }

        binding.calendarView.isNestedScrollingEnabled = false
    }

    /**
     * The day binder is installed first, then the range is set up and scrolled to, then the header
     * and footer binders are attached.
     */
    private fun configureCalendar() {
        configureDayBinder()
        configureAvailableMonths()
        configureMonthHeaderBinder()
        configureMonthFooterBinder()
    }

    private fun configureDayBinder() {
        // Containers are recycled, so bind resets text, click listener, colour and background on
        // every call instead of relying on earlier state.
        binding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)

            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                container.textView.text = day.date.dayOfMonth.toString()
                container.textView.setOnClickListener(null)

                // Only dates of the displayed month can be selected or clicked; leading and
                // trailing dates from adjacent months are always drawn dimmed.
                if (day.owner == DayOwner.THIS_MONTH) {

                    container.textView.setTextColor(context.themeColor(android.R.attr.textColorPrimary))

                    if (day.date == selectedDate) {
                        container.textView.setTextColor(context.themeColor(R.attr.colorSurface))
                        container.textView.setBackgroundResource(R.drawable.calendar_selected_background)

                        // getLocationInWindow fills index 0 with x and index 1 with y.
                        var positionY: IntArray = IntArray(2)
                        container.view.getLocationInWindow(positionY)
                        val y = positionY[1]

                        // Necessary validation in order to store ONE value, to call scroll function just once
                        if (dayPosDateSelectedInY != day.date) {
                            dayPosDateSelectedInY = day.date
                            dayPosY = y
                        }
                    } else {
                        // Available dates get a click listener that looks up their hour blocks and
                        // selects them; other dates stay dimmed and unclickable.
                        if (isAvailableDate(day)) {
                            container.textView.setTextColor(context.themeColor(android.R.attr.textColorPrimary))

                            container.textView.setOnClickListener {
                                val selectedDayUI = getSelectedDayUI(day)
                                selectDate(day.date,selectedDayUI)
                            }
                        } else {
                            container.textView.setTextColor(context.themeColor(android.R.attr.textColorTertiary))
                        }

                        // Clears any selected or today drawable left on a recycled container.
                        container.textView.background = null
                    }

                } else {
                    container.textView.setTextColor(context.themeColor(android.R.attr.textColorTertiary))
                    container.textView.background = null
                }

                // Runs after the owner branches, so the today ring also appears on a dimmed
                // adjacent-month cell, but never on the selected date.
                if (day.date == today && day.date != selectedDate) {
                    container.textView.setBackgroundResource(R.drawable.calendar_circle_today)
                }
            }
        }
    }

    private fun configureMonthFooterBinder() {
        binding.calendarView.monthFooterBinder = object : MonthHeaderFooterBinder<MonthViewContainerFooter> {
            override fun create(view: View) = MonthViewContainerFooter(view)
            override fun bind(container: MonthViewContainerFooter, month: CalendarMonth) {
            }
        }
    }

    private fun configureMonthHeaderBinder() {
        binding.calendarView.monthHeaderBinder = object : MonthHeaderFooterBinder<MonthViewContainer> {
            override fun create(view: View) = MonthViewContainer(view)

            override fun bind(container: MonthViewContainer, month: CalendarMonth) {
                // Shows the localized month name followed by the year.
                container.textView.text = "${month.month.toMonthName(context)} ${month.year}"
            }
        }
    }

    inner class DayViewContainer(view: View) : ViewContainer(view) {
        lateinit var day: CalendarDay
        val textView: TextView = view.findViewById(R.id.calendarDayText)
    }

    inner class MonthViewContainer(view: View) : ViewContainer(view) {
        val textView: TextView = view.findViewById(R.id.monthName)
    }

    inner class MonthViewContainerFooter(view: View) : ViewContainer(view)

    /**
     * Linear scan over availableDates for an exact date match.
     */
    internal fun isAvailableDate(day: CalendarDay): Boolean {
        return availableDates.any { it == day.date }
    }

    private fun scrollCalendarGridToMonth(month: YearMonth) {
        binding.calendarView.scrollToMonth(month)
    }

    /**
     * Selecting the date that is already selected does nothing, so the listener is not called
     * twice for the same date.
     */
    internal fun selectDate(date: LocalDate, dayWithHourBlocks: DayWithHourBlocksDataUI) {
        if (selectedDate != date) {

            val oldDate = selectedDate
            selectedDate = date
            // Both the previous and the new date are redrawn, so the old highlight is removed and
            // the new one is painted by the day binder.
            oldDate?.let {
                binding.calendarView.notifyDateChanged(it)
            }
            binding.calendarView.notifyDateChanged(date)

            // dayOfWeek.value follows ISO numbering, 1 for Monday through 7 for Sunday.
            val selectedDayOfWeekName = date.dayOfWeek.value.toDayOfWeekName()

            onDateSelectedListener?.onDateSelected(
                year = date.year,
                month = date.monthValue.toNumberString(),
                day = date.dayOfMonth.toNumberString(),
                dayName = selectedDayOfWeekName,
                hoursPerDay = dayWithHourBlocks
            )
        }
    }

    fun collapse() {
        binding.cardCollapsible.collapse()
    }

    fun expand() {
        binding.cardCollapsible.expand()
    }

    /**
     * Converts the selected LocalDate to a Date at midnight in the system default time zone;
     * returns null when nothing is selected.
     */
    fun getSelectedDate(): Date? {
        return selectedDate?.atStartOfDay()
            ?.atZone(ZoneId.systemDefault())
            ?.toInstant()
            ?.let { Date.from(it) }
    }

    /**
     * Scrolls to the recorded Y of the selected day, or to the top when no position was recorded
     * or it was 0.
     */
    override fun onCollapsedFinished(left: Int, top: Int, right: Int, bottom: Int) {
        val posTo = if (dayPosY == null || dayPosY == 0) {
            0
        } else {
            dayPosY ?: (bottom + 0)
        }
        binding.scrollView.smoothScrollTo(0, posTo)
    }

    fun setOnDateSelectedListener(onDateSelectedListener: OnDateSelectedListener) {
        this.onDateSelectedListener = onDateSelectedListener
    }

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface OnDateSelectedListener {
        fun onDateSelected(
            year: Int,
            month: String,
            day: String,
            dayName: String,
            hoursPerDay: DayWithHourBlocksDataUI
        )
    }

    /**
     * Requires a non-empty list whose first and last entries are the earliest and latest months,
     * because first() and last() define the calendar range; an empty list throws
     * NoSuchElementException.
     */
    fun updateAvailableMonthsRange(monthsWithDays: List<MonthWithDaysDataUI>) {
        // Copies the entries into the view's own list rather than keeping the caller's list.
        this.monthsWithDays.clear()
        for (month in monthsWithDays) {
            this@WelrotixCalendarView.monthsWithDays.add(month)
        }

        availableDates.clear()
        val availableMonthsRange = mutableListOf<YearMonth>()
        for (monthWithDay in monthsWithDays) {
            // Each day entry becomes one available LocalDate, for example year 2024, month 5 and
            // day 12 give 2024-05-12.
            val yearMonth = YearMonth.of(monthWithDay.year, monthWithDay.mothNumber)
            availableMonthsRange.add(yearMonth)
            for (day in monthWithDay.days) {
                availableDates.add(LocalDate.of(monthWithDay.year, monthWithDay.mothNumber, day.dayNumber))
            }
        }

        binding.calendarView.updateMonthRange(
            startMonth = YearMonth.of(monthsWithDays.first().year, monthsWithDays.first().mothNumber),
            endMonth = YearMonth.of(monthsWithDays.last().year, monthsWithDays.last().mothNumber)
        )

        // Reinstalls the same day-binding logic after availableDates has been rebuilt.
        configureDayBinder()

    }

    /**
     * Finds the hour-block data for a clicked day by comparing month number and day number only,
     * not year, so the first listed month with that number wins.
     */
    fun getSelectedDayUI(day: CalendarDay): DayWithHourBlocksDataUI {
        monthsWithDays.forEach { month ->
            if (month.mothNumber == day.date.monthValue) {
                month.days.forEach { dayWithHourBlocks ->
                    if (dayWithHourBlocks.dayNumber == day.day) {
                        return dayWithHourBlocks
                    }
                }
            }
        }
        // Fallback when no entry matches: day number 0 with no hour blocks.
        return DayWithHourBlocksDataUI(0, emptyList())
    }

}
