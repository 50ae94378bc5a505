/*
 * Wraps CheckMFABlockers as the $input variable of the checkMFABlockers query.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class CheckMFABlockersRequest(
    @SerializedName("input") val input: CheckMFABlockers?
)
