/*
 * Wraps a single Background, which callers must always supply since it has no default.
 */
package com.welrotix.android.material.components.compose.data

data class DividerData(
    val background: Background
)
