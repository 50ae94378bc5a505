/*
 * Groups optional day counts for transfer and cancellation, with separate transfer counts for
 * credit and debit cards, as a Parcelable.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefundDayTermsTransport(
        val daysToTransfer: Int? = null,
        val daysToCancel: Int? = null,
        val daysToTransferCreditCard: Int? = null,
        val daysToTransferDebitCard: Int? = null
) : Parcelable
