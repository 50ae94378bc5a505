/*
 * Holds one timeline action button as Gson reads it: the action and label strings, a list of Param
 * from the warranties response types, and an Event from the event key.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.Param

data class TimeLineActionButton(
    @SerializedName("action") val action: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("params") val params: List<Param>?,
    @SerializedName("event") val event: Event?
)
