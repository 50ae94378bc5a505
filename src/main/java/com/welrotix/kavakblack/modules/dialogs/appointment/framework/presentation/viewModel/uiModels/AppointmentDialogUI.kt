/*
 * Holds the four strings of the appointment dialog, filled by AppointmentDialogUIMapper.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.uiModels

data class AppointmentDialogUI(
    val title: String,
    val message: String,
    val accept: String,
    val cancel: String
)
