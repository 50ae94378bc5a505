/*
 * Parcelable wrapper whose single list Gson reads from the getDataToRateService JSON key.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListRateData(@SerializedName("getDataToRateService") val listRateData: List<RateData>) : Parcelable
