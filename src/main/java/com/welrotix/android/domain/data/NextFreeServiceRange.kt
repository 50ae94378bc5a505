/*
 * Immutable parcelable pair of start and end strings bounding a range; either may be null.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NextFreeServiceRange(
    val start: String? = null,
    val end: String? = null
): Parcelable
