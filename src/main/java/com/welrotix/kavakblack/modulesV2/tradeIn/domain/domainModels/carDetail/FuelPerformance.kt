/*
 * Carries one fuel figure as a name, a code, a numeric value and average text.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FuelPerformance(
    val name: String? = null,
    val code: String? = null,
    val value: Double? = null,
    val avg: String? = null
): Parcelable
