/*
 * Builds the input for creating a saved payment method from a CreditCardTransport. The token and
 * holder name are passed directly, and every other field is wrapped in Input.optional. Both bin
 * and last4Digit are cut from the same cardNumber, so the transport must still carry the whole
 * number when this runs. The customer address fields match the ones BookingInputBuilder puts in
 * PlatformData. This input also adds phone, type, country, bank and issuer.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import com.welrotix.kavakblack.modulesV2.payment.utils.constants.PaymentConstants
import com.welrotix.kavakblack.rocketreserver.type.CreatePaymentMethodInput
import javax.inject.Inject

/**
 * Holds no state, so a single injected instance can build any number of inputs.
 */
class SaveCardInputBuilder @Inject constructor() {

    /**
     * isMain is always true, and a null mainGatewayCode becomes an empty paymentFormCode. The card
     * number gives bin via take(8) and last4Digit via takeLast(4). For "4242424242424242"
     * these are "42424242" and "4242". A shorter number is sent whole in both fields.
     */
    fun build(creditCardTransport: CreditCardTransport): CreatePaymentMethodInput =
        CreatePaymentMethodInput(
            tokenId = creditCardTransport.token,
            paymentFormCode = creditCardTransport.mainGatewayCode ?: "",
            cardHolderName = creditCardTransport.fullName,
            isMain = true,
            last4Digit = Input.optional(creditCardTransport.cardNumber.takeLast(PaymentConstants.LAST4ITEMS)),
            type = Input.optional(creditCardTransport.type),
            countryCode = Input.optional(creditCardTransport.country),
            bank = Input.optional(creditCardTransport.bank),
            issuer = Input.optional(creditCardTransport.issuer),
            bin = Input.optional(creditCardTransport.cardNumber.take(PaymentConstants.BIN)),
            customerPhone = Input.optional(creditCardTransport.customerPhone),
            customerDocument = Input.optional(creditCardTransport.customerDocument),
            customerBirthDate = Input.optional(creditCardTransport.customerBirthDate),
            customerAddress = Input.optional(creditCardTransport.customerAddress),
            customerStreet = Input.optional(creditCardTransport.customerStreet),
            customerCity = Input.optional(creditCardTransport.customerCity),
            customerState = Input.optional(creditCardTransport.customerState),
            customerZipCode = Input.optional(creditCardTransport.customerZipCode)
        )
}
