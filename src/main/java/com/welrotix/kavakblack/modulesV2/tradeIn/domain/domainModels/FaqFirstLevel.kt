package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/*FIRST LEVEL LAYOUT*/
@Parcelize
data class FaqFirstLevel(
    @SerializedName("order_id")
    val orderId: Int,
    val title: String,
    val subtitle: String,
    @SerializedName("have_second_level")
    val haveSencondLevel: Boolean,
    @SerializedName("trade_in_faq_second_level")
    val faqSecondLevel: List<FaqSecondLevel>?,
    @SerializedName("trade_in_faq_last_level")
    val faqLastLevel: FaqLastLevel?
) : Parcelable
