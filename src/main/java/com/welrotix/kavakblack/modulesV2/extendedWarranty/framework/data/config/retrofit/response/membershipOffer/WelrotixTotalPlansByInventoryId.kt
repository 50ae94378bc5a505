/*
 * Gson model for the plans query result, holding the plan list and its characteristics; both lists
 * may be null.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.response.membershipOffer

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "characteristics" is read into characteristicResponses, so the property name
 * differs from the key.
 */
data class WelrotixTotalPlansByInventoryId(
    @SerializedName("planList")
    val planList: List<PlanList>?,
    @SerializedName("characteristics")
    val characteristicResponses: List<CharacteristicResponse>?
)
