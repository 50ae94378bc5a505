/*
 * Holds one maintenance package's pricing, discount and flag data. Most fields are nullable, so
 * readers must handle missing values, while the three Boolean flags are always set.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

data class MaintenancePackage(
    val id: Int?,
    val name: String?,
    val packageTypeId: Int?,
    val basePrice: Double?,
    val totalDiscount: Double?,
    val finalPrice: Double?,
    val discountPercentage: Int?,
    val isRecommended: Boolean,
    val hasExtendedWarranty: Boolean,
    val isEnabled: Boolean,
    val outstandingUpgradeAmount: Double?,
    val discountMotive: String?,
    val order: Int?,
    val services: PackageService?,
    val sla: String?
)
