/*
 * Parcelable holder with three nullable fields, each defaulting to null so any may be omitted.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageTypeMaintenanceResult(
    val id: Int? = null,
    val regionId: Int? = null,
    val description: String? = null
):Parcelable
