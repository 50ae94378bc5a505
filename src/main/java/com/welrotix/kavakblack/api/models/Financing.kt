/*
 * Describes one financing option as Gson reads it from the keys named in each @SerializedName,
 * with a list of Quote entries nested under "quotes". @Parcelize builds the Parcel code from the
 * constructor properties, so it can pass between Android components. Every property defaults to
 * null, so any key missing from the JSON stays null.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Financing(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("downpayment")
    val downpayment: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("min_downpayment")
    val minDownPayment: Number? = null,
    @SerializedName("financial_amount")
    val amount: Number? = null,
    @SerializedName("open_comission")
    val openComission: Number? = null,
    @SerializedName("initial_payment")
    val initialPayment: Number? = null,
    @SerializedName("gps")
    val gps: Int? = null,
    @SerializedName("insurance")
    val insurance: Number? = null,
    @SerializedName("max_downpayment_percent")
    val maxDownpaymentPercent : Number? = null,
    @SerializedName("quotes")
    val quoteList: List<Quote>? = null
) : Parcelable
