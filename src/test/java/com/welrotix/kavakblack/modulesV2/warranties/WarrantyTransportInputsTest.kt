/*
 * Checks how warranty transport objects become request inputs, and how a date string from the
 * server is cleaned for display. Each case calls an extension function on a freshly built value.
 * The failure input turns an empty wsm id set into null and gives an empty media list when none
 * was set. The reschedule input joins the date with the hour block's start and sends null ids as
 * 0.
 */
package com.welrotix.kavakblack.modulesV2.warranties

import com.welrotix.android.domain.data.HourBlock
import com.welrotix.android.domain.entities.RescheduleFailureTransport
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toCreateFailureInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction.toRescheduleAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.cleanDateFormatFromServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WarrantyTransportInputsTest {

    @Test
    fun `a failure request sends no empty wsm list and no media as an empty list`() {
        val empty = WarrantyTransport(wsmIds = hashSetOf()).toCreateFailureInput()
        assertNull(empty.wsmIds)
        assertEquals(emptyList<String>(), empty.reportMedia)
        // A non-empty set keeps its ids, so {7} becomes the list [7].
        assertEquals(listOf(7), WarrantyTransport(wsmIds = hashSetOf(7)).toCreateFailureInput().wsmIds)
    }

    @Test
    fun `a reschedule joins date and block start and sends missing ids as 0`() {
        // Only the block's first time string, "10:00", is expected in scheduledDate; "11:00" and
        // "am" do not appear in it.
        val input = RescheduleFailureTransport(
            appointmentId = null, dateSelected = "2024-05-02",
            hourSelected = HourBlock(1, "10:00", "11:00", "am", true), workshopLocationId = null
        ).toRescheduleAppointmentInput()
        assertEquals("2024-05-02 10:00", input.scheduledDate)
        assertEquals(0, input.currentAppointmentId)
        assertEquals(0, input.hubId)
        // The process value for this input is expected to be the literal "failure".
        assertEquals("failure", input.process)
    }

    @Test
    fun `the shown appointment date loses the dot of its month`() {
        // Only the dot after the month abbreviation goes, so "ENE." becomes "ENE" and the time
        // stays. A numeric date with no dot passes through unchanged.
        assertEquals("12/ENE/2024 10:00", "12/ENE./2024 10:00".cleanDateFormatFromServer())
        assertEquals("12/01/2024", "12/01/2024".cleanDateFormatFromServer())
    }
}
