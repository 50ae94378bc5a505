package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.response.membershipOffer

import com.google.gson.annotations.SerializedName

/**
 * A missing welrotixTotalPlansByInventoryId key leaves the only field null.
 */
data class PlansByInventoryIdResponse(
    @SerializedName("welrotixTotalPlansByInventoryId")
    val welrotixTotalPlansByInventoryId: WelrotixTotalPlansByInventoryId?
)
