/*
 * Parcelable maintenance package holding its amount text, type, conditions, description, services
 * and upgrade flags. Only packageServices and canRescheduleUpgrade are non-null, defaulting to an
 * empty list and false.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import com.welrotix.android.domain.results.maintenance.PackageConditionsResult

import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel read and write code from these constructor properties, so nested
 * types like PackageTypeMaintenanceResult must be parcel-supported.
 */
@Parcelize
data class PackageMaintenanceResult(
        val id: Int? = null,
        val amount: String? = null,
        val packageType: PackageTypeMaintenanceResult? = null,
        val packageConditions: List<PackageConditionsResult>? = null,
        val packageDescription: String? = null,
        val packageServices: List<String> = listOf(),
        val canUpgrade: Boolean? = false,
        val canRescheduleUpgrade: Boolean = false,
        val upgradeOutstandingAmount: Double? = null
) : Parcelable
