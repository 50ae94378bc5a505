/*
 * Gson model for one element of ProblemReported.troublesBySense: a nullable integer id and
 * nullable problem text.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class TroubleBySense(
    @SerializedName("wsm_id")
    val wsmId: Int?,
    @SerializedName("problem")
    val problem: String?
)
