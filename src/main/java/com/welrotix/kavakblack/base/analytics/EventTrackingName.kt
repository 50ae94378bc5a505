/*
 * Event names for tracking; the value uses different casing from the constant.
 */
package com.welrotix.kavakblack.base.analytics

enum class EventTrackingName (val value: String) {
    STEP_FAILURE_DIAGNOSTIC("Step_Failure_Diagnostic")
}
