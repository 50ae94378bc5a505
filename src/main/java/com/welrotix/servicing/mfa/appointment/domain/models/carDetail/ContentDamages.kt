/*
 * Carries two nullable display flags, decoded by Gson and passed between Android components as a
 * Parcelable.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Null means the key was absent, which callers must treat separately from false.
 */
@Parcelize
data class ContentDamages(

    @SerializedName("showPerfectConditions")
    val showPerfectConditions: Boolean? = null,
    @SerializedName("hideSection")
    val hideSection: Boolean? = null
) : Parcelable
