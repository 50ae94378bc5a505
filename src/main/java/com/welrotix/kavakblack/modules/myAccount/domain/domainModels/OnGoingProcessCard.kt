package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.response.strapi.commons.Multimedia

//VO
data class OnGoingProcessCard(
    val id: Int ,
    val status: String,
    @SerializedName("action_label")
    val actionLabel: String? = null,
    val image: Multimedia? = null,
    val ribbon: RibbonSale
)
