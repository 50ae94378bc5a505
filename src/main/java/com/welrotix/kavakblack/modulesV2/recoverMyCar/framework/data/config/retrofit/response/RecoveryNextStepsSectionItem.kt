/*
 * Gson model for one section, in which button and extras are parsed into their own nested types.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class RecoveryNextStepsSectionItem(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("button") val button: SectionOnGoingButton?,
    @SerializedName("extras") val extras: StepExtraParam?
)
