/*
 * Turns a list of domain maintenance packages into the result objects the package screens use, one
 * result per package. Most fields are copied across, but several are renamed on the way, and each
 * service entry is wrapped in a ServiceMaintenance.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel.uiMappers

import com.welrotix.android.domain.results.MaintenancePackageResult
import com.welrotix.android.domain.results.ServiceMaintenance
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage

import javax.inject.Inject

class MaintenancePackageToUIMapper @Inject constructor() :
    Mapper<List<MaintenancePackage>, List<MaintenancePackageResult>> {
    /**
     * The output keeps the size and order of the input, and an empty input gives an empty list.
     * Note the renames: finalPrice becomes priceToApply, isEnabled becomes isEnable, and
     * outstandingUpgradeAmount becomes upgradeOutstandingAmount.
     */
    override fun map(input: List<MaintenancePackage>): List<MaintenancePackageResult> {
        // When services is null, serviceInPackage, serviceNoInPackage and footerMessage all stay
        // null rather than empty; included maps to serviceInPackage and noIncluded to
        // serviceNoInPackage.
        return input.map { mp ->
            MaintenancePackageResult(
                basePrice = mp.basePrice,
                discountMotive = mp.discountMotive,
                totalDiscount = mp.totalDiscount,
                isRecommended = mp.isRecommended,
                priceToApply = mp.finalPrice,
                id = mp.id,
                packageTypeId = mp.packageTypeId,
                name = mp.name,
                sla = mp.sla,
                hasExtendedWarranty = mp.hasExtendedWarranty,
                isEnable = mp.isEnabled,
                serviceInPackage = mp.services?.included?.map { ServiceMaintenance(it) },
                serviceNoInPackage = mp.services?.noIncluded?.map { ServiceMaintenance(it) },
                upgradeOutstandingAmount = mp.outstandingUpgradeAmount,
                discountPercentage = mp.discountPercentage,
                footerMessage = mp.services?.message
            )
        }
    }
}
