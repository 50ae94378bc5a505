/*
 * One available-schedule entry, whose centers field may be null or absent.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

data class AppointmentSchedule(
    val centers: Centers?
)
