/*
 * Wraps a payment method id and a payment form code into the Apollo UpdatePaymentMethodInput type;
 * neither string is checked, trimmed or altered here.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders

import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import javax.inject.Inject

class PutUserMainPaymentSourceBuilder @Inject constructor() {

    /**
     * paymentFromCode is sent as paymentFormCode, and methodId as methodId.
     */
    fun build(methodId: String, paymentFromCode: String): UpdatePaymentMethodInput =
        UpdatePaymentMethodInput(
            methodId = methodId,
            paymentFormCode = paymentFromCode
        )
}
