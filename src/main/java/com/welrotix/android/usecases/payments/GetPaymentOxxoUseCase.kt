/*
 * Fetches the OXXO payment for a transaction id from its repository and turns the response into a
 * PaymentOxxoResult through the converter.
 */
package com.welrotix.android.usecases.payments

import com.welrotix.android.converts.PaymentOxxoUseCasesConverter
import com.welrotix.android.data.repository.payments.GetPaymentOxxoRepository
import com.welrotix.android.domain.results.PaymentOxxoResult
import io.reactivex.Single
import javax.inject.Inject

class GetPaymentOxxoUseCase @Inject constructor(
    private val getPaymentOxxoRepository: GetPaymentOxxoRepository,
    private val paymentOxxoUseCaseConverter: PaymentOxxoUseCasesConverter
) {
    fun invoke(transactionId: Int): Single<PaymentOxxoResult> =
            getPaymentOxxoRepository.getPaymentOxxo(transactionId)
                    .map {
                        // Only a successful response is converted; a failed Single skips this map
                        // and reports its error downstream.
                        paymentOxxoUseCaseConverter.convertPaymentOxxoResponse(it)
                    }
}
