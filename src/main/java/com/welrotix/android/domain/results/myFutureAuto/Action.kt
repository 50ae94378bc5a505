/*
 * Pair of optional type and path strings, both null by default.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class Action(
    val type: String? = null,
    val path: String? = null,
)
