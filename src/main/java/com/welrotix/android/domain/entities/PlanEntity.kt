/*
 * Holds one plan as read from JSON, where Gson fills each property from the snake_case key in its
 * annotation. Every property is nullable and defaults to null, so a key missing from the payload
 * leaves that property null. Prices and the contract end date stay as raw strings.
 */
package com.welrotix.android.domain.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.results.PlanDetail
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so PlanDetail must also be a type it can write into the
 * parcel.
 */
@Parcelize
data class PlanEntity(
    @SerializedName("plan_id") val planId: Int? = null,
    @SerializedName("plan_name") val name: String? = null,
    @SerializedName("plan_type") val planType: String? = null,
    @SerializedName("plan_information") val planInformation: String? = null,
    @SerializedName("discount") val discount: Int? = null,
    @SerializedName("annual_price") val annualPrice: String? = null,
    @SerializedName("monthly_price") val monthlyPrice: String? = null,
    @SerializedName("base_price") val basePrice: String? = null,
    @SerializedName("plans") val plans: List<PlanDetail>? = null,
    @SerializedName("total_payment_number") val totalPaymentNumber: Int? = null,
    @SerializedName("payment_periodicity") val paymentPeriodicity: Int? = null,
    @SerializedName("msi_term") val msiTerm: Int? = null,
    @SerializedName("start_elapsed_time") val startElapsedTime: Int? = null,
    @SerializedName("end_elapsed_time") val endElapsedTime: Int? = null,
    @SerializedName("elapsed_time") val elapsedTime: Int? = null,
    @SerializedName("plan_duration") val planDuration: Int? = null,
    @SerializedName("contract_end_date") val contractEndDate: String?= null

): Parcelable
