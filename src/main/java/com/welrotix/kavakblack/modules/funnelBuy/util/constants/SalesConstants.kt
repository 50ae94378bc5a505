/*
 * Groups the string keys, numeric codes and lookup tables that the buy funnel shares, in nested
 * objects, so that the code writing a bundle, dialog tag or URL and the code reading it use the
 * same values. The const vals are compile-time constants copied into each place that uses them.
 * The collections in InterestCardPaymentTypeConstant are ordinary mutable hash maps and sets,
 * built once when that object is first accessed. A key only works if writer and reader use the
 * exact same string, so renaming a value affects every screen that uses it.
 */
package com.welrotix.kavakblack.modules.funnelBuy.util.constants

object SalesConstants {

    object OneAppointmentConstants {
        const val DIALOG_TAG = "BOOKED_TAG"
        const val APPOINTMENT_ID = "APPOINTMENT_ID"
        /**
         * A format call fills the three placeholders in order: the phone number goes into the
         * phone parameter, and the next two arguments are joined end to end in the text parameter.
         * Here %1s sets a minimum width of one and is not a positional index.
         */
        const val WHATS_APP = "https://api.whatsapp.com/send?phone=%1s&text=%2s%3s"
    }

    /**
     * Most values equal their constant names, but the three *_EXTRA keys use camel-case strings,
     * so writers and readers should use these constants instead of retyping the names.
     */
    object BundleConstants {
        const val BUNDLE_CAR_ID = "BUNDLE_CAR_ID"
        const val BUNDLE_FLOW = "BUNDLE_FLOW"
        const val MAX_INVENTORY_BOOKED = "MAX_INVENTORY_BOOKED"
        const val COME_FROM_VISIT_OR_RESERVE_FLOW = "COME_FROM_VISIT_OR_RESERVE_FLOW"
        const val APPOINTMENT_CENTER_BUNDLE = "APPOINTMENT_CENTER_BUNDLE"
        const val APPOINTMENT_SCHEDULE_TRANSPORT = "APPOINTMENT_SCHEDULE_TRANSPORT"
        const val APPOINTMENT_DATA_EXTRA = "appointmentData"
        const val APPOINTMENT_ID_EXTRA = "appointmentId"
        const val INVENTORY_ID_EXTRA = "inventoryId"
        const val APPOINTMENT_TRANSPORT = "APPOINTMENT_TRANSPORT"
        const val BUNDLE_PAYMENT_GATEWAY = "BUNDLE_PAYMENT_GATEWAY"
        const val APPOINTMENT_CHECKOUT = "APPOINTMENT_CHECKOUT"
        const val TRANSACTION_CHECKOUT_RESULT = "TRANSACTION_CHECKOUT_RESULT"
        const val TRANSACTION_PAYMENT_BUNDLE = "TRANSACTION_PAYMENT_BUNDLE"
        const val CAR_DETAIL_DYNAMIC = "CAR_DETAIL_DYNAMIC"
        const val CAR_DETAIL_RESULT = "CAR_DETAIL_RESULT"
        const val COME_FROM_VIP_FLOW = "COME_FROM_VIP_FLOW"
        const val PAYMENT_TYPE = "PAYMENT_TYPE"
        /**
         * The MFA and V2 variants are separate keys, so a value stored under one of them is not
         * found under the plain CAR_DETAIL_DYNAMIC or CAR_DETAIL_RESULT keys.
         */
        const val CAR_DETAIL_DYNAMIC_MFA = "CAR_DETAIL_DYNAMIC_MFA"
        const val CAR_DETAIL_RESULT_MFA = "CAR_DETAIL_RESULT_MFA"
        const val CAR_DETAIL_DYNAMIC_V2 = "CAR_DETAIL_DYNAMIC_V2"
        const val CAR_DETAIL_RESULT_V2 = "CAR_DETAIL_RESULT_V2"
    }

    object BookingSummaryConstants {
        const val BUY_APPOINTMENT_ELAPSING_TIME = 1

        /**
         * Action codes 1 to 3. AppointmentSummaryConstants repeats the same numbers, so a code
         * alone does not say which summary it came from.
         */
        const val SAVE_SCREEN_SHOT = 1
        const val SHARE_SCREEN_SHOT = 2
        const val SAVE_TO_CALENDAR = 3
    }

    object AppointmentSummaryConstants {
        const val NO_DISCOUNT = "0"
        const val SAVE_SCREEN_SHOT = 1
        const val SHARE_SCREEN_SHOT = 2
        const val SAVE_TO_CALENDAR = 3
    }


    object UrlParamKeys {
        const val CAR_DETAIL_ID = "stockId"
    }

    object BookingDetailsConstants {
        const val DIALOG_CHECKOUT_PAYMENT_DISABLED: String = "DIALOG_CHECKOUT_PAYMENT_DISABLED"
        /**
         * Step indicator for this screen: step 1 of 5.
         */
        const val TOTAL_STEP: Int = 5
        const val CURRENT_STEP: Int = 1
    }

    object SelectAppointmentDateConstants{
        /**
         * The current step equals the total, so this screen is the last of three steps.
         */
        const val TOTAL_STEP: Int = 3
        const val CURRENT_STEP: Int = 3
    }

    object InterestCardPaymentTypeConstant{
        /**
         * Maps lower-case payment type keys to their upper-case forms.
         */
        val interestCardPaymentTypeMap = hashMapOf(
            "financed" to "FINANCED",
            "cash" to "CASH")

        /**
         * Maps each card type to its category. The three sets below hold the same keys grouped by
         * category, so a key added here should also go into the matching set.
         */
        val interestCardCardTypeMap = hashMapOf(
            "checkout" to "RESERVE",
            "maxBooked" to "RESERVE",
            "appointment" to "VISIT",
            "needProfile" to "VISIT",
            "canFinance" to "FINANCIAL",
            "toFinance" to "FINANCIAL"
        )

        val reserveOptions = hashSetOf("checkout", "maxBooked")
        val visitOptions = hashSetOf("appointment", "needProfile")
        val financialOptions = hashSetOf("canFinance", "toFinance")
    }
}
