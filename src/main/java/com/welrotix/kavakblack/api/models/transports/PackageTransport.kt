/*
 * Wraps a nullable maintenance package result, defaulting to null; unlike the timeline transport,
 * it is not Parcelable.
 */
package com.welrotix.kavakblack.api.models.transports

import com.welrotix.android.domain.results.MaintenancePackageResult

data class PackageTransport(
    var packageResult: MaintenancePackageResult? = null
)
