/*
 * Carries a promotion banner's title, subtitle and button text as read from JSON.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each property to the JSON key in its SerializedName, so button_text fills
 * buttonText.
 */
data class WelrotixTotalPromotionBannerItem(
    @SerializedName("title") val title: String,
    @SerializedName("subtitle") val subtitle: String,
    @SerializedName("button_text") val buttonText: String
) {
    override fun toString(): String {
        return "WelrotixTotalPromotionBannerItem(title=$title, subtitle=$subtitle, " +
                "buttonText=$buttonText)"
    }
}
