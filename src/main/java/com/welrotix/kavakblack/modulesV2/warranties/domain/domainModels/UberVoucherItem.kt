/*
 * Describes one voucher card: its title, description, two button labels and a visibility flag,
 * parsed by Gson.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import com.google.gson.annotations.SerializedName

data class UberVoucherItem(
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("conditions_button") val conditionsButton: String,
    @SerializedName("activation_button") val activationButton: String,
    @SerializedName("is_visible") val isVisible: Boolean = false,
    var link: String? = null
)
