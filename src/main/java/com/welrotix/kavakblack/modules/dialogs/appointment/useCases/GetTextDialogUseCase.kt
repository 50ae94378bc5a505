/*
 * Wraps one repository call so the view model can invoke the use case like a suspend function.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.dialogs.appointment.data.AppointmentDialogRepository
import com.welrotix.kavakblack.modules.dialogs.appointment.domain.AppointmentDialogItem

import javax.inject.Inject

class GetTextDialogUseCase @Inject constructor(private val appointmentRepository: AppointmentDialogRepository) {
    suspend operator fun invoke(): Result<AppointmentDialogItem> {
        // Returns the repository's Result unchanged, failures included. Nothing is cached, so each
        // call goes back to the repository.
        return appointmentRepository.getViewPagerData()
    }
}
