/*
 * Holds the month-name TextView of one header row, found through view binding of the inflated item
 * view so the adapter can set its text, colour and size.
 */
package com.welrotix.android.material.components.calendars.calendarView.holder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welrotix.android.material.databinding.CalendarMonthsHeaderItemBinding

class CalendarMonthsHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = CalendarMonthsHeaderItemBinding.bind(itemView)

    val monthName: TextView = binding.monthName
}
