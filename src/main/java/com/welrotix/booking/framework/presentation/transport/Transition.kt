/*
 * Parcelable holder for an optional destination id and type, both defaulting to null.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Transition(
    val destinationId: Int? = null,
    val type: String? = null
) : Parcelable
