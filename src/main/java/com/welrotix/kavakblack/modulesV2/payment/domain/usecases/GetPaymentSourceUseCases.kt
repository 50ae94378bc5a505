/*
 * Fetches the stored payment sources for a payment form code type, delegating entirely to the
 * repository and exposing the list as a Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases

import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.kavakblack.modulesV2.payment.data.repository.PaymentSourceRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPaymentSourceUseCases @Inject constructor(
    private val paymentSourceRepository: PaymentSourceRepository
) {

    /**
     * Whatever list or error the repository emits reaches the subscriber unchanged.
     */
    operator fun invoke(paymentFormCodeType: String): Single<List<PaymentSource>> =
        paymentSourceRepository.getPaymentSource(paymentFormCodeType)
}
