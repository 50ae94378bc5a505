// Stand-in for the kizitonwose CalendarView 1.x view (com.github.kizitonwose:CalendarView, JitPack
// only, not served). A RecyclerView of months; each month is its header, its weeks of seven day
// views and its footer, inflated from the cv_dayViewResource / cv_monthHeaderResource /
// cv_monthFooterResource layout attributes and bound through the binders. Weeks start on the
// day given to setup; days of the neighbouring months fill the first and last week.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.MonthScrollListener
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var dayViewResource = 0
    var monthHeaderResource = 0
    var monthFooterResource = 0

    var dayBinder: DayBinder<*>? = null
        set(value) { field = value; monthAdapter.notifyDataSetChanged() }
    var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
        set(value) { field = value; monthAdapter.notifyDataSetChanged() }
    var monthFooterBinder: MonthHeaderFooterBinder<*>? = null
        set(value) { field = value; monthAdapter.notifyDataSetChanged() }
    var monthScrollListener: MonthScrollListener? = null

    private var months: List<CalendarMonth> = emptyList()
    private var firstDayOfWeek: DayOfWeek? = null
    private var lastScrolledMonth: CalendarMonth? = null
    private val monthAdapter = MonthAdapter()

    init {
        var orientation = VERTICAL
        // Attributes are read by name only from the layout's own AttributeSet, so values given
        // through a style or theme are not seen, unlike the library, which reads them as styled
        // attributes; any cv_ attribute other than these four is ignored.
        if (attrs != null) for (i in 0 until attrs.attributeCount) {
            when (attrs.getAttributeName(i)) {
                "cv_dayViewResource" -> dayViewResource = attrs.getAttributeResourceValue(i, 0)
                "cv_monthHeaderResource" -> monthHeaderResource = attrs.getAttributeResourceValue(i, 0)
                "cv_monthFooterResource" -> monthFooterResource = attrs.getAttributeResourceValue(i, 0)
                "cv_orientation" -> orientation = attrs.getAttributeIntValue(i, VERTICAL)
            }
        }
        layoutManager = LinearLayoutManager(context, orientation, false)
        adapter = monthAdapter
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val position = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val month = months.getOrNull(position) ?: return
                if (month != lastScrolledMonth) {
                    lastScrolledMonth = month
                    monthScrollListener?.invoke(month)
                }
            }
        })
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek
        updateMonthRange(startMonth, endMonth)
    }

    fun updateMonthRange(startMonth: YearMonth, endMonth: YearMonth) {
        val firstDay = checkNotNull(firstDayOfWeek) { "setup() must be called first." }
        months = generateSequence(startMonth) { it.plusMonths(1) }
            .takeWhile { it <= endMonth }
            .map { monthOf(it, firstDay) }
            .toList()
        monthAdapter.notifyDataSetChanged()
    }

    fun scrollToMonth(month: YearMonth) {
        val position = months.indexOfFirst { it.yearMonth == month }
        if (position >= 0) (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
    }

    fun notifyDateChanged(date: LocalDate) {
        months.forEachIndexed { position, month ->
            if (month.weekDays.any { week -> week.any { it.date == date } }) monthAdapter.notifyItemChanged(position)
        }
    }

    private fun monthOf(yearMonth: YearMonth, firstDay: DayOfWeek): CalendarMonth {
        val first = yearMonth.atDay(1)
        // Leading days of the previous month always fill the first week, and the last week stops
        // at the end of its row, so months can have different week counts; the library lets its
        // in-date and out-date styles change this.
        val start = first.minusDays(((first.dayOfWeek.value - firstDay.value + 7) % 7).toLong())
        val last = yearMonth.atEndOfMonth()
        val weeks = mutableListOf<List<CalendarDay>>()
        var weekStart = start
        while (!weekStart.isAfter(last)) {
            weeks += (0L until 7L).map { offset ->
                val date = weekStart.plusDays(offset)
                val owner = when (YearMonth.from(date).compareTo(yearMonth)) {
                    0 -> DayOwner.THIS_MONTH
                    in Int.MIN_VALUE..-1 -> DayOwner.PREVIOUS_MONTH
                    else -> DayOwner.NEXT_MONTH
                }
                CalendarDay(date, owner)
            }
            weekStart = weekStart.plusWeeks(1)
        }
        return CalendarMonth(yearMonth, weeks)
    }

    private class MonthHolder(val root: LinearLayout) : ViewHolder(root) {
        var builtWith: List<Any?>? = null
        var header: ViewContainer? = null
        var footer: ViewContainer? = null
        val days = mutableListOf<ViewContainer>()
    }

    @Suppress("UNCHECKED_CAST")
    private inner class MonthAdapter : Adapter<MonthHolder>() {
        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val root = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            }
            return MonthHolder(root)
        }

        override fun onBindViewHolder(holder: MonthHolder, position: Int) {
            val month = months[position]
            val signature = listOf(dayBinder, monthHeaderBinder, monthFooterBinder, month.weekDays.size)
            if (holder.builtWith != signature) build(holder, month.weekDays.size)
            holder.builtWith = signature
            holder.header?.let { (monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>).bind(it, month) }
            val binder = dayBinder as DayBinder<ViewContainer>?
            if (binder != null) month.weekDays.flatten().forEachIndexed { i, day -> binder.bind(holder.days[i], day) }
            holder.footer?.let { (monthFooterBinder as MonthHeaderFooterBinder<ViewContainer>).bind(it, month) }
        }

        private fun build(holder: MonthHolder, weekCount: Int) {
            val inflater = LayoutInflater.from(context)
            holder.root.removeAllViews()
            holder.days.clear()
            holder.header = monthHeaderBinder?.takeIf { monthHeaderResource != 0 }?.let { binder ->
                binder.create(inflater.inflate(monthHeaderResource, holder.root, false).also { holder.root.addView(it) })
            }
            val binder = dayBinder
            if (binder != null) {
                check(dayViewResource != 0) { "No day view resource (cv_dayViewResource) is set." }
                repeat(weekCount) {
                    val week = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
                    repeat(7) {
                        val dayView = inflater.inflate(dayViewResource, week, false)
                        week.addView(dayView, LinearLayout.LayoutParams(0, dayView.layoutParams.height, 1f))
                        holder.days += binder.create(dayView)
                    }
                    holder.root.addView(week, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                }
            }
            holder.footer = monthFooterBinder?.takeIf { monthFooterResource != 0 }?.let { binder ->
                binder.create(inflater.inflate(monthFooterResource, holder.root, false).also { holder.root.addView(it) })
            }
        }
    }
}
