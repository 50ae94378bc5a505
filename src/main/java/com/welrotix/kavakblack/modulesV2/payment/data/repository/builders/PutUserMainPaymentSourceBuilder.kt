package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders

import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import javax.inject.Inject

class PutUserMainPaymentSourceBuilder @Inject constructor() {

    /**
     * paymentFromCode is sent as gatewaySlug, and methodId as paymentId.
     */
    fun build(methodId: String, paymentFromCode: String): UpdatePaymentMethodInput =
        UpdatePaymentMethodInput(
            paymentId = methodId,
            gatewaySlug = paymentFromCode
        )
}
