/*
 * Parcelable pair of start and end hours, kept as unparsed nullable strings.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Block(
    val endHour: String?,
    val startHour: String?
) : Parcelable
