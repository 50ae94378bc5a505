package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The car's region, as the car detail carries it; tracking reads its name.
 */
@Parcelize
data class Region(
    @SerializedName("name") val name: String? = null
) : Parcelable
