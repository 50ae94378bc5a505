/*
 * Holds a whole-number offer amount and its currency; either may be null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

data class BackupOffers(
    val amount: Int?,
    val currency: String?
)
