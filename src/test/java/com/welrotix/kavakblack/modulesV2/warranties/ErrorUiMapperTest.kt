/*
 * Checks that ErrorUiMapper gives ScheduleNotAvailableException its own action id and message. Any
 * other throwable gets the generic error title, message and retry action.
 */
package com.welrotix.kavakblack.modulesV2.warranties

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.exceptions.ScheduleNotAvailableException
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.uiMappers.ErrorUiMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorUiMapperTest {

    @Test
    fun `an unavailable schedule gets its own action and message, any other error the generic retry`() {
        // The exception's text "taken" is not asserted. The screen's text comes from string
        // resource ids.
        val schedule = ErrorUiMapper().map(ScheduleNotAvailableException("taken"))
        assertEquals(6, schedule.action?.actionId)
        assertEquals(R.string.appointment_schedule_not_available_error_message, schedule.messageRes)

        val other = ErrorUiMapper().map(IllegalStateException())
        // Action ids are compared as raw numbers: 6 for the unavailable schedule and 3 for every
        // other error.
        assertEquals(3, other.action?.actionId)
        assertEquals(R.string.generic_error_message, other.messageRes)
        assertEquals(R.string.error, other.titleRes)
        assertEquals(R.string.snackbar_action_retry, other.action?.actionName)
    }
}
