/*
 * Describes one car's warranty coverage: type, active state, subscription, maintenance allowance
 * and string dates; carId alone is mutable, so it can be set after construction.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class CoverageDomain(
    val type: WarrantyType?,
    val description: String?,
    val isActiveWarranty: Boolean = false,
    val welrotixTotalAction: Boolean = false,
    val subscriptionId: Int?,
    val maintenancesAvailableQuantity: Int?,
    val maintenancePackage: String?,
    val startDate: String?,
    val endDate: String?,
    var carId: Int? = null
) {
    /**
     * Type is nullable, so a coverage may be neither kind.
     */
    enum class WarrantyType {
        LIMITED, EXTENDED
    }
}
