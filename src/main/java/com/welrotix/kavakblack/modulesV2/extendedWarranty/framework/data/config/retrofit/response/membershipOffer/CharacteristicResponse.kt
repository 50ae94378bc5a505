/*
 * Gson model for one characteristic from the plans query, with every field nullable in case the
 * response lacks it.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.response.membershipOffer

import com.google.gson.annotations.SerializedName

data class CharacteristicResponse(
    @SerializedName("name")
    val name: String?,
    @SerializedName("availableIn")
    val availableIn: List<Int>?,
    @SerializedName("footNote")
    val footNote: String?
)
