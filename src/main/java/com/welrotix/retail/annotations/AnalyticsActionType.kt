/*
 * Source-only marker annotation for functions, parameters and expressions, grouping the string
 * constant BUTTON.
 */
package com.welrotix.retail.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
	AnnotationTarget.FUNCTION,
	AnnotationTarget.VALUE_PARAMETER,
	AnnotationTarget.EXPRESSION
)
annotation class AnalyticsActionType {
	companion object {
		const val BUTTON = "BUTTON"
	}
}
