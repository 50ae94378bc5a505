/*
 * Carries a subscription price item together with the decimal separator string that goes with it.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer.models

import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.SubscriptionPriceItem

data class SubscriptionPriceByInventoryIdOutput(
    val subscriptionPriceItem: SubscriptionPriceItem,
    val decimalSeparator: String
)
