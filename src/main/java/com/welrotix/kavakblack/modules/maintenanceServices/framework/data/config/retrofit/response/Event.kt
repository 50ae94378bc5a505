/*
 * Named event with optional parameters, reusing the Param model from the warranties module.
 * eventParams is null unless given.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.Param

data class Event(
        @SerializedName("name")
        val name: String,
        @SerializedName("params")
        val eventParams: List<Param>? = null
)
