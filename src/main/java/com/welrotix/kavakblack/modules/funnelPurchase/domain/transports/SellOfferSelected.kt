/*
 * Carries one sale offer's amounts, margins, region and keyed offer amounts and statuses as an
 * immutable Parcelable value that can travel in a Bundle or Intent.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.transports

import android.os.Parcelable
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SalesInformationWithCurrency
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code, so every property, including both HashMaps and the
 * nested currency model, must be parcelable; trailing defaults let callers omit them.
 */
@Parcelize
data class SellOfferSelected(
    val id: Int?,
    val quotationId: Int?,
    val offerTypeId: Int?,
    val maximumAmount: Int,
    val backupOffers: Int?,
    val grossMargin: Double?,
    val factor: Double?,
    val isSelected: Boolean?,
    val minimumAmount: Double?,
    val originalAmount: Double?,
    val discountAmount: Double?,
    val salePrice: Double?,
    val isRecommended: Boolean?,
    val transactionId: Int,
    val regionId: Int,
    val listOffersAmount: HashMap<String, Int>,
    val listOffersStatus: HashMap<String, Boolean>,
    val validityDate : String? = null,
    val hasPromotion: Boolean = false,
    val priceBeforeAmount: Double? = null,
    val regionName: String? = null,
    val offerWithOtherCurrency: SalesInformationWithCurrency? = null,
): Parcelable
