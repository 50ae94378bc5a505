/*
 * Wraps a single nullable cvu string read from the JSON key of the same name.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

data class Welrotix(
    @SerializedName("cvu") var cvu: String? = null
)
