/*
 * Maps a payment-gateway query response into a PaymentGatewayResult that holds a main and a backup
 * Gateway.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.results.PaymentGatewayResult
import com.welrotix.kavakblack.rocketreserver.GetPaymentGatewayQuery
import javax.inject.Inject

class PaymentGatewayUseCasesConverter @Inject constructor() {

    fun convertPaymentGatewayResponse(rawResponse: GetPaymentGatewayQuery.GetPaymentGateway): PaymentGatewayResult {
        // Both Gateway objects are always created. When the response lacks a gateway, its copy is
        // not null itself; instead its id, code and paymentMethodsOptions are all null, so callers
        // must check the fields rather than the object.
        return PaymentGatewayResult(
            mainGateway = Gateway(
                id = rawResponse.mainGateway?.id,
                code = rawResponse.mainGateway?.code,
                paymentMethodsOptions = rawResponse.mainGateway?.paymentMethodsOptions
            ),
            backupGateway = Gateway(
                id = rawResponse.backupGateway?.id,
                code = rawResponse.backupGateway?.code,
                paymentMethodsOptions = rawResponse.backupGateway?.paymentMethodsOptions
            )
        )
    }

}
