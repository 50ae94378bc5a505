/*
 * Car model record read by Gson and parcelable so it can go into a Bundle or Intent.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both fields are nullable and default to null, so absent JSON keys stay null.
 */
@Parcelize
data class Model(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("code")
    var code: String? = null
) : Parcelable
