/*
 * Holds optional maintenance validation error texts and a CTA title. Gson maps the PascalCase JSON
 * keys onto the fields, and Parcelize lets the object be parceled.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorMaintenanceValidationBody(
    val id: Int? = null,
    @SerializedName("ErrorNoCars")
    val errorNoCars: String? = null,
    @SerializedName("ErrorFeatureNotAvailable")
    val errorFeatureNotAvailable: String? = null,
    @SerializedName("CtaTitle")
    val ctaTitle: String? = null
) : Parcelable
