/*
 * Parcelable timeline entry with an optional label, an ActionEnum value, an event pair of a string
 * and a string map, and separate string params.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeLineAction(
    val label: String?,
    val action: ActionEnum?,
    val event: Pair<String, Map<String, String>>?,
    val params: Map<String, String>?,
) : Parcelable
