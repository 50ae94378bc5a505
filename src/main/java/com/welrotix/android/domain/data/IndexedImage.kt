/*
 * Parcelable image entry; url and index default to null, and is360 defaults to false.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IndexedImage(
    val url: String? = null,
    val index: Int? = null,
    val is360: Boolean = false
) : Parcelable
