package com.welrotix.android.material.model

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Data class equality compares both key and value, so duplicate pairs are equal.
 */
@StabilityInferred(parameters = 0)
data class NavigationConfigUI(val key: String,
                              val value: String)
