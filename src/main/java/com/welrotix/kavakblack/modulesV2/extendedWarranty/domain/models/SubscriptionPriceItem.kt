/*
 * One price option for a subscription plan; every field is nullable and defaults to null, so any
 * subset can be given.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models

data class SubscriptionPriceItem(
    val basePrice: Double? = null,
    val discountsAvailables: List<DiscountsAvailable>? = null,
    val priceId: Int? = null,
    val price: Double? = null,
    val durationMonths: String? = null,
    val packageId: Int? = null,
    val priceType: String? = null,
    val planId: Int? = null,
    val validDate: String? = null
)
