/*
 * Copies an AppointmentDialogItem field by field into the AppointmentDialogUI the view model
 * publishes.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.dialogs.appointment.domain.AppointmentDialogItem
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.uiModels.AppointmentDialogUI

import javax.inject.Inject

class AppointmentDialogUIMapper @Inject constructor() :
    Mapper<AppointmentDialogItem, AppointmentDialogUI> {
    override fun map(input: AppointmentDialogItem): AppointmentDialogUI {
        return with(input) {
            // Arguments are positional, so their order must match the UI constructor: title,
            // message, accept and then cancel.
            AppointmentDialogUI(title, message, actionAccept, actionCancel)
        }
    }
}
