/*
 * Buys the Welrotix Total service: the transport goes unchanged to CarServicesRepository, and each
 * value its Single emits is converted into a PurchaseWelrotixTotalResult.
 */
package com.welrotix.android.usecases.payments

import com.welrotix.android.converts.CarServicesUseCasesConverter
import com.welrotix.android.data.repository.carServices.CarServicesRepository
import com.welrotix.android.domain.results.PurchaseWelrotixTotalResult
import com.welrotix.android.domain.transports.PurchaseWelrotixTotalTransport

import io.reactivex.Single

import javax.inject.Inject

class PurchaseWelrotixTotalUseCase @Inject constructor(
        private val carServicesRepository: CarServicesRepository,
        private val carServicesUseCasesConverter: CarServicesUseCasesConverter
) {
    operator fun invoke(purchaseWelrotixTotalTransport: PurchaseWelrotixTotalTransport): Single<PurchaseWelrotixTotalResult> {

        return carServicesRepository.purchaseWelrotixTotal(purchaseWelrotixTotalTransport).map {

            // Repository errors skip this map and reach the caller as they are. An exception
            // thrown by the converter also ends the Single with an error.
            carServicesUseCasesConverter.convertPurchaseWelrotixTotalServiceResponse(it)

        }
    }
}
