package com.welrotix.kavakblack.api.models.events

/**
 * Carries an integer direction type and a flag for showing the CVV.
 */
data class FlipEvent(val directionType: Int, val showCvv: Boolean)
