/*
 * Limits event strings to seven camelCase constants in the companion object, using the StringDef
 * check in Android lint. Lint flags any other literal passed where a function, parameter or
 * expression carries this annotation.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    MyFutureAutoEvent.APPOINTMENT_CANCELED,
    MyFutureAutoEvent.APPOINTMENT_RESCHEDULED,
    MyFutureAutoEvent.APPOINTMENT_SCHEDULED,
    MyFutureAutoEvent.CAR_BOOKED,
    MyFutureAutoEvent.CASH_DATA_UPDATED,
    MyFutureAutoEvent.CASH_DOCUMENTS_COMPLETED,
    MyFutureAutoEvent.CASH_DOCUMENTS_UPDATED
)
/**
 * With SOURCE retention the annotation is dropped before runtime, so strings that come from
 * outside the app are not checked.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class MyFutureAutoEvent {

    companion object {
        const val APPOINTMENT_CANCELED = "appointmentCanceled"
        const val APPOINTMENT_RESCHEDULED = "appointmentRescheduled"
        const val APPOINTMENT_SCHEDULED = "appointmentScheduled"
        const val CAR_BOOKED = "carBooked"
        const val CASH_DATA_UPDATED = "cashDataUpdated"
        const val CASH_DOCUMENTS_COMPLETED = "cashDocumentsCompleted"
        const val CASH_DOCUMENTS_UPDATED = "cashDocumentsUpdated"
    }

}
