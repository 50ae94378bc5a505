/*
 * Pairs a String navigation type with an optional arguments Bundle.
 */
package com.welrotix.android.domain.events

import android.os.Bundle

/**
 * Unlike the Int-typed navigation events, the type here is a String; arguments default to an empty
 * Bundle.
 */
data class MyFutureAutoNavigationEvent(
    val navigationType: String,
    val arguments: Bundle? = Bundle()
)
