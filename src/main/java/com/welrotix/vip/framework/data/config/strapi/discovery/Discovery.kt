/*
 * Holds one content response, read by Gson, that groups seven-reasons cards, sell items, legal
 * compliance text, two propositions and consignment data into a single object that can be passed
 * inside Android Bundles or Intents. Every property is nullable and defaults to null, so a key
 * missing from the JSON leaves its section null, and callers must check each one before showing
 * it.
 */
package com.welrotix.vip.framework.data.config.strapi.discovery

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.vip.framework.data.config.strapi.certificate.response.VipLegalComplianceBody
import com.welrotix.vip.framework.data.config.strapi.certificate.response.VipLegalComplianceTitle
import com.welrotix.vip.framework.data.config.strapi.consignment.Consignment
import com.welrotix.vip.framework.data.config.strapi.welrotixBestOption.response.Proposition
import com.welrotix.vip.framework.data.config.strapi.sellYourCar.response.VipSellItem
import com.welrotix.vip.framework.data.config.strapi.sellYourCar.response.VipSellTitle
import com.welrotix.vip.framework.data.config.strapi.whyGetAWelrotix.response.SevenReasonsCard
import com.welrotix.vip.framework.data.config.strapi.whyGetAWelrotix.response.SevenReasonsTitle
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties. For the two Proposition
 * fields, the alternate names make Gson accept either a lower-case or capitalised key, such as
 * "proposition" or "Proposition".
 */
@Parcelize
data class Discovery(
    @SerializedName("vip_seven_reasons_card")
    val sevenReasonsCard: List<SevenReasonsCard>? = null,
    @SerializedName("vip_seven_reasons_title")
    val sevenReasonsTitle: SevenReasonsTitle? = null,
    @SerializedName("vip_sell_title")
    val vipSellTitle: VipSellTitle? = null,
    @SerializedName("vip_sell_item")
    val vipSellItem: List<VipSellItem>? = null,
    @SerializedName("vip_legal_compliance_body")
    val vipLegalComplianceBody: List<VipLegalComplianceBody>? = null,
    @SerializedName("vip_legal_compliance_title")
    val vipLegalComplianceTitle: VipLegalComplianceTitle? = null,
    @SerializedName(value = "carousel_proposition", alternate = ["Carousel_proposition"])
    val vipCarouselProposition: Proposition? = null,
    @SerializedName(value = "proposition", alternate = ["Proposition"])
    val vipProposition: Proposition? = null,
    @SerializedName("vip_consignment")
    val consignment: Consignment? = null
) : Parcelable
