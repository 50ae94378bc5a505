/*
 * Parcelable pair of nullable text and witness strings, both null by default.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sensation(
    val text: String? = null,
    val witness: String? = null
) : Parcelable
