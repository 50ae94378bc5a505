/*
 * Holds the header, body and footer title and description texts plus an id, read from snake_case
 * JSON keys by Gson and sent between Android components as a Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to null, so a JSON key that is absent leaves its field null.
 */
@Parcelize
data class VipLegalComplianceTitle(
    @SerializedName("body_title") val bodyTitle: String? = null,
    @SerializedName("footer_description") val footerDescription: String? = null,
    @SerializedName("footer_title") val footerTitle: String? = null,
    @SerializedName("header_description") val headerDescription: String? = null,
    @SerializedName("header_title") val headerTitle: String? = null,
    val id: Int? = null
) : Parcelable
