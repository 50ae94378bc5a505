/*
 * Names one progress step and whether it is done, parcelable so it can cross a Bundle.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@Parcelize
data class ProgressCounterModel(val name:String, val isDone: Boolean) : Parcelable
