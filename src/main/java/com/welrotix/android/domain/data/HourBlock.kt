/*
 * Immutable time slot that keeps start, end and meridiem as plain strings.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation.
 */
@Parcelize
data class HourBlock(val blockId: Int,
                     val start: String,
                     val end: String,
                     val meridiem: String,
                     val available: Boolean) : Parcelable
