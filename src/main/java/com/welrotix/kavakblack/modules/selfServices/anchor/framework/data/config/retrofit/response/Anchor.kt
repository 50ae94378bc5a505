/*
 * Gson model of an anchor: user, country and inventory ids, inventory data, two Card lists, toggle
 * options, a payment selection and a pre-action string.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key absent from the JSON comes through as null.
 */
data class Anchor(
    @SerializedName("cards")
    val cards: List<Card>?,
    @SerializedName("countryId")
    val countryId: Int?,
    @SerializedName("inventoryData")
    val inventoryData: InventoryData?,
    @SerializedName("inventoryId")
    val inventoryId: Int?,
    @SerializedName("optionalCards")
    val optionalCards: List<Card>?,
    @SerializedName("paymentSelected")
    val paymentSelected: String?,
    @SerializedName("preAction")
    val preAction: String?,
    @SerializedName("toggleOptions")
    val toggleOptions: List<ToggleOption>?,
    @SerializedName("userId")
    val userId: Int?
)
