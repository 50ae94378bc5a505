/*
 * Parcelable car make whose id, name and logo are all optional and default to null.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Brand(
    @SerializedName("makeId")
    var makeId: Int? = null,
    var name: String? = null,
    var logo: String? = null,
) : Parcelable
