/*
 * Wraps the optional failure status found under the "status_info" key.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FailureStatusTimeLineResponse(
    @SerializedName("status_info") val failureInfo: FailureInfo? = null
)
