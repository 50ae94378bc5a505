/*
 * Holds one billing period's balance as decoded by Gson, whose @SerializedName keys map snake_case
 * JSON fields onto camelCase properties.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent keys keep them: null for from and to, zero for amounts
 * and installmentNumber; three amounts are nullable.
 */
data class PeriodBalance (

    @SerializedName("from") var from: String? = null,
    @SerializedName("to") var to: String? = null,
    @SerializedName("gps_amount") var gpsAmount: Double = 0.0,
    @SerializedName("car_amount") var carAmount: Double = 0.0,
    @SerializedName("insurance_amount") var insuranceAmount: Double = 0.0,
    @SerializedName("welrotix_total_amount") var welrotixTotalAmount: Double = 0.0,
    @SerializedName("iva") var iva: Double = 0.0,
    @SerializedName( "life_insurance_amount") var lifeInsuranceAmount: Double? = 0.0,
    @SerializedName("other_flat_fees") var otherFlatFees: Double? = 0.0,
    @SerializedName("paid_amount") var paidAmount: Double? = 0.0,
    @SerializedName("pending_amount") var pendingAmount: Double = 0.0,
    @SerializedName("installment_number") var installmentNumber: Int = 0

)
