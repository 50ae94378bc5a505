/*
 * Car brand record with Gson-mapped fields, parcelable so it can go into a Bundle or Intent.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null, so missing JSON keys stay null.
 */
@Parcelize
data class Brand(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("logo")
    var logo: String? = null
)
:
    Parcelable
