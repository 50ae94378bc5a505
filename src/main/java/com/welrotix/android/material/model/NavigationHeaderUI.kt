package com.welrotix.android.material.model

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Same shape as NavigationConfigUI but a separate type; instances never compare equal.
 */
@StabilityInferred(parameters = 0)
data class NavigationHeaderUI(val key: String,
                              val value: String)
