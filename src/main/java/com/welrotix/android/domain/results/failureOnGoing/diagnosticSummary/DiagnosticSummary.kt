/*
 * Carries a diagnostic summary: item/status pairs, a readiness flag, timeline entries and a
 * free-text comment, filled by Gson from JSON keys of the same names and passed as a Parcelable.
 */
package com.welrotix.android.domain.results.failureOnGoing.diagnosticSummary

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.results.failureOnGoing.timeLine.StatusTimeline
import kotlinx.parcelize.Parcelize

/**
 * Shares screenReady and statusTimeline with DiagnosticStatus, but adds the item list and the
 * comment; each field is nullable with a null default.
 */
@Parcelize
data class DiagnosticSummary(
    @SerializedName("items")
    val items: List<DiagnosticSummaryItem>? = null,
    @SerializedName("screenReady")
    val screenReady: Boolean? = null,
    @SerializedName("statusTimeline")
    val statusTimeline: List<StatusTimeline>? = null,
    @SerializedName("diagnosticSummaryComment")
    val diagnosticSummaryComment: String? = null,
) : Parcelable
