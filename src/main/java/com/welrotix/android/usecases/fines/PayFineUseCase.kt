/*
 * Submits a fine payment through FinesRepository.payFine and turns the response into a
 * FinePaymentResponse with PayFineCasesConverter.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.converts.PayFineCasesConverter
import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.android.domain.data.FinePayment
import com.welrotix.android.domain.data.FinePaymentResponse
import com.welrotix.kavakblack.rocketreserver.PayFineMutation
import io.reactivex.Single
import javax.inject.Inject

class PayFineUseCase @Inject constructor(
    private val finesRepository: FinesRepository,
    private val payFineCasesConverter: PayFineCasesConverter
) {

    /**
     * A null payment is forwarded as is. The emitted value is cast to PayFineMutation.PayFine, so
     * any other type throws ClassCastException, and map delivers that as an error on the Single.
     */
    operator fun invoke(payment: FinePayment?): Single<FinePaymentResponse> =
        finesRepository.payFine(payment).map { payFineCasesConverter.convertFinePaymentResponse(it as PayFineMutation.PayFine) }
}
