/*
 * Turns a delete-payment transport into an UpdatePaymentMethodInput, copying cardId into methodId
 * and paymentFormCodeType into paymentFormCode.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository.builders

import com.welrotix.kavakblack.modules.myAccount.domain.transports.DeletePaymentTransport
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import javax.inject.Inject

class DeletePaymentBuilder @Inject constructor() {
    fun build(deletePaymentTransport: DeletePaymentTransport): UpdatePaymentMethodInput {
        return UpdatePaymentMethodInput(
            methodId = deletePaymentTransport.cardId,
            paymentFormCode = deletePaymentTransport.paymentFormCodeType
        )
    }
}
