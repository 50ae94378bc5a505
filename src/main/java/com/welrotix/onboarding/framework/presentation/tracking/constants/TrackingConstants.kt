/*
 * Shared keys for analytics event properties, plus a default screen class name.
 */
package com.welrotix.onboarding.framework.presentation.tracking.constants

object TrackingConstants {
    const val SCREEN_NUMBER = "screen_number"
    const val PROPERTY_SCREEN = "screen"
    const val DEFAULT_SCREEN_CLASS = "MainActivity"
}
