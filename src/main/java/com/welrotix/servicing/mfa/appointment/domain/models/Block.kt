/*
 * Parcelable time block; only isSelected is mutable, letting selection toggle on the same
 * instance.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Block(
    val endHour: String? = null,
    val startHour : String? = null,
    var isSelected: Boolean = false,
) : Parcelable
