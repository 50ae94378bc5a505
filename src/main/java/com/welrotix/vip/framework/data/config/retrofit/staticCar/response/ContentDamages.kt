/*
 * Gson model with one flag, hideSection, left null when the key is absent.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class ContentDamages(
    @SerializedName("hideSection")
    val hideSection: Boolean? = null
)
