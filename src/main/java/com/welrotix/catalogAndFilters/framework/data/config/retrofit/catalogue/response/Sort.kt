/*
 * Describes the sort control sent by the catalogue: the current choice, heading texts and a list
 * of Option entries.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

/**
 * An absent options key leaves the list null, not empty.
 */
data class Sort(
    @SerializedName("current")
    val current: String? = null,
    @SerializedName("heading")
    val heading: String? = null,
    @SerializedName("headingMobile")
    val headingMobile: String? = null,
    @SerializedName("labelTimes")
    val labelTimes: String? = null,
    @SerializedName("options")
    val options: List<Option>? = null
)
