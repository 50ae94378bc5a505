/*
 * String constants for booked appointment status. SOURCE retention drops the annotation at compile
 * time, so callers compare these values as plain strings.
 */
package com.welrotix.vip.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD
)
annotation class BookedAppointmentStatusType {
    companion object {
        const val HAS_APPOINTMENT = "hasAppointment"
        const val HAS_APPOINTMENT_CHECKOUT = "hasAppointmentCheckout"
        const val HAS_CHECKOUT = "hasCheckout"
        const val HAS_SEEN_CAR = "hasSeenCar"
    }
}
