/*
 * Gson-mapped model with one url field, read from the "url" key.
 */
package com.welrotix.core.domain

import com.google.gson.annotations.SerializedName

data class BlackRevamp(
    @SerializedName("url")
    var url: String = "https://0.0.0.0/"
)
