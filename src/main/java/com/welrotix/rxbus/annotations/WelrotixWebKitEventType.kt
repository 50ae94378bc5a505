/*
 * Source-only marker annotation for functions, parameters and expressions; its companion groups
 * seven upper-case strings for redirects, close and back actions, and HTTP errors, each spelled as
 * its constant's name.
 */
package com.welrotix.rxbus.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
	AnnotationTarget.FUNCTION,
	AnnotationTarget.VALUE_PARAMETER,
	AnnotationTarget.EXPRESSION
)
annotation class WelrotixWebKitEventType {
	companion object {
		const val REDIRECT = "REDIRECT"
		const val REDIRECT_SUCCESS = "REDIRECT_SUCCESS"
		const val REDIRECT_ERROR = "REDIRECT_ERROR"
		const val REDIRECT_CANCEL = "REDIRECT_CANCEL"
		const val ON_CLICK_CLOSE_BUTTON = "ON_CLICK_CLOSE_BUTTON"
		const val ON_ACTIVITY_GO_BACK = "ON_ACTIVITY_GO_BACK"
		const val HTTP_ERROR = "HTTP_ERROR"
	}
}
