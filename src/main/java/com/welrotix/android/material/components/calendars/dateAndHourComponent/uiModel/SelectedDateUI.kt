/*
 * Pairs a day string with a single HourUI; both default to null.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel

data class SelectedDateUI(
  var day: String? = null,
  var hour: HourUI? = null
)
