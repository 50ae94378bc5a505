/*
 * Sends a card id and payment form code type to the payment source repository's put call and
 * returns its list of CreateCardResult values as a Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases

import com.welrotix.android.domain.results.CreateCardResult
import com.welrotix.kavakblack.modulesV2.payment.data.repository.PaymentSourceRepository
import io.reactivex.Single
import javax.inject.Inject

class PutUserMainPaymentSourceUseCase @Inject constructor(
    private val paymentSourceRepository: PaymentSourceRepository
) {

    /**
     * Uses the same repository type as GetPaymentSourceUseCases.
     */
    operator fun invoke(cardId: String, paymentFormCodeType: String): Single<List<CreateCardResult>> =
        paymentSourceRepository.putUserMainPaymentSoruce(cardId, paymentFormCodeType)
}
