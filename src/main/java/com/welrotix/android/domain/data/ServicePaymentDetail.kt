/*
 * Groups a payment's confirmation id, reason, reference and date with optional fine and payment
 * details, all nullable and parcelable.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServicePaymentDetail(
    val paymentConfirmationId: Int? = null,
    val reasonPayment: String? = null,
    val paymentReference: String? = null,
    val paymentDate: String? = null,
    val fineDetail: FineDetail? = null,
    val paymentDetail: PaymentDetail? = null
) : Parcelable
