/*
 * Action names for event tracking; each value equals its constant name.
 */
package com.welrotix.kavakblack.base.analytics

enum class EventTrackingAction (val value: String) {
    LOGIN("LOGIN"),
    FETCH("FETCH"),
    UPDATE("UPDATE")
}
