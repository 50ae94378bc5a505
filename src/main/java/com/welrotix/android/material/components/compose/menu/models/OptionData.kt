/*
 * Pairs a title with a description as one immutable, value-compared option.
 */
package com.welrotix.android.material.components.compose.menu.models

data class OptionData(
    val title: String,
    val description: String
)
