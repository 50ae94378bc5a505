/*
 * Declares a StringDef annotation whose four constants are appointment status strings written in
 * camelCase.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.StringDef

/**
 * Annotation to represent the status of the booked appointment.
 * */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
)
/**
 * Targets here include FIELD and TYPE but not EXPRESSION, so the annotation can mark stored fields
 * and type usages yet not a single expression.
 */
@StringDef(
    BookedAppointmentStatusType.HAS_CHECKOUT,
    BookedAppointmentStatusType.HAS_SEEN_CAR,
    BookedAppointmentStatusType.HAS_APPOINTMENT,
    BookedAppointmentStatusType.HAS_APPOINTMENT_CHECKOUT,
)
annotation class BookedAppointmentStatusType {
    companion object {
        const val HAS_CHECKOUT = "hasCheckout"
        const val HAS_SEEN_CAR = "hasSeenCar"
        const val HAS_APPOINTMENT = "hasAppointment"
        const val HAS_APPOINTMENT_CHECKOUT = "hasAppointmentCheckout"
    }
}
