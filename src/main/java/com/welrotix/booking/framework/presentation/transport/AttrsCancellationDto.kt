/*
 * Bundles an inventory id, refund flow and evaluation list, plus optional cancellation details, so
 * they can be passed between Android components as a Parcelable.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the code that writes each constructor property to a Parcel and reads it
 * back.
 */
@Parcelize
data class AttrsCancellationDto(
    var inventoryId: Int,
    var refundFlow: String,
    var evaluationList: ArrayList<EvaluationRefund>,
    var transitionId: Int? = null,
    var survey: Survey? = null,
    var reasonText: String? = null,
    var subreasonText: String? = null
) : Parcelable
