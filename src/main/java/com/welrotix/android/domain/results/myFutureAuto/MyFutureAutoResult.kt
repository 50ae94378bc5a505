/*
 * Wraps an optional list of MyFutureAutoResultItem entries that defaults to null.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class MyFutureAutoResult(
    val listCards: List<MyFutureAutoResultItem>? = null
)
