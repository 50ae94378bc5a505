/*
 * Assembles the booking payment input from card data plus app metadata. The card token, trailing
 * card digits and customer details go into a nested PlatformData. The caller's transactionId and
 * the app version sit at the top level. The only state is the injected BuildConfigs, so one
 * instance can be shared across calls.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders

import com.apollographql.apollo.api.Input
import com.welrotix.core.config.BuildConfigs
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import com.welrotix.kavakblack.modulesV2.payment.utils.constants.PaymentConstants
import com.welrotix.kavakblack.rocketreserver.type.PaymentBookingInput
import com.welrotix.kavakblack.rocketreserver.type.PlatformData
import javax.inject.Inject

class BookingInputBuilder @Inject constructor(
    private val buildConfigs: BuildConfigs
) {

    /**
     * Builds the booking payment input from card data. transactionId is sent as
     * transactionId, and source is always "android".
     */
    fun build(
        reference: String?,
        transactionId: String,
        creditCardTransport: CreditCardTransport
    ): PaymentBookingInput {

        // sourceVersion comes from the build's versionName, so it reflects the installed build
        // rather than anything in the card data.
        val appVersion: Input<String> = Input.optional(buildConfigs.versionName)
        // Only the trailing characters of cardNumber are sent, via takeLast(LAST4ITEMS). A number
        // shorter than that constant is sent whole.
        val platformData = Input.optional(
            PlatformData(
                platformToken = Input.optional(creditCardTransport.token),
                last4Digit = Input.optional(creditCardTransport.cardNumber.takeLast(PaymentConstants.LAST4ITEMS)),
                customerDocument = Input.optional(creditCardTransport.customerDocument),
                customerBirthDate = Input.optional(creditCardTransport.customerBirthDate),
                customerAddress = Input.optional(creditCardTransport.customerAddress),
                customerStreet = Input.optional(creditCardTransport.customerStreet),
                customerCity = Input.optional(creditCardTransport.customerCity),
                customerState = Input.optional(creditCardTransport.customerState),
                customerZipCode = Input.optional(creditCardTransport.customerZipCode)
            )
        )

        // cardPaymentMethodType is passed through as given; no brand or type mapping happens here.
        val paymentMethodType = Input.optional(creditCardTransport.cardPaymentMethodType)

        // description, expeditionDate and mainPaymentSourceId keep their defaults
        return PaymentBookingInput(
            transactionId = transactionId,
            platformData = platformData,
            source = "android",
            sourceVersion = appVersion,
            cardPaymentMethodType = paymentMethodType
        )
    }
}
