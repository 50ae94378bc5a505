/*
 * Source-only marker annotation whose companion groups two upper-case origin strings,
 * AUTHENTICATION and CONFIGURATIONS.
 */
package com.welrotix.rxbus.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
	AnnotationTarget.FUNCTION,
	AnnotationTarget.VALUE_PARAMETER,
	AnnotationTarget.EXPRESSION
)
annotation class SessionStartedOrigin {
	companion object {
		const val AUTHENTICATION = "AUTHENTICATION"
		const val CONFIGURATIONS = "CONFIGURATIONS"
	}
}
