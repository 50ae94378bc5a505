/*
 * A LinearLayout that inflates a title, a horizontal list of days and a flexbox grid of hours,
 * each list covered by a shimmer placeholder while it loads. Callers must call build before
 * anything else: it stores the listener, creates both adapters and loads the days. Choosing a day
 * writes it into one shared SelectedDateUI, reports it and loads that day's blocks as hours.
 * Choosing an hour completes the same object and hands it to the listener. Each shimmer is hidden
 * by a delayed task posted to the main looper.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.flexbox.FlexboxLayoutManager
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.calendars.dateAndHourComponent.dateAdapter.DayAdapter
import com.welrotix.android.material.components.calendars.dateAndHourComponent.hourAdapter.HourAdapter
import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.DateUI
import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.HourUI
import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.SelectedDateUI
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import java.util.Locale

class DateAndHourComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Lookups are lazy so findViewById first runs after init has inflated the layout.
     */
    private val selectDateAndHourTitle by lazy { findViewById<TextView>(R.id.selectDateAndHourTitle) }
    private val daysRecyclerView by lazy { findViewById<RecyclerView>(R.id.dayRecyclerView) }
    private val hoursRecyclerView by lazy { findViewById<RecyclerView>(R.id.hourRecyclerView) }
    private val shimmerDate by lazy { findViewById<ShimmerFrameLayout>(R.id.shimmerDate) }
    private val shimmerHour by lazy { findViewById<ShimmerFrameLayout>(R.id.shimmerHour) }
    private val bodyGroup by lazy { findViewById<Group>(R.id.group) }

    private var daysAdapter: DayAdapter? = null
    private var listener: CalendarAndHourSelectedListener? = null

    private var hoursAdapter: HourAdapter? = null

    /**
     * One mutable instance is shared by both selection listeners and passed to the caller. A new
     * day replaces only day and leaves hour as it was.
     */
    private var selectedDateDTO: SelectedDateUI = SelectedDateUI()

    private val onDayClickListener =
        object : BaseSelectableAdapter.OnSelectionListener<DateUI> {
            override fun onSelect(item: DateUI, isAfter: Boolean) {
                getHoursFormDaySelected(item)
            }

            override fun onUnSelect(item: DateUI) {
                daysAdapter?.unselectItem(item)
            }

            override fun onSelectionChange(item: DateUI, isAfter: Boolean) {
                getHoursFormDaySelected(item)
            }

            override fun onRemoveAll(items: List<DateUI>) {
                super.onRemoveAll(items)
            }

            // Removing the day also empties the hours and reports no complete selection.
            override fun onRemove() {
                hoursAdapter?.clear()
                listener?.onSelectedDayAndHour(null)
            }
        }

    /**
     * Shows the hour shimmer, records and reports the day, then sends null because no hour belongs
     * to the new day yet. When blocks is null the method stops there and the hour shimmer stays
     * shown.
     */
    private fun getHoursFormDaySelected(day: DateUI) {
        showHourShimmer(true)
        selectedDateDTO.day = day.day
        listener?.onSelectDay(day.day)
        listener?.onSelectedDayAndHour(null)

        if (day.blocks != null) {
            // Each incoming block is unselected in the hour adapter before the list is loaded.
            day.blocks?.map {
                hoursAdapter?.unselectItem(it)
            }
            setHoursData(day.blocks)
        }
    }

    private val onHourClickListener =
        object : BaseSelectableAdapter.OnSelectionListener<HourUI> {
            // Reports the shared object with both day and hour set; onSelectionChange does the
            // same.
            override fun onSelect(item: HourUI, isAfter: Boolean) {
                selectedDateDTO.hour = item
                listener?.onSelectedDayAndHour(selectedDateDTO)
            }

            override fun onUnSelect(item: HourUI) {
                hoursAdapter?.unselectItem(item)
                listener?.onSelectedDayAndHour(null)
            }

            override fun onSelectionChange(item: HourUI, isAfter: Boolean) {
                selectedDateDTO.hour = item
                listener?.onSelectedDayAndHour(selectedDateDTO)
            }

            override fun onRemoveAll(items: List<HourUI>) {
                super.onRemoveAll(items)
            }

            override fun onRemove() {
                listener?.onSelectedDayAndHour(null)
            }
        }

    init {
        inflate(context, R.layout.component_date_and_hour, this)
        // If titleComponent is absent, the title keeps the layout's text. recycle releases the
        // TypedArray.
        context.obtainStyledAttributes(attrs, R.styleable.DateAndHourComponent).apply {
            getString(R.styleable.DateAndHourComponent_titleComponent)?.let {
                selectDateAndHourTitle.text = it
            }
            recycle()
        }
    }

    /**
     * Must run before any selection, since the adapters and listener are only set here. Calling it
     * again builds new adapters.
     */
    fun build(
        dateList: List<DateUI>,
        listener: CalendarAndHourSelectedListener,
        deviceLanguage: String?,
        showDateShimmer: Boolean = false,
    ) {
        this.listener = listener
        showDateShimmer(showDateShimmer)
        initRecyclerViews(deviceLanguage)
        setDataDate(dateList)
    }

    private fun initRecyclerViews(deviceLanguage: String?) {
        // For "es-AR" the split gives ["es", "AR"], so the locale is Locale("es", "AR"). For "es",
        // getOrElse supplies "", giving Locale("es", ""). A null language uses DayAdapter's
        // default.
        val locale = deviceLanguage?.split("-")

        daysAdapter = if (locale == null) {
            DayAdapter()
        } else {
            DayAdapter(locale = Locale(locale[0], locale.getOrElse(1) { "" }))
        }
        daysAdapter?.onSelectionListener = onDayClickListener
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        daysRecyclerView.setHasFixedSize(true)
        daysRecyclerView.layoutManager = linearLayoutManager
        daysRecyclerView.isNestedScrollingEnabled = false
        daysRecyclerView.adapter = daysAdapter

        hoursAdapter = HourAdapter()
        hoursAdapter?.onSelectionListener = onHourClickListener
        val flexLayoutManager = FlexboxLayoutManager(context)
        hoursRecyclerView.setHasFixedSize(true)
        hoursRecyclerView.layoutManager = flexLayoutManager
        hoursRecyclerView.isNestedScrollingEnabled = false
        hoursRecyclerView.adapter = hoursAdapter
    }

    /**
     * The data is loaded first, then items already flagged isSelected are marked. The date shimmer
     * is hidden after 2000 ms even when build asked for no shimmer.
     */
    private fun setDataDate(dateList: List<DateUI>) {
        daysAdapter?.changeDataSet(dateList)

        dateList.map { date ->
            if (date.isSelected)
                daysAdapter?.setSelectedItem(date)
        }
        Handler(Looper.getMainLooper()).postDelayed({
            showDateShimmer(false)
        }, TWO_THOUSAND.toLong())
    }

    /**
     * Clears the adapter and sets it again, marks selected hours, then loads the new list. The
     * hour shimmer that getHoursFormDaySelected showed is hidden 500 ms later.
     */
    private fun setHoursData(hourList: List<HourUI>?) {
        hoursAdapter?.clear()
        hoursRecyclerView.adapter = hoursAdapter

        hourList?.map { hour ->
            if (hour.isSelected)
                hoursAdapter?.setSelectedItem(hour)
        }
        hoursAdapter?.changeDataSet(hourList)
        Handler(Looper.getMainLooper()).postDelayed({
            showHourShimmer(false)
        }, FIVE_HUNDRED.toLong())
    }

    /**
     * The shimmer and the body group always get opposite visibility.
     */
    private fun showDateShimmer(showShimmer: Boolean) {
        shimmerDate.setVisibility(showShimmer)
        shimmerDate.updateState(showShimmer)
        bodyGroup.setVisibility(showShimmer.not())
    }

    private fun showHourShimmer(showShimmer: Boolean) {
        shimmerHour.setVisibility(showShimmer)
        shimmerHour.updateState(showShimmer)
        hoursRecyclerView.setVisibility(showShimmer.not())
    }

    /**
     * onSelectedDayAndHour gets null whenever a day changes or an hour or day is unselected or
     * removed. It gets a value only once an hour is chosen.
     */
    interface CalendarAndHourSelectedListener {
        fun onSelectedDayAndHour(selectedDate: SelectedDateUI?)
        fun onSelectDay(day: String?)
    }

    companion object {
        /**
         * Delays in milliseconds for hiding the hour and date shimmers.
         */
        private const val FIVE_HUNDRED: Int = 500
        private const val TWO_THOUSAND: Int = 2000
    }
}
