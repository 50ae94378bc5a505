/*
 * Holds one payment-history entry, mapped by Gson from snake_case JSON keys and passed between
 * Android components as a Parcelable that the Parcelize plugin generates.
 */
package com.welrotix.kavakblack.domain.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields.
 */
@Parcelize
data class HistorySummary(
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("payment_number")
    val paymentNumber: String? = null,
    @SerializedName("total_payments_number")
    val totalPaymentsNumber: Int? = null,
    @SerializedName("payment_amount")
    val paymentAmount: Double? = null,
    @SerializedName("payment_source_brand")
    val paymentSourceBrand: String? = null,
    @SerializedName("payment_source_last4")
    val paymentSourceLast4: String? = null,
    @SerializedName("payment_date")
    val paymentDate: String? = null,
    @SerializedName("payment_event")
    val paymentEvent: String? = null,

    ) : Parcelable
