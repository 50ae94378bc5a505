/*
 * Image reference whose fields are all nullable and default to null, so partial data still builds.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Icon(
        val height: Int? = null,
        val path: String? = null,
        val url: String? = null,
        val ratio: Double? = null,
        val width: Int? = null
) : Parcelable
