/*
 * Pairs one item label with its status text inside a diagnostic summary.
 */
package com.welrotix.android.domain.results.failureOnGoing.diagnosticSummary

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both strings stay null when their JSON key is absent, and status is plain text.
 */
@Parcelize
data class DiagnosticSummaryItem(
    @SerializedName("item")
    val item: String? = null,
    @SerializedName("status")
    val status: String? = null,
) : Parcelable
