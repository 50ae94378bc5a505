/*
 * Parcelable pair of nullable condition and value strings, each defaulting to empty.
 */
package com.welrotix.android.domain.results.maintenance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageConditionsResult(
    val condition: String? = "",
    val value: String? = ""
) : Parcelable
