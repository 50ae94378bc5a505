/*
 * Posts a maintenance upgrade to the car services repository and builds a BookedServiceResult from
 * the reply. The response arrives as Any, so the companion helper checks whether it is a
 * PaymentMaintenance before handing it, with the original transport, to the converter.
 */
package com.welrotix.android.usecases.payments

import com.welrotix.android.converts.CarServicesUseCasesConverter
import com.welrotix.android.data.repository.carServices.CarServicesRepository
import com.welrotix.android.domain.results.BookedServiceResult
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.kavakblack.rocketreserver.PaymentMaintenanceMutation
import io.reactivex.Single
import javax.inject.Inject

class PayUpgradeMaintenanceServiceUseCase @Inject constructor(
    private val carServicesRepository: CarServicesRepository,
    private val carServicesUseCasesConverter: CarServicesUseCasesConverter,
) {


    fun invoke(maintenanceTransport: MaintenanceTransport): Single<BookedServiceResult> {
        return carServicesRepository.postUpgradeMaintenanceService(maintenanceTransport)
            .map { bookUpgradeMaintenanceResult(this, maintenanceTransport, it) }
    }

    companion object {
        /**
         * Takes the use case as a parameter because companion code cannot reach the instance's
         * converter on its own; a response of any other type becomes BookedServiceResult(false).
         */
        private fun bookUpgradeMaintenanceResult(
            useCase: PayUpgradeMaintenanceServiceUseCase,
            transport: MaintenanceTransport,
            response: Any
        ): BookedServiceResult {
            return if (response is PaymentMaintenanceMutation.PaymentMaintenance)
                useCase.carServicesUseCasesConverter.convertMaintenanceBookingServiceResponse(
                    response, transport
                )
            else BookedServiceResult(false)
        }
    }
}
