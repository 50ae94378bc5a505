/*
 * Holds a payment's confirmation id, reference and date as nullable strings; @Parcelize makes the
 * class Parcelable.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinePaymentResponse(
    var paymentConfirmationId: String? = null,
    var paymentReference: String? = null,
    var paymentDate: String? = null,
): Parcelable
