/*
 * Turns any exception from appointment scheduling into a UI Error with a fixed title, a close
 * button and a retry-labelled action. A ScheduleNotAvailableException gets its own message and an
 * action id that sends the user to the calendar. Every other exception gets the generic message
 * and the plain retry action.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers

import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.exceptions.ScheduleNotAvailableException
import javax.inject.Inject

/**
 * Mapper class to map [Exception] to a [Error]
 */
class AppointmentErrorUiMapper @Inject constructor() : Mapper<Exception, Error> {
    override fun map(input: Exception): Error =
        Error(
            titleRes = R.string.error,
            action = Error.Action(
                R.string.snackbar_action_retry,
                if (input is ScheduleNotAvailableException) ACTION_ID else ActionType.RETRY
            ),
            enableCloseButton = true
        ).apply {
            // The message is set after construction with the same type check as the action, so the
            // schedule-specific message always comes with the calendar action.
            messageRes = when (input) {
                is ScheduleNotAvailableException ->
                    R.string.appointment_schedule_not_available_error_message
                else ->
                    R.string.generic_error_message
            }
        }

    private companion object {
        /**
         * ActionId to send to the UI when user click on the error snackbar to retry
         */
        const val ACTION_ID = ActionType.NAVIGATE_TO_CALENDAR
    }
}
