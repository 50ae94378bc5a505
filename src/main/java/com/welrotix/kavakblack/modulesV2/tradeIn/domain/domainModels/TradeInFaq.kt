/*
 * Trade-in FAQ content that Gson fills from JSON and that can be passed in a Parcel.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The list comes from the JSON key trade_in_faq_first_level and has no default, while title stays
 * null when absent.
 */
@Parcelize
data class TradeInFaq(
    val title: String? = null,
    @SerializedName("trade_in_faq_first_level") val faqFirstLevel: List<FaqFirstLevel>
) : Parcelable
