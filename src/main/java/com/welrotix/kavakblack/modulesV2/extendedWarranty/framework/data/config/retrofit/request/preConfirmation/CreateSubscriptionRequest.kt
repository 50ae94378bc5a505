/*
 * Gson model for creating a subscription, mapping camelCase properties to the snake_case keys the
 * service expects.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.request.preConfirmation

import com.google.gson.annotations.SerializedName

/**
 * installments is the only nullable field; inventory, payment method, price id and payment token
 * are all required.
 */
data class CreateSubscriptionRequest(
    @SerializedName("inventory_id")
    val inventoryId: Int,
    @SerializedName("payment_method")
    val paymentMethod: String,
    @SerializedName("price_id")
    val priceId: Int,
    @SerializedName("installments")
    val installments: Int?,
    @SerializedName("payment_token")
    val paymentToken: String
)
