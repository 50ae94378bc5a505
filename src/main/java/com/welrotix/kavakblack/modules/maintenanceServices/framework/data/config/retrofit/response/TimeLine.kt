/*
 * Holds one step of a maintenance timeline as Gson reads it, with its text, progress values and a
 * list of TimeLineActionButton entries taken from the cta key.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable. The description_1 and description_2 keys map to descriptionFirst and
 * descriptionSecond, and the eta key maps to etaInfoMessage.
 */
data class TimeLine(
    @SerializedName("step") val step: String?,
    @SerializedName("step_id") val stepId: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("description_1") val descriptionFirst: String?,
    @SerializedName("description_2") val descriptionSecond: String?,
    @SerializedName("progress") val progress: Int?,
    @SerializedName("step_badge") val stepBadge: String?,
    @SerializedName("progress_steps") val progressSteps: Int?,
    @SerializedName("eta") val etaInfoMessage: String?,
    @SerializedName("cta") val actionButtons: List<TimeLineActionButton>?
)
