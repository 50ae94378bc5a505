/*
 * Holds a diagnostic's readiness flag, its timeline entries and a current step number, filled from
 * JSON by Gson and passed between Android components as a Parcelable.
 */
package com.welrotix.android.domain.results.failureOnGoing.diagnosticStatus

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.results.failureOnGoing.timeLine.StatusTimeline
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so any key absent from the JSON leaves its property null and
 * callers must check each one.
 */
@Parcelize
data class DiagnosticStatus(
    @SerializedName("screenReady")
    val screenReady: Boolean? = null,
    @SerializedName("statusTimeline")
    val statusTimeline: List<StatusTimeline>? = null,
    @SerializedName("currentStep")
    val currentStep: Int? = null,
) : Parcelable
