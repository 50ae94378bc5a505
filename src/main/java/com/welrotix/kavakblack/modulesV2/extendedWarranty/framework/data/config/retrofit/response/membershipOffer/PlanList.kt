/*
 * Holds one plan entry from a membership offer response as Gson reads it, with each JSON key
 * mapped to a property through its SerializedName annotation.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.response.membershipOffer

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null.
 * contractEndDate is typed Any?, so Gson fills it with whatever generic value the JSON holds, such
 * as a string, a number or a map.
 */
data class PlanList(
    @SerializedName("planId")
    val planId: Int?,
    @SerializedName("planName")
    val planName: String?,
    @SerializedName("planType")
    val planType: String?,
    @SerializedName("planInformation")
    val planInformation: String?,
    @SerializedName("totalPaymentsNumber")
    val totalPaymentsNumber: Int?,
    @SerializedName("paymentPeriodicity")
    val paymentPeriodicity: Int?,
    @SerializedName("annualPrice")
    val annualPrice: Double?,
    @SerializedName("discount")
    val discount: Int?,
    @SerializedName("basePrice")
    val basePrice: Double?,
    @SerializedName("monthlyPrice")
    val monthlyPrice: Double?,
    @SerializedName("msiTerm")
    val msiTerm: Int?,
    @SerializedName("startElapsedTime")
    val startElapsedTime: Int?,
    @SerializedName("endElapsedTime")
    val endElapsedTime: Int?,
    @SerializedName("elapsedTime")
    val elapsedTime: Int?,
    @SerializedName("planDuration")
    val planDuration: Int?,
    @SerializedName("contractEndDate")
    val contractEndDate: Any?
)
