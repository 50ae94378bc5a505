/*
 * Holds a single visibility flag, which is all that data-class equality compares.
 */
package com.welrotix.android.domain.events

data class FailureHorizontalTimeLineBehaviourEvent(
    val isVisible: Boolean
)
