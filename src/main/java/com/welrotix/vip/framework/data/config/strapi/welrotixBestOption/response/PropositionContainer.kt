/*
 * Wraps a single Proposition so it can be parceled as one value.
 */
package com.welrotix.vip.framework.data.config.strapi.welrotixBestOption.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Uses only raise a warning, so they still compile; Gson fills vipProposition from either the
 * proposition or the Proposition key.
 */
@Deprecated("this it cannot be used", level = DeprecationLevel.WARNING)
@Parcelize
data class PropositionContainer(
    @SerializedName(alternate = ["Proposition"], value = "proposition")
    val vipProposition: Proposition? = null
) : Parcelable
