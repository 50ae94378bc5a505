/*
 * Describes one step of a status timeline that Gson can fill from the JSON keys description,
 * isDone, name and step.
 */
package com.welrotix.android.domain.results.failureOnGoing.timeLine

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a key missing from the JSON or a constructor argument that is
 * left out stays null.
 */
@Parcelize
data class StatusTimeline(
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("isDone")
    val isDone: Boolean? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("step")
    val step: Int? = null
) : Parcelable
