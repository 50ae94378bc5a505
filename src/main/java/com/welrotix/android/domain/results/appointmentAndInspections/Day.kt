/*
 * Parcelable record of one date and its blocks, with an isSelected flag that starts false.
 */
package com.welrotix.android.domain.results.appointmentAndInspections

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Day(val blocks: List<Block>? = null,
               val date: String? = null,
               var isSelected: Boolean = false) : Parcelable
