/*
 * Converts a coverage response into the domain model by comparing raw strings with fixed
 * constants. The type, status, action and maintenance condition each become an enum, boolean or
 * count, and the other fields are copied across unchanged.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.Coverage
import javax.inject.Inject

class CoverageResponseToDomainMapper @Inject constructor() : Mapper<Coverage, CoverageDomain> {

    companion object {
        private const val LIMITED_TYPE = "limited"
        private const val EXTENDED_TYPE = "extended"
        /**
         * Comparisons use exact, case-sensitive equality, so a status of "Active" would set
         * isActiveWarranty to false.
         */
        private const val ACTIVE = "active"
        private const val EXTEND_ACTION = "extend"
        private const val MAINTENANCE = "maintenance"
    }

    override fun map(input: Coverage): CoverageDomain {
        return CoverageDomain(
            type = when (input.type) {
                EXTENDED_TYPE -> CoverageDomain.WarrantyType.EXTENDED
                // Any other type string, including null, gives a null type instead of failing the
                // mapping.
                LIMITED_TYPE -> CoverageDomain.WarrantyType.LIMITED
                else -> null
            },
            description = input.description,
            isActiveWarranty = input.status == ACTIVE,
            welrotixTotalAction = input.action == EXTEND_ACTION,
            subscriptionId = input.subscriptionId,
            maintenancesAvailableQuantity = input.conditions?.firstOrNull {
                it.service == MAINTENANCE
            }?.available,
            maintenancePackage = input.maintenancePackage?._package,
            startDate = input.startDate,
            endDate = input.endDate
        )
    }
}
