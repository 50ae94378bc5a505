/*
 * Lists, sets as main, and deletes a user's payment sources through the payments repository, each
 * call carrying a payment form code type. Repository responses come back as Any, so private
 * companion helpers check their runtime type and fall back to empty or placeholder results rather
 * than throwing.
 */
package com.welrotix.android.usecases.payments

import com.welrotix.android.converts.PaymentUseCasesConverter
import com.welrotix.android.data.repository.payments.PaymentsRepository
import com.welrotix.android.domain.network.BaseSource
import com.welrotix.android.domain.results.CreateCardResult
import com.welrotix.android.domain.results.UserPaymentSourcesResult
import io.reactivex.Single
import javax.inject.Inject

class PaymentsUseCases @Inject constructor(
    private val paymentUseCasesConverter: PaymentUseCasesConverter,
    private val paymentsRepository: PaymentsRepository,
) {
    companion object {
        /**
         * A response that is already a CreateCardResult passes through; anything else becomes a
         * default-constructed CreateCardResult.
         */
        private fun toCreateCardResult(response: Any): CreateCardResult =
            if (response is CreateCardResult) {
                response
            } else {
                CreateCardResult()
            }

        /**
         * Starts from an empty UserPaymentSourcesResult; only a List response fills cards via the
         * converter, so any other response leaves cards at its default.
         */
        private fun toUserPaymentSourcesResult(
            useCase: PaymentsUseCases,
            response: Any
        ): UserPaymentSourcesResult =
            UserPaymentSourcesResult().also { paymentSourcesResult ->
                when (response) {
                    is List<*> -> {
                        paymentSourcesResult.cards =
                            useCase.paymentUseCasesConverter.convertListPaymentMethod(response as List<Any>)
                    }
                }
            }

        /**
         * A BaseSource response is returned as is; a list or any other value becomes a new plain
         * Any.
         */
        private fun toDeletePaymentSourceResult(response: Any): Any =
            when (response) {
                is BaseSource<*> -> response
                is List<*> -> Any()
                else -> Any()
            }
    }

    fun getPaymentSources(paymentFormCodeType: String): Single<UserPaymentSourcesResult> =
        paymentsRepository.getPaymentSources(paymentFormCodeType)
            .map { toUserPaymentSourcesResult(this, it) }

    fun putUserMainPaymentSource(
        cardId: String,
        paymentFormCodeType: String
    ): Single<CreateCardResult> =
        paymentsRepository.putUserMainPaymentSource(cardId, paymentFormCodeType)
            .map(::toCreateCardResult)

    fun deletePaymentSource(
        cardId: String,
        paymentFormCodeType: String
    ): Single<Any> =
        paymentsRepository.deletePaymentSource(cardId, paymentFormCodeType)
            .map(::toDeletePaymentSourceResult)
}
