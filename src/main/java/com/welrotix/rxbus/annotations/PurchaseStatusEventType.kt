/*
 * Source-only marker annotation for functions, parameters and expressions; its companion groups
 * six lower-case status strings such as booking, appointment_cancel and delivery.
 */
package com.welrotix.rxbus.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
	AnnotationTarget.FUNCTION,
	AnnotationTarget.VALUE_PARAMETER,
	AnnotationTarget.EXPRESSION
)
annotation class PurchaseStatusEventType {
	companion object {
		const val BOOKING = "booking"
		const val BOOKING_CANCEL = "booking_cancel"
		const val APPOINTMENT = "appointment"
		const val APPOINTMENT_CANCEL = "appointment_cancel"
		const val WEB_BROWSER_FINISHED = "web_browser_finished"
		const val DELIVERY = "delivery"
	}
}
