/*
 * Turns an optional car id into a packages request and returns the repository's list of
 * maintenance packages exactly as it comes back.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.packages

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.MaintenancePackagesRepository
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.models.PackagesDataInput
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage
import javax.inject.Inject

class GetPackagesUseCase @Inject constructor(
    private val maintenancePackagesRepository: MaintenancePackagesRepository
) {
    /**
     * A null carId is not rejected here; it goes into PackagesDataInput as is, and the repository
     * decides how to handle it.
     */
    suspend operator fun invoke(carId: Int?): Result<List<MaintenancePackage>> {
        return maintenancePackagesRepository.getMaintenancePackages(PackagesDataInput(carId = carId))
    }

}
