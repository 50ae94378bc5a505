package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/*SECOND LEVEL LAYOUT*/
@Parcelize
data class FaqSecondLevel(
    @SerializedName("order_id")
    val orderId: Int,
    val subtitle: String,
    @SerializedName("trade_in_faq_last_level")
    val faqLastLevel: FaqLastLevel?
) : Parcelable
