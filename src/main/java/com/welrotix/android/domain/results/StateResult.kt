/*
 * Parcelable bundle of country, state, code and app-name values, all nullable.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads each value from the key named in its SerializedName annotation.
 */
@Parcelize
data class StateResult(
    @SerializedName("providerCountryId")
    val countryId: String? = null,
    @SerializedName("providerStateId")
    val stateId: String? = null,
    @SerializedName("providerCodeId")
    val apiCode: String? = null,
    @SerializedName("appName")
    val nameApp: String? = null
) : Parcelable
