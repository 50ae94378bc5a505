/*
 * Carries an optional selected day and an optional selected block together; both start null and
 * can be reassigned.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels

data class ProductDateTransportDataUI(
        var selectedDayDate: DayDataUI? = null,
        var selectedBlockDate: BlockDataUI? = null
)
