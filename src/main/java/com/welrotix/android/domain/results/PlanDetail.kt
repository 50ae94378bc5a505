/*
 * Holds one plan's details as Gson reads them from JSON, with SerializedName mapping each
 * snake_case key; every property is nullable with a null default, so a key missing from the
 * payload leaves that property null.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so a plan can travel in
 * a Bundle or Intent; prices stay strings while discount and counts are Int.
 */
@Parcelize
data class PlanDetail(
    @SerializedName("plan_id")
    val planId: Int? = null,
    @SerializedName("plan_name")
    val name: String? = null,
    @SerializedName("plan_type")
    val planType: String? = null,
    @SerializedName("plan_information")
    val planInformation: String? = null,
    @SerializedName("discount")
    val discount: Int? = null,
    @SerializedName("monthly_price")
    val monthlyPrice: String? = null,
    @SerializedName("annual_price")
    val annualPrice: String? = null,
    @SerializedName("total_payment_number")
    val totalPaymentNumber: Int? = null,
    @SerializedName("payment_periodicity")
    val paymentPeriodicity: Int? = null,
    @SerializedName("msi_term")
    val msiTerm: Int? = null
): Parcelable
