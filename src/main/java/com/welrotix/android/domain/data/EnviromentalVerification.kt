/*
 * Carries a start and end date as optional strings, parcelable between Android components; Gson
 * reads them from snake_case keys.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EnviromentalVerification(
    @SerializedName(value = "start_date") val startDate: String? = null,
    @SerializedName(value = "end_date") val endDate: String? = null
): Parcelable
