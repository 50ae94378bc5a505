package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel.uiMappers

import com.welrotix.android.domain.results.MaintenancePackageResult
import com.welrotix.android.domain.results.ServiceMaintenance
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage

import javax.inject.Inject

/**
 * Maps each domain package to one result in the same order, so an empty input gives an empty list.
 */
class MaintenancePackageToUIMapper @Inject constructor() :
    Mapper<List<MaintenancePackage>, List<MaintenancePackageResult>> {
    override fun map(input: List<MaintenancePackage>): List<MaintenancePackageResult> {
        // When services is null, services, servicesError and message all stay null rather than
        // empty; included maps to services and noIncluded to servicesError.
        return input.map { mp ->
            MaintenancePackageResult(
                basePrice = mp.basePrice,
                discountMotive = mp.discountMotive,
                totalDiscount = mp.totalDiscount,
                recommended = mp.isRecommended,
                priceToApply = mp.finalPrice,
                id = mp.id,
                packageTypeId = mp.packageTypeId,
                name = mp.name,
                sla = mp.sla,
                warranty = mp.hasExtendedWarranty,
                packageEnabled = mp.isEnabled,
                services = mp.services?.included?.map { ServiceMaintenance(it) },
                servicesError = mp.services?.noIncluded?.map { ServiceMaintenance(it) },
                outstandingUpgradeAmount = mp.outstandingUpgradeAmount,
                discountPercentage = mp.discountPercentage,
                message = mp.services?.message
            )
        }
    }
}
