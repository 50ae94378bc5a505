/*
 * Holds a Gson-mapped title and visibility flag, both null by default.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

class SectionCleverTap(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("isVisible")
    var isVisible: Boolean? = null
)
