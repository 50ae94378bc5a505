/*
 * Carries a pending payment's transaction id, payment id and amount from JSON, each null when
 * absent.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes these three properties into a Parcel.
 */
@Parcelize
data class PendingPaymentResult (

    @SerializedName(value = "transactionId")
    var transactionId: Int? = null,
    @SerializedName(value = "paymentId")
    var paymentId: Int? = null,
    @SerializedName(value = "amount")
    var amount: Float? = null

): Parcelable
