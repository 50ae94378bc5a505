/*
 * Builds the UpdatePaymentMethodInput used by PaymentsRepository's delete and set-main calls,
 * mapping cardId to methodId and the form code type to paymentFormCode.
 */
package com.welrotix.android.data.repository.payments

import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import javax.inject.Inject

class PaymentsBodyBuilder @Inject constructor() {

    fun buildUpdatePaymentMethodInput(
        cardId: String,
        paymentFormCodeType: String
    ) = UpdatePaymentMethodInput(
        methodId = cardId,
        paymentFormCode = paymentFormCodeType
    )
}
