/*
 * Holds the seven values RescheduleUseCase passes to the repository when rescheduling an
 * appointment.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases

data class RescheduleUParams (
    val appointmentId: Int,
    val startHour: String,
    val endHour: String,
    val date:String,
    val calendarId: Int,
    val source: String,
	val userInvId: Int
)
