/*
 * Carries the fields for a subscription creation request; inventoryId defaults to 0 and stays
 * mutable, and paymentMethod defaults to ONLINE.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.models

data class SubscriptionCreationDataInput(
    var inventoryId: Int = 0,
    val paymentMethod: String = "ONLINE",
    val priceId: Int,
    val installments: Int?,
    val paymentToken: String,
)
