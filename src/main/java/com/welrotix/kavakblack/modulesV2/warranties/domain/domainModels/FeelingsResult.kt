/*
 * Groups the feelings, shortcuts and witnesses lists that Gson reads from the JSON keys named in
 * each annotation; an absent key leaves that list null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import com.google.gson.annotations.SerializedName

data class FeelingsResult(
    @SerializedName("feelings")
    val feelings: MutableList<Feeling>? = null,
    @SerializedName("shortcuts")
    val shortcuts: MutableList<Shortcut>? = null,
    @SerializedName("witnesses")
    val witnesses: MutableList<Witness>? = null
)
