/*
 * Copies an OXXO payment query response field for field into a PaymentOxxoResult. This covers the
 * reference code, expiration date, base and final prices and instruction steps, with no formatting
 * or reordering.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.results.PaymentOxxoResult
import com.welrotix.kavakblack.rocketreserver.GetPaymentOxxoQuery
import javax.inject.Inject

class PaymentOxxoUseCasesConverter @Inject constructor() {

    fun convertPaymentOxxoResponse(rawResponse: GetPaymentOxxoQuery.GetPaymentOxxo): PaymentOxxoResult {
        return PaymentOxxoResult(
            referenceCode = rawResponse.referenceCode,
            expirationDate = rawResponse.expirationDate,
            basePrice = rawResponse.basePrice,
            finalPrice = rawResponse.finalPrice,
            instructionsSteps = rawResponse.instructionsSteps
        )
    }

}
