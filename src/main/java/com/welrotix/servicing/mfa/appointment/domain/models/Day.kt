/*
 * Holds one date's blocks and a selection flag that starts false and can change after creation,
 * parcelable through Parcelize.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Day(
    val blocks: List<Block>? = null,
    val date: String? = null,
    var isSelected:Boolean = false
): Parcelable
