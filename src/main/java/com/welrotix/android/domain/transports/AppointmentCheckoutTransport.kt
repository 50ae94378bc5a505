/*
 * Parcelable pair of nullable ids; neither has a default, so callers must pass both.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointmentCheckoutTransport(
    var id: String?,
    var transactionId: String?,
) : Parcelable
