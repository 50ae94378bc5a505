/*
 * A day string with its list of HourUI blocks and a selection flag.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel

data class DateUI(
  var blocks: List<HourUI>? = null,
  var day: String? = null,
  var isSelected: Boolean = false
)
