/*
 * Reschedules an appointment by unpacking a RescheduleUParams into the repository's reschedule
 * call and returning that Single of AppointmentResult.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.RescheduleAppointmentRepository
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.AppointmentResult
import io.reactivex.Single
import javax.inject.Inject

class RescheduleUseCase @Inject constructor(private val rescheduleAppointmentRepository: RescheduleAppointmentRepository) {

    operator fun invoke(params: RescheduleUParams): Single<AppointmentResult>{
        // Arguments are positional, and startHour, endHour, date and source are all strings, so
        // swapping any two of them would still compile.
        return rescheduleAppointmentRepository.reschedule(
            params.appointmentId,
            params.startHour,
            params.endHour,
            params.date,
            params.calendarId,
            params.source,
			params.userInvId
        )
    }


}
