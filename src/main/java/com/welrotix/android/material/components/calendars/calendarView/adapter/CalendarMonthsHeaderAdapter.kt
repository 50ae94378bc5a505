/*
 * Shows one row per YearMonth in availableMonths with only the month name, drawing the row equal
 * to selectedMonth in a different colour attribute at 22sp and the rest at 14sp.
 * updateAvailableMonths replaces the list and selects its first month. updateSelectedMonth moves
 * the highlight and reports the new index. A click on a row only tells the listener, so the
 * highlight moves only if the listener then calls updateSelectedMonth.
 */
package com.welrotix.android.material.components.calendars.calendarView.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrotix.android.material.R
import com.welrotix.android.material.components.calendars.calendarView.holder.CalendarMonthsHeaderHolder
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.toMonthName

import java.time.YearMonth

class CalendarMonthsHeaderAdapter(
    val context: Context
) : RecyclerView.Adapter<CalendarMonthsHeaderHolder>() {

    /**
     * Filled in place by updateAvailableMonths, which clears and copies into this same list
     * instead of taking the caller's list.
     */
    var availableMonths = mutableListOf<YearMonth>()
    var selectedMonth: YearMonth? = null

    private var monthHeaderClickListener: OnMonthHeaderClickListener? = null

    override fun getItemCount() = availableMonths.size

    fun setOnMontHeaderClickListener(monthHeaderClickListener: OnMonthHeaderClickListener) {
        this.monthHeaderClickListener = monthHeaderClickListener
    }

    fun updateAvailableMonths(availableMonths: MutableList<YearMonth>) {
        this.availableMonths.clear()
        this.availableMonths.addAll(availableMonths)
        // On an empty list this becomes null, so no row is highlighted.
        selectedMonth = this.availableMonths.firstOrNull()
        notifyDataSetChanged()
    }

    fun updateSelectedMonth(selectedMonth: YearMonth, onPositionChanged: (Int) -> Unit) {
        this.selectedMonth = selectedMonth
        // indexOf returns -1 when the month is not in the list, and the callback still receives
        // that -1.
        onPositionChanged(availableMonths.indexOf(selectedMonth))
        // Rebinds every row so the previously highlighted row is redrawn as unselected.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(headerHolder: CalendarMonthsHeaderHolder, position: Int) {
        // The year is not used, so the same month from two years gets the same label.
        val monthName = availableMonths[position].month.value.toMonthName(context)
        headerHolder.monthName.text = monthName

        // YearMonth equality needs both year and month to match, so March 2023 does not highlight
        // March 2024.
        if (availableMonths[position] == selectedMonth) {
            bindSelectedMonth(headerHolder)
        } else {
            bindUnSelectedMonth(headerHolder)
        }

        headerHolder.itemView.setOnClickListener {
            // The listener is read at click time, so one set after binding still receives clicks,
            // and clicks are ignored while none is set.
            monthHeaderClickListener?.onMonthHeaderSelected(
                yearMonth = availableMonths[position]
            )
        }
    }

    private fun bindSelectedMonth(holder: CalendarMonthsHeaderHolder) {
        holder.monthName.setTextColorAttr(R.attr.welrotix_background_black)
        holder.monthName.setTextSize(TypedValue.COMPLEX_UNIT_SP, SELECTED_MONTH_SIZE)
    }

    private fun bindUnSelectedMonth(holder: CalendarMonthsHeaderHolder) {
        holder.monthName.setTextColorAttr(R.attr.welrotix_color_text_disable)
        holder.monthName.setTextSize(TypedValue.COMPLEX_UNIT_SP, UNSELECTED_MONTH_SIZE)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarMonthsHeaderHolder {
        return CalendarMonthsHeaderHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.calendar_months_header_item,
                parent,
                false
            )
        )
    }

    interface OnMonthHeaderClickListener {
        fun onMonthHeaderSelected(yearMonth: YearMonth)
    }

    companion object {
        private const val SELECTED_MONTH_SIZE = 22f
        private const val UNSELECTED_MONTH_SIZE = 14f
    }
}
