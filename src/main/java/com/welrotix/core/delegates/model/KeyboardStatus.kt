/*
 * Immutable snapshot of whether the keyboard is currently visible.
 */
package com.welrotix.core.delegates.model

data class KeyboardStatus(
    val isVisible:Boolean,
)
