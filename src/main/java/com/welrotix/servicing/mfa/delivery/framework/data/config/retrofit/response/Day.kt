/*
 * Pairs a date string with that date's list of Block entries, both nullable.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Day(
    @SerializedName("date") val date: String?,
    @SerializedName("blocks") val blocks: List<Block>?
)
