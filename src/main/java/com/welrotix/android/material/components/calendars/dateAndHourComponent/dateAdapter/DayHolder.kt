/*
 * Holds the card view of one day row and its name and number labels, looked up once when the
 * holder is built, and the inflated row must be a MaterialCardView or the cast fails.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent.dateAdapter

import android.view.View
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseHolder

@StabilityInferred(parameters = 0)
class DayHolder(val itemView: View) : BaseHolder(itemView) {
  val root = itemView as MaterialCardView
  val name: TextView = root.findViewById<TextView>(R.id.name)
  val number: TextView = root.findViewById<TextView>(R.id.number)
}
