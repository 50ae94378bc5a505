/*
 * Bundles car detail results, a flow type and a chosen center into one Parcelable for passing
 * between Android components.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import kotlinx.parcelize.Parcelize

/**
 * Only selectedCenter is mutable, so it can be set after construction.
 */
@Parcelize
data class MyFutureAutoTransport(
    val carDetailResult : CarDetailResult?= null,
    val carDetailDynamicResult : CarDetailDynamicResult? = null,
    val flowType: String? = null,
    var selectedCenter : Center? = null
): Parcelable
