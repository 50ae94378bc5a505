/*
 * Holds a terms block, a title and a list of text lines, read from the JSON keys "title" and
 * "items".
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfoTermsConditionsDTO(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("items")
    val items: List<String>? = null
) : Parcelable
