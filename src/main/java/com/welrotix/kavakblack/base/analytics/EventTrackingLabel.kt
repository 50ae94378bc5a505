/*
 * Label names for tracked events; each value equals its constant name.
 */
package com.welrotix.kavakblack.base.analytics

enum class EventTrackingLabel (val value: String) {
    SILENT_LOGOUT("SILENT_LOGOUT"),
    USER_ATTRIBUTES("USER_ATTRIBUTES"),
    EDIT_PHONE("EDIT_PHONE")
}
