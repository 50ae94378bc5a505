/*
 * Holds a profiling result: icon, title, subtitle, amount and a nested call-to-action, all
 * declared non-null with no defaults.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfilingResultDTO(
    val icon: String,
    val title: String,
    val subTitle: String,
    val amount: String,
    val cta: FinancingCTADTO
): Parcelable
