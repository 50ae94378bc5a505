/*
 * Input for setPaymentTypeMutation, which SetPaymentTypeRequest wraps; paymentType is required,
 * while source may be null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class SetPaymentType(
        @SerializedName("inventoryId") val inventoryId : Int,
        @SerializedName("paymentType") val paymentType : String,
        @SerializedName("source") val source : String?
)
