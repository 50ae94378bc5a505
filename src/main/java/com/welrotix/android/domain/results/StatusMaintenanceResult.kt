/*
 * Parcelable status entry with id, code, description and order; every field may be null.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatusMaintenanceResult(
    val id: Int? = null,
    val code: String? = null,
    val description: String? = null,
    val order: Int? = null
) : Parcelable
