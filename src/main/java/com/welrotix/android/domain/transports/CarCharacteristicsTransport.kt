/*
 * Pairs a CarCharacteristics with a CarSummary in one read-only value; both are required, and it
 * is not Parcelable.
 */
package com.welrotix.android.domain.transports

import com.welrotix.android.domain.results.CarCharacteristics
import com.welrotix.android.domain.results.CarSummary

data class CarCharacteristicsTransport(
    val characteristics: CarCharacteristics,
    val summary: CarSummary
)
