/*
 * Checks that StringDatesToMapperUI groups date strings into months in input order, each with
 * month number, year and day numbers, and that an empty list maps to no months.
 */
package com.welrotix.android.etasDelivery

import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel.uiMappers.StringDatesToMapperUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StringDatesToMapperUITest {

    @Test
    fun `adjacent dates of one month form one group and a month change opens the next`() {
        val months = StringDatesToMapperUI().map(listOf("2024-12-30", "2024-12-31", "2025-01-02"))

        // The change from December 2024 to January 2025 starts a second group, so "2025-01-02"
        // does not join December's days.
        assertEquals(listOf(12 to 2024, 1 to 2025), months.map { it.mothNumber to it.year })
        assertEquals(listOf(listOf(30, 31), listOf(2)), months.map { m -> m.days.map { it.dayNumber } })
        assertTrue(StringDatesToMapperUI().map(emptyList()).isEmpty())
    }
}
