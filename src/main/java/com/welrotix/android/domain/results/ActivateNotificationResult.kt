/*
 * Parcelable Gson model for a single mutable isChanged flag, where null means no value was given
 * rather than false.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivateNotificationResult(
    @SerializedName("isChanged")
    var isChanged: Boolean? = null
) : Parcelable
