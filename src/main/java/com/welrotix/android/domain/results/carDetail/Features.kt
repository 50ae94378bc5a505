/*
 * Groups a car's main accessories as one MainAccessories object and its other accessories as a
 * list, both read by Gson and parcelable.
 */
package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Either field is null when its JSON key is absent, so callers check for null before reading
 * accessories.
 */
@Parcelize
data class Features(
    @SerializedName("mainAccessories") val mainAccessories: MainAccessories?=null,
    @SerializedName("otherAccessories") val otherAccessories: List<OtherAccessory>?=null
): Parcelable
