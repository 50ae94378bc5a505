/*
 * Turns any exception into a UI Error in two steps: the constructor fixes the title and action,
 * then apply sets the message. Both steps branch on the same type check.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.uiMappers

import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.exceptions.ScheduleNotAvailableException

import javax.inject.Inject

/**
 * Holds no state, so one injected instance can map any number of exceptions.
 */
class ErrorUiMapper @Inject constructor() : Mapper<Exception, Error> {
    /**
     * Every exception becomes an error titled R.string.error with a retry button. Only
     * ScheduleNotAvailableException changes the action type and the message.
     */
    override fun map(input: Exception): Error =
            Error(
                    titleRes = R.string.error,
                    action =
                        Error.Action(
                            actionName = R.string.snackbar_action_retry,
                            // action type: 6 when the schedule is unavailable, otherwise 3
                            actionId = when(input) {
                                is ScheduleNotAvailableException -> ActionType.NAVIGATE_TO_CALENDAR
                                else                             -> ActionType.CANCEL
                            }
                            )
            )
                .apply {
                    // The same check as actionId picks the message, so a
                    // ScheduleNotAvailableException always gets both the calendar action and its
                    // own message, and every other exception gets the generic pair.
                    messageRes =
                        when (input) {
                            is ScheduleNotAvailableException -> R.string.appointment_schedule_not_available_error_message
                            else                             -> R.string.generic_error_message
                        }
                }
}
