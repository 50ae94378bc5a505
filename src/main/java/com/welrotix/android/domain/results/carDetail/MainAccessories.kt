package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The car's main accessories; tracking reads the fuel type from their items.
 */
@Parcelize
data class MainAccessories(
    @SerializedName("items") val items: List<Item>? = null
) : Parcelable
