/*
 * Gson wrapper whose single nullable field holds the top-level "coverage" JSON object.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CoverageResponse(
    @SerializedName("coverage")
    val coverage: Coverage?
)
