/*
 * Groups offers under a named category; isSelected and isUserCheckout are mutable flags that both
 * start false.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

data class SellOfferCategory(
    val categoryName : String,
    val categoryType : String,
    val hasFinancing : Boolean?,
    val offers : List<SellOffer>,
    var isSelected: Boolean = false,
    var isUserCheckout: Boolean = false
)
