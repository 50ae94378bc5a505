/*
 * Named group of Item entries, filled by Gson from JSON and passed between Android components
 * through Parcelize.
 */
package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(
    @SerializedName("items") val items: List<Item>?=null,
    @SerializedName("name") val name: String?=null
): Parcelable
