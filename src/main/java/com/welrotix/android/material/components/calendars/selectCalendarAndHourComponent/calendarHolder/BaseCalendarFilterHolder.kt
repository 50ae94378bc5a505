/*
 * Holds the views of one day card, taken from the simple_day_item binding. The root view is cast
 * to MaterialCardView, so the inflated layout must have a card at its root or construction throws.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.calendarHolder

import android.view.View
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.SimpleDayItemBinding

class BaseCalendarFilterHolder(
    itemView: View
) : BaseHolder(itemView) {

    private val binding: SimpleDayItemBinding = SimpleDayItemBinding.bind(itemView)

    val root: MaterialCardView = itemView as MaterialCardView
    val name: TextView = binding.name
    val number: TextView = binding.number
}
