/*
 * Holds a package's message and the lists of included and not-included services, which Gson reads
 * from the included and no_included keys.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class PackageService(
    @SerializedName("message") val message: String?,
    @SerializedName("included") val servicesIncluded: List<String>,
    @SerializedName("no_included") val servicesNoIncluded: List<String>
)
