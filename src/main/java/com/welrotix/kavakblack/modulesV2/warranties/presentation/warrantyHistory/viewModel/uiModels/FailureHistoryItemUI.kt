/*
 * Carries one failure history entry: service id plus appointment date text.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiModels

data class FailureHistoryItemUI (
    val serviceId: Int,
    val appointmentDate: String,
)
