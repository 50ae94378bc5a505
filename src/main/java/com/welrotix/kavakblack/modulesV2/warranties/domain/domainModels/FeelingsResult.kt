package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON keys; any absent list stays null.
 */
data class FeelingsResult(
    @SerializedName("feelings")
    val feelings: List<Feeling>? = null,
    @SerializedName("shortcuts")
    val shortcuts: List<Shortcut>? = null,
    @SerializedName("witnesses")
    val witnesses: List<Witness>? = null
)
