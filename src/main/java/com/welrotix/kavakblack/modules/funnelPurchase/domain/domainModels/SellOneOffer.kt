/*
 * Holds one offer's title, subtitle, bonus, earlier price and a version in another currency, all
 * of them nullable.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

/**
 * This is a plain class, not a data class, so instances compare by reference.
 */
class SellOneOffer(
    val showBonus: Boolean?,
    val bonus: Double?,
    val title: String?,
    val subtitle: String?,
    val sellOffer: SellOffer?,
    val buttonProgressTime: Int?,
    val hasPromotion: Boolean?,
    val priceBeforeAmount: Double?,
    val offerWithOtherCurrency: SalesInformationWithCurrency?
)
