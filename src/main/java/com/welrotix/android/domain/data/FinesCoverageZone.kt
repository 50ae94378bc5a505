/*
 * Holds one optional zone name, made Parcelable by the Parcelize plugin.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinesCoverageZone(
    var name: String? = null
) : Parcelable
