/*
 * Exposes the maintenance contract visibility flag by passing the repository's Result through
 * unchanged, with no mapping or defaults applied.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.contract

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.contract.KTMaintenanceContractRepository

import javax.inject.Inject

class GetContractVisibilityUseCase @Inject constructor(
    private val ktMaintenanceContractRepository: KTMaintenanceContractRepository,
) {

    suspend operator fun invoke(): Result<Boolean> =
        ktMaintenanceContractRepository.getContractVisibility()
}
