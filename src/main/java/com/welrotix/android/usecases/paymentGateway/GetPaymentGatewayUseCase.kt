/*
 * Requests the payment gateway for a named process from the repository and maps the response into
 * a PaymentGatewayResult with the converter.
 */
package com.welrotix.android.usecases.paymentGateway

import com.welrotix.android.converts.PaymentGatewayUseCasesConverter
import com.welrotix.android.data.repository.paymentGateway.PaymentGatewayRepository
import com.welrotix.android.domain.results.PaymentGatewayResult
import io.reactivex.Single
import javax.inject.Inject

class GetPaymentGatewayUseCase @Inject constructor(
    private val paymentGatewayRepository: PaymentGatewayRepository,
    private val paymentGatewayUseCasesConverter: PaymentGatewayUseCasesConverter,
) {

    fun invoke(processName: String): Single<PaymentGatewayResult> =
            paymentGatewayRepository.getPaymentGateway(processName)
                    .map {
                        // Runs once for the successful emission; a repository error skips this
                        // step and reaches the subscriber.
                        paymentGatewayUseCasesConverter.convertPaymentGatewayResponse(it)
                    }
}
