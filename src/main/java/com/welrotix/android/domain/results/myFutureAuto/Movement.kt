/*
 * One optional text and value pair; Data holds a list of these.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class Movement(
    val text: String? = null,
    val value: String? = null
)
