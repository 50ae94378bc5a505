/*
 * Parcelable entry that Gson fills from the JSON keys name and available_in.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both the list and its elements are nullable, so callers must allow null ids.
 */
@Parcelize
data class ServiceMaintenance(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("available_in")
    var availableInPackageId: List<Int?>? = null,
) : Parcelable
