/*
 * Parcelable name with parameter and platform lists, which start empty yet may be null.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventTracking(
    val name: String? = null,
    val params: List<ParamTracking>? = listOf(),
    val platform: List<String>? = listOf()
) : Parcelable
