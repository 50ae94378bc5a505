/*
 * Pairs an optional Data payload with an optional type string.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class MyFutureAutoResultItem(
    val data: Data? = null,
    val type: String? = null
)
