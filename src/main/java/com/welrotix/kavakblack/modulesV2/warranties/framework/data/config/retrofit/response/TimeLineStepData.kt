/*
 * Gson model for one timeline step's button: five required strings, plus optional navigation
 * params, event info and a condition type.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class TimeLineStepData(
    @SerializedName("type")
    val buttonType: String,
    @SerializedName("action")
    val buttonAction: String,
    @SerializedName("label")
    val buttonLabel: String,
    @SerializedName("navigation")
    val buttonNavigation: String,
    @SerializedName("style")
    val buttonStyle: String,
    @SerializedName("params")
    val navigationParams: List<Param>? = null,
    @SerializedName("event")
    val eventInfo: EventInfo? = null,
    @SerializedName("condition_type")
    val conditionType: Int? = null

)
