/*
 * Holds a maintenance plan's length in months and its monthly price, both nullable.
 */
package com.welrotix.android.domain.results.maintenance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaintenancePlanResult(
    val months: Int? = null,
    val priceMonth: Double? = null
) : Parcelable
