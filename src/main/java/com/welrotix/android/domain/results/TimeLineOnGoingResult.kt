/*
 * Parcelable timeline step whose date and time stay plain strings.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeLineOnGoingResult(
    @SerializedName("is_done")
    val isDone: Boolean = false,
    val id: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val date: String? = null,
    val time: String? = null,
) : Parcelable
