/*
 * Turns an update-payment transport into an UpdatePaymentMethodInput, copying cardId into methodId
 * and paymentFormCodeType into paymentFormCode.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository.builders

import com.welrotix.kavakblack.modules.myAccount.domain.transports.UpdatePaymentTransport
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import javax.inject.Inject

class UpdatePaymentBuilder @Inject constructor() {
    /**
     * This uses the same field mapping as DeletePaymentBuilder, so both builders yield inputs with
     * the same contents for the same card id and form code.
     */
    fun build(updatePaymentTransport: UpdatePaymentTransport): UpdatePaymentMethodInput {
        return UpdatePaymentMethodInput(
            methodId = updatePaymentTransport.cardId,
            paymentFormCode = updatePaymentTransport.paymentFormCodeType
        )
    }
}
