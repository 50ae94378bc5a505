/*
 * Wraps a single car summary, which unlike its fields is non-null.
 */
package com.welrotix.android.domain.results

data class CarSummaryResult(
    val summary: CarSummary
)
