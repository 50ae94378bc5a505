/*
 * Wraps fine-payment creation in an injectable use case: the transport goes to
 * FinesRepository.createFinePay, and the emitted value is mapped through FinesUseCasesConverter
 * into a FinePaymentResult.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.converts.FinesUseCasesConverter
import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.android.domain.results.FinePaymentResult
import com.welrotix.android.domain.transports.FinePurchasingTransport
import io.reactivex.Single
import javax.inject.Inject

class CreateFinesPayUseCase @Inject constructor(
    private val finesRepository: FinesRepository,
    private val finesUseCasesConverter: FinesUseCasesConverter

) {
    /**
     * If the repository Single fails, map passes the error through and never calls the converter.
     */
    operator fun invoke(finePurchasingTransport: FinePurchasingTransport): Single<FinePaymentResult> =
        finesRepository.createFinePay(finePurchasingTransport).map(finesUseCasesConverter::convertCreateFinePayResult)
}
