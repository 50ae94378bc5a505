/*
 * Maps a JSON terms-and-conditions block: a title plus the "info_section" list, which is renamed
 * infoTermsCondition in Kotlin.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class TermsConditionDTO(
    @field:SerializedName("title")
    val title: String? = null,
    @field:SerializedName("info_section")
    val infoTermsCondition: List<InfoTermsConditionsDTO>? = null
) : Parcelable
