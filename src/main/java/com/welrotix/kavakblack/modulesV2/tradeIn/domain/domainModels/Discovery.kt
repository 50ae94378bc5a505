/*
 * Holds trade-in discovery screen content that Gson fills from JSON, mapping each snake_case key
 * to a property. Every property is nullable and defaults to null, so keys missing from a response
 * leave that section null. Most sections come as a list of items paired with a title, while offer
 * selection stands alone.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading from these constructor properties, so each
 * nested type must itself be parcelable for this class to compile.
 */
@Parcelize
data class Discovery(
    @SerializedName("vip_seven_reasons_card")
    val vipSevenReasonsCard: List<VipSevenReasonsCard>? = null,
    @SerializedName("vip_seven_reasons_title")
    val vipSevenReasonsTitle: VipSevenReasonsTitle? = null,
    @SerializedName("vip_sell_item")
    val vipSellItem: List<VipSellItem>? = null,
    @SerializedName("vip_sell_title")
    val vipSellTitle: VipSellTitle? = null,
    @SerializedName("offer_selection")
    val offerSelection: OfferSelection? = null,
    @SerializedName("vip_legal_compliance_body")
    val vipLegalComplianceBody: List<VipLegalComplianceBody>? = null,
    @SerializedName("vip_legal_compliance_title")
    val vipLegalComplianceTitle: VipLegalComplianceTitle? = null,
    @SerializedName("vip_formalities_card")
    val vipFormalitiesCard: List<VipFormalitiesCard>? = null,
    @SerializedName("vip_formalities_title")
    val vipFormalitiesTitle: VipFormalitiesTitle? = null,
) : Parcelable
