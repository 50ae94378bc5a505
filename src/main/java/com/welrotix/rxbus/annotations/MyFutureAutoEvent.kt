/*
 * Source-only marker annotation, dropped at compile time, whose companion groups the two
 * appointment event name strings below.
 */
package com.welrotix.rxbus.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
	AnnotationTarget.FUNCTION,
	AnnotationTarget.VALUE_PARAMETER,
	AnnotationTarget.EXPRESSION
)
annotation class MyFutureAutoEvent {
	companion object {
		const val APPOINTMENT_RESCHEDULED = "appointmentRescheduled"
		const val APPOINTMENT_CANCELED = "appointmentCanceled"
	}
}
