/*
 * Parcelable pairing of maintenance package results with an optional driving price, both mutable
 * and null by default.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageByInventoryResult(
        var packages: List<MaintenancePackageResult>? = null,
        var drivingPrice: Double? = null
) : Parcelable
