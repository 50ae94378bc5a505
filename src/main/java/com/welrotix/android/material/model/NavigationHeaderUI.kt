/*
 * Pairs a required header key with a string value, parcelable for passing through an Intent or
 * Bundle.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import androidx.compose.runtime.internal.StabilityInferred

@Parcelize
@StabilityInferred(parameters = 0)
data class NavigationHeaderUI(val key: String,
                              val value: String) : Parcelable
