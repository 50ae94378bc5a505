/*
 * Turns the payment method created by the card-saving mutation into the payment module's
 * CreateCardResult.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.CreateCardResult
import com.welrotix.kavakblack.rocketreserver.PostCreditCardMutation
import javax.inject.Inject

class SaveCardMapper @Inject constructor(): Mapper<PostCreditCardMutation.CreatePaymentMethod, CreateCardResult> {

    override fun map(input: PostCreditCardMutation.CreatePaymentMethod) =
        CreateCardResult(
                input.id,
                input.last4Digit,
                null,
                input.cardHolderName,
                input.issuer
    )

}
