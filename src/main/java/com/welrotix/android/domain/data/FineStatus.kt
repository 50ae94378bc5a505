/*
 * Identifies a fine status by code, numeric id and name, with every field nullable and read-only.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FineStatus(
    val code: String? = null,
    val id: Int? = null,
    val name: String? = null
) : Parcelable
