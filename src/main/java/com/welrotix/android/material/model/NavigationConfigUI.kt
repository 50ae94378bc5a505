/*
 * Pairs a required configuration key with its string value, parcelable so it can pass through a
 * Bundle.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import androidx.compose.runtime.internal.StabilityInferred

@Parcelize
@StabilityInferred(parameters = 0)
data class NavigationConfigUI(val key: String,
                              val value: String) : Parcelable
