/*
 * Forwards a prepared maintenance-service input to the payment repository and returns its result,
 * with no checks or mapping of its own.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.payment

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.payment.MaintenancePaymentRepository
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceServiceCreated
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.request.CreateMaintenanceServiceInput
import javax.inject.Inject

class CreateMaintenancePaymentUseCase @Inject constructor(
    private val maintenancePaymentRepository: MaintenancePaymentRepository
) {

    /**
     * The request model passes straight through, so any validation of its fields must happen
     * before this call or inside the repository; success with the created service or an error
     * reaches the caller unchanged.
     */
    suspend operator fun invoke(input: CreateMaintenanceServiceInput): Result<MaintenanceServiceCreated> {
        return maintenancePaymentRepository.createMaintenanceService(
            createMaintenanceServiceInput = input
        )
    }
}
