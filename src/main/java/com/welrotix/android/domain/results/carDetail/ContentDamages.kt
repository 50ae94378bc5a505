/*
 * Carries two optional JSON flags that steer how a damage section is shown, and can be passed
 * through Parcelize.
 */
package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each flag is a nullable Boolean, so a missing key stays null and can be told apart from an
 * explicit false.
 */
@Parcelize
data class ContentDamages(
    @SerializedName("showPerfectConditions") val showPerfectConditions: Boolean?=null,
    @SerializedName("hideSection") val hideSection: Boolean?=null
): Parcelable
