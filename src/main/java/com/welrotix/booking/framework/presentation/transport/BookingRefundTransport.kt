/*
 * Holds refund data (an inventory id, a source, evaluations and optional value, comment and
 * transfer data) so it can be passed as a Parcelable.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The evaluation list defaults to a new empty list, so callers may leave it out.
 */
@Parcelize
data class BookingRefundTransport(
        var inventoryId: Int,
        var source: String,
        var value: Int? = null,
        var comment: String? = null,
        var evaluation: ArrayList<EvaluationRefund> = arrayListOf(),
        var transferData: TransferData? = null
) : Parcelable
