/*
 * One quote from the "quotes" list in Financing: a term in months, a rate and several payment
 * amounts, with its Parcel code generated by @Parcelize.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * isDefault and isActive are Int rather than Boolean, so callers compare them as numbers.
 */
@Parcelize
class Quote(
    @SerializedName("months")
    val months: Int? = null,
    @SerializedName("rate")
    val rate: Number? = null,
    @SerializedName("is_default")
    val isDefault: Int? = null,
    @SerializedName("downpayment_rule")
    val downPaymentRule: Number? = null,
    @SerializedName("open_commission")
    val openCommission: Number? = null,
    @SerializedName("is_active")
    val isActive: Int? = null,
    @SerializedName("max_downpayment")
    val maxDownpayment: Number? = null,
    @SerializedName("quote")
    val quote: Number? = null
) : Parcelable
