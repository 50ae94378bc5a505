/*
 * Holds a card token and number with the payer's name, contact and address details, in a form that
 * can be passed between Android components as a Parcelable.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only token, cardNumber, email and fullName have to be given; mainGatewayCode defaults to an
 * empty string and every other field to null.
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
    var customerBirthDate: String? = null,
    var customerAddress: String? = null,
    var customerStreet: String? = null,
    var customerCity: String? = null,
    var customerState: String? = null,
    var customerZipCode: String? = null
) : Parcelable
