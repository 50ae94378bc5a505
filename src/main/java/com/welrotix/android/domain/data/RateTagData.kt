/*
 * Describes one tag with its id and text; isSelected is a var, so selection changes without
 * copying.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RateTagData(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("value")
    val value: String?,
    var isSelected: Boolean
): Parcelable
