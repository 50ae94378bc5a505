/*
 * Posts a pending payment through PaymentsRepository and turns the value its Single emits into a
 * PendingPaymentResult using PaymentUseCasesConverter.
 */
package com.welrotix.android.usecases.payments

import com.welrotix.android.converts.PaymentUseCasesConverter
import com.welrotix.android.data.repository.payments.PaymentsRepository
import com.welrotix.android.domain.entities.PendingPaymentInput
import com.welrotix.android.domain.results.PendingPaymentResult
import com.welrotix.kavakblack.rocketreserver.PaymentPendingTransactionMutation

import io.reactivex.Single

import javax.inject.Inject

class PostPendingPaymentUseCase @Inject constructor(
        private val paymentsRepository: PaymentsRepository,
        private val paymentUseCasesConverter: PaymentUseCasesConverter
) {
    operator fun invoke(pendingPaymentInput: PendingPaymentInput): Single<PendingPaymentResult> {
        return paymentsRepository.postPendingPayment(pendingPaymentInput).map {

            // The emitted value is cast before it is converted. A value of any other type throws
            // ClassCastException inside map, and the returned Single reports that as an error
            // instead of a result.
            paymentUseCasesConverter.convertPendingPaymentResult(it as PaymentPendingTransactionMutation.PaymentPendingTransaction)

        }
    }
}
