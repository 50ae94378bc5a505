/*
 * Carries one tracking parameter as a required key and string value, parcelable for Bundles.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import androidx.compose.runtime.internal.StabilityInferred

@Parcelize
@StabilityInferred(parameters = 0)
data class ParamTracking(val key:String, val value: String) : Parcelable
