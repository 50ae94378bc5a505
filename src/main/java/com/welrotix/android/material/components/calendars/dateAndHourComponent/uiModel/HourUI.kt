/*
 * One hour block as start, end and formatted strings, plus a selection flag.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel

data class HourUI(
  var formatHour: String? = null,
  var startHour: String? = null,
  var endHour: String? = null,
  var isSelected: Boolean = false
)
