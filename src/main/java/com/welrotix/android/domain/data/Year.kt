/*
 * Nullable year entry with ids, name, year text and modelId, made Parcelable by @Parcelize.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Year(
    var id: Int? = null,
    var yearId: Int? = null,
    var name: String? = null,
    var year: String? = null,
    @SerializedName("modelId") var modelId: Int? = null
) : Parcelable
