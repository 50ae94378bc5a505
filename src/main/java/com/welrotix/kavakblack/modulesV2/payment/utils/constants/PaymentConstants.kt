/*
 * Groups the string keys, query fragments, sizes and regex patterns used by the payment flow into
 * nested objects and a companion object. Callers use them as PaymentConstants.Group.NAME or, for
 * the companion, PaymentConstants.NAME.
 */
package com.welrotix.kavakblack.modulesV2.payment.utils.constants

class PaymentConstants {
    object MercadoPago {

        const val MERCADO_PAGO_PATH = "card-token"
        /**
         * QUERY_PARAM_PRODUCT opens a query with ? and QUERY_PARAM_AMOUNT continues it with &, so
         * the product fragment must come before the amount fragment.
         */
        const val QUERY_PARAM_PRODUCT = "?product="
        const val QUERY_PARAM_AMOUNT = "&amount="
    }

    object PaymentMethod {
        const val OXXO = "OXXO"
    }

    companion object {
        const val PARAM_TOKEN = "token"
        const val PARAM_CARD_TYPE = "card_type"
        const val PARAM_INSTALLMENTS_QUANTITY = "installment"
        const val PARAM_INSTALLMENT_AMOUNT = "installment_amount"
        const val PARAM_LAST_4_DIGITS = "last_four_digits"
        const val QUERY_PARAM_DOCUMENT = "?document="
        const val BIN = 8
        const val LAST4ITEMS = 4

        const val OXXO_UNAVAILABLE_DIALOG = "OXXO_UNAVAILABLE_DIALOG"
    }

    object Bundle {
        const val BUNDLE_FLOW = "BUNDLE_FLOW"
    }

    object RegexPayment {
        /**
         * AddressValidations uses these with Regex.matches, which needs the whole input to match,
         * so DNI_REGEX allows only 7 or 8 digits even without anchors. Because . matches any
         * character, RUA, NUMBER and CITY limit only the length.
         */
        const val DNI_REGEX = "[0-9]{7,8}"
        const val CUIT_CUIL_CDI_REGEX = "[0-9]{11}"
        const val RUA_REGEX = "^.{2,50}$"
        const val NUMBER_REGEX = "^.{2,20}$"
        const val CITY_REGEX = "^.{2,50}$"
        const val CVV_REGEX = "^[0-9]{3,4}"
        const val ACCOUNT_NAME_CARD_REGEX = "^[a-zA-Z ]{2,50}$"
    }

    object Errors {
        const val PAYMENT_REJECTED_CARD = "PAYMENT_REJECTED_CARD"
        const val PAYMENT_INVALID_CARD_NUMBER = "PAYMENT_INVALID_CARD_NUMBER"
        const val PAYMENT_INVALID_EXPIRATION_DATE = "PAYMENT_INVALID_EXPIRATION_DATE"
        const val PAYMENT_INVALID_CVC = "PAYMENT_INVALID_CVC"
    }



}
