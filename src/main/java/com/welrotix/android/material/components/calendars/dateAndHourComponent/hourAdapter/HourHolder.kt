/*
 * Keeps the card of one hour row and its itemName label, found once at construction, and the row
 * layout's root must be a MaterialCardView for the cast to succeed.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent.hourAdapter

import android.view.View
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseHolder

@StabilityInferred(parameters = 0)
class HourHolder(val itemView: View) : BaseHolder(itemView) {
  val root = itemView as MaterialCardView
  val name: TextView = root.findViewById<TextView>(R.id.itemName)
}
