/*
 * Gson model for the JSON key "package", held as _package because package is a Kotlin keyword.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Package(
    @SerializedName("package")
    val _package: String?
)
