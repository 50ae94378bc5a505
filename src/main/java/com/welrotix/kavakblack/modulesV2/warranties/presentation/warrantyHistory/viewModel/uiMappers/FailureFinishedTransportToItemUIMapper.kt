/*
 * Reduces a finished-failure transport to the two values a history row needs: serviceId, which the
 * view model later uses to find the tapped transport again, and the appointment date shown in the
 * row.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.presentation.transport.FailureFinishedTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiModels.FailureHistoryItemUI
import javax.inject.Inject

class FailureFinishedTransportToItemUIMapper @Inject constructor() : Mapper<FailureFinishedTransport, FailureHistoryItemUI> {

    override fun map(input: FailureFinishedTransport): FailureHistoryItemUI =
        FailureHistoryItemUI(
            serviceId = input.serviceId,
            appointmentDate = input.appointmentDate
        )
}
