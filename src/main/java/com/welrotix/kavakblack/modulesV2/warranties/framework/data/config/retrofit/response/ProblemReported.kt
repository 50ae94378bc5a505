/*
 * Gson model pairing a sense string with its list of TroubleBySense entries, read from the
 * "troubles" key.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ProblemReported(
    @SerializedName("sense")
    val sense: String?,
    @SerializedName("troubles")
    val troublesBySense: List<TroubleBySense>?
)
