/*
 * Converts the API's maintenance package responses into domain MaintenancePackage objects, one for
 * one and in the same order. Null entries are kept rather than dropped. Each one becomes a package
 * whose nullable fields are null and whose three flags are false.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.PackageService
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.MaintenancePackagesResponse
import javax.inject.Inject

class MaintenancePackagesResponseToDomainMapper @Inject constructor() :
    Mapper<List<MaintenancePackagesResponse?>, List<MaintenancePackage>> {
    /**
     * isRecommended, hasExtendedWarranty and isEnabled fall back to false when the entry or the
     * field is null, so a missing flag reads as off. Other fields pass null through, so a null
     * finalPrice stays null.
     */
    override fun map(input: List<MaintenancePackagesResponse?>): List<MaintenancePackage> =
        input.map { response ->
            MaintenancePackage(
                id = response?.id,
                name = response?.name,
                packageTypeId = response?.packageTypeId,
                basePrice = response?.basePrice,
                totalDiscount = response?.totalDiscount,
                finalPrice = response?.finalPrice,
                discountPercentage = response?.discountPercentage,
                isRecommended = response?.isRecommended ?: false,
                hasExtendedWarranty = response?.hasExtendedWarranty ?: false,
                isEnabled = response?.isEnabled ?: false,
                outstandingUpgradeAmount = response?.outstandingUpgradeAmount,
                discountMotive = response?.discountMotive,
                order = response?.order,
                services =
                response?.services?.let { packagesService ->
                    packagesService.run {
                        // Built only when services is present. Missing included or not-included
                        // lists become empty lists, and message passes through unchanged.
                        PackageService(
                            message = message,
                            included = servicesIncluded.orEmpty(),
                            noIncluded = servicesNoIncluded.orEmpty(),
                        )
                    }
                },
                sla = response?.sla
            )
        }
}
