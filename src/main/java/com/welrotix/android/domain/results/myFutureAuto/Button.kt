/*
 * Optional label, style, icon and nested Action, all null by default.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class Button(
    val label: String? = null,
    val style: String? = null,
    val action: Action? = null,
    val icon: String? = null
)
