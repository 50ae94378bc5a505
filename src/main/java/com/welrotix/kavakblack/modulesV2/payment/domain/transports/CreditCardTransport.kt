/*
 * Carries a card token with the cardholder's contact, document and address details as one
 * Parcelable value for passing between Android components.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only token, cardNumber, email and fullName must be given; every other property has a default, so
 * callers may leave them out.
 */
@Parcelize
data class CreditCardTransport(
    var mainGatewayCode: String? = "",
    var token: String,
    var cardNumber: String,
    var email: String,
    var fullName: String,
    var issuer: String? = null,
    var type: String? = null,
    var bank: String? = null,
    var country: String? = null,
    var customerPhone: String? = null,
    var customerDocument: String? = null,
    var customerBirthDate : String? = null,
    var customerAddress: String? = null,
    var customerStreet: String? = null,
    var customerCity: String? = null,
    var customerState: String? = null,
    var customerZipCode: String? = null,
    var cardPaymentMethodType: String? = null
): Parcelable
