/*
 * Groups a named region with its list of FinesCoverageZone entries, which must also be Parcelable
 * for @Parcelize to compile.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinesCoverageRegion(
    var name: String? = null,
    var zones: List<FinesCoverageZone>? = null
) : Parcelable
