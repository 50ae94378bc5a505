/*
 * Holds an integer navigation type and arguments that default to a new empty Bundle.
 */
package com.welrotix.android.domain.events

import android.os.Bundle

data class RecoverMyCarNavigationEvent(
    val navigationType: Int,
    val arguments: Bundle? = Bundle()
)
