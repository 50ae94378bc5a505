/*
 * Carries an integer navigation type with an optional arguments Bundle.
 */
package com.welrotix.android.domain.events

import android.os.Bundle

/**
 * Arguments default to a new empty Bundle, so null appears only when passed explicitly.
 */
data class BuyAppointmentNavigationEvent(
    val navigationType: Int,
    val arguments: Bundle? = Bundle()
)
