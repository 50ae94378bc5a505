/*
 * Gson-mapped status of a single warranty failure step, keyed by failure and step ids with a title
 * and badge. It also holds optional progress-bar values and two descriptions, plus timeline text,
 * an estimated finish time and a mutable list of TimeLineStepData read from the "cta" key.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FailureInfo(
    @SerializedName("failure_id") val failureId: Int,
    @SerializedName("step_id") val stepId: Int,
    @SerializedName("step") val stepTitle: String,

    @SerializedName("step_badge") val stepBadge: String,
    @SerializedName("style") val style: Style? = null,

    // BAR SECTION
    @SerializedName("progress") val progress: Double? = null,
    @SerializedName("progress_steps") val progressSteps: Int? = null,
    @SerializedName("description_1") val descriptionFirst: String?,
    @SerializedName("description_2") val descriptionSecond: String?,

    // TIMELINE
    @SerializedName("description") val timeLineDescription: String? = null,
    @SerializedName("eta") val etaEstimatedFinishedTime: String? = null,
    @SerializedName("cta") val timeLineStepData: MutableList<TimeLineStepData>? = null,
) {

    /**
     * Nested style block that carries only the optional "line" value read from the "style" object.
     */
    class Style(
        @SerializedName("line") val line: String? = null,
    )
}
