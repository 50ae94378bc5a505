/*
 * Pairs a selected Day with a selected Block; either may be null.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import com.welrotix.android.domain.results.appointmentAndInspections.Block
import com.welrotix.android.domain.results.appointmentAndInspections.Day
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDateTransport(
    var selectedDayDate: Day? = null,
    var selectedBlockDate: Block? = null
) : Parcelable
