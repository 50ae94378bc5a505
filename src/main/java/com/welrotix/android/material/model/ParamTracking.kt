package com.welrotix.android.material.model

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Both fields are required and non-null; no defaults are provided here.
 */
@StabilityInferred(parameters = 0)
data class ParamTracking(val key:String, val value: String)
