/*
 * Copies the confirmation id, reference and date of a pay-fine mutation result one-to-one into a
 * FinePaymentResponse, with no formatting or validation.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.FinePaymentResponse
import com.welrotix.kavakblack.rocketreserver.PayFineMutation
import javax.inject.Inject

class PayFineCasesConverter @Inject constructor() {

    fun convertFinePaymentResponse(payFineMutation: PayFineMutation.PayFine): FinePaymentResponse {
        return FinePaymentResponse(
            paymentConfirmationId = payFineMutation.paymentConfirmationId,
            paymentReference = payFineMutation.paymentReference,
            paymentDate = payFineMutation.paymentDate
        )
    }
}
