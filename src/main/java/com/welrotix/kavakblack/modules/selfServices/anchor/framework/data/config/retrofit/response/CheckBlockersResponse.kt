/*
 * Wraps the checkMFABlockers result, which decodes as null when that key is absent.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CheckBlockersResponse (
    @SerializedName("checkMFABlockers") val checkMFABlockers: CheckBlockers?,
)
