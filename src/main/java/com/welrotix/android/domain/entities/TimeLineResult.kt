/*
 * Parcelable carrier of a message plus an optional string resource id, which defaults to null.
 */
package com.welrotix.android.domain.entities

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeLineResult(
    @StringRes val typeResource: Int? = null,
    val message: String
) : Parcelable
