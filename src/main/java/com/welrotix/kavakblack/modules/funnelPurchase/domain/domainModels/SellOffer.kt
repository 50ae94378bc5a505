/*
 * Describes one offer with its amount and bounds; only isSelected is mutable and it starts false,
 * so selection can change without a copy.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

data class SellOffer(
    val isRecommended: Boolean,
    val hasDiscount: Boolean?,
    val typeId: Int,
    val type: String,
    val name: String,
    val description: String,
    val amount: Int,
    val amountWithDiscount: Int?,
    val minimumAmount: Int,
    val maximumAmount: Int,
    var isSelected: Boolean = false,
)
