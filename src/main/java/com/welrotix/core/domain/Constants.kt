/*
 * Holds the app's shared compile-time values: card regexes and lengths, file extensions, Intent
 * and Bundle keys, profile and analytics field names, URL and HTML fragments, and notification
 * defaults. Every member is a const val, so each use is inlined where it is read. Key strings must
 * match exactly between the side that writes a value and the side that reads it.
 */
package com.welrotix.core.domain

object Constants {

    //region Regex

    const val VISA_REGEX = "^4[0-9]{12}(?:[0-9]{3})?$"
    /**
     * VISA_REGEX above wants a 4 plus 12 or 15 more digits, 13 or 16 in all; this one is only a
     * prefix test with no end anchor, so "4" or "4111" already matches.
     */
    const val TYPE_VISA_REGEX = "^(4)"
    const val MASTER_CARD_REGEX = "^5[1-5][0-9]{14}$"
    /**
     * Despite the TYPE_ name this is anchored at both ends: a four-digit prefix in 5100–5599 or
     * 2221–2720, then 12 digits, 16 in all; "2221" plus twelve zeros matches, while a number
     * starting "2220" does not.
     */
    const val TYPE_MASTER_CARD_REGEX = "^(5[1-5][0-9]{2}|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)[0-9]{12}$"
    /**
     * 34 or 37, then 13 digits, 15 in all, agreeing with CARD_AMEX_NUMBER_LENGTH.
     */
    const val AMEX_REGEX = "^3[47][0-9]{13}$"
    const val TYPE_AMEX_REGEX = "^((34)|(37))"
    /**
     * CARD_NUMBER_LENGTH below holds the same 16, so the two give the same result only while both
     * keep that value.
     */
    const val CARD_VISA_MASTERC_NUMBER_LENGTH = 16
    const val CARD_AMEX_NUMBER_LENGTH = 15
    const val CARD_NUMBER_LENGTH = 16

    //endregion

    //region File extensions

    const val CAMERA_PICTURE_EXTENSION = ".jpg"
    const val VIDEO_EXTENSION = ".mp4"
    const val VOICE_EXTENSION = ".mp3"

    //endregion

    //region Extras for passing new Activities

    const val CAR_SELECTED_EXTRA = "CAR_SELECTED_EXTRA"
    const val FINE_SELECTED_EXTRA = "FINE_SELECTED_EXTRA"
    const val CAR_NAME_SELECTED_EXTRA = "CAR_NAME_SELECTED_EXTRA"
    const val CAR_EXTRA = "CAR_EXTRA"
    const val USER_NAME_EXTRA = "USER_NAME_EXTRA"
    const val CAR_LIST_EXTRA = "CAR_LIST_EXTRA"
    const val FINE_EXTRA = "FINE_EXTRA"
    const val PAPER_WORK_EXTRA = "PAPER_WORK_EXTRA"
    const val RECIPE_EXTRA = "RECIPE_EXTRA"
    const val PAYMENT_LIST_EXTRA = "PAYMENT_LIST_EXTRA"
    const val PAYMENT_MAIN_EXTRA = "PAYMENT_MAIN_EXTRA"
    const val PAYMENT_STATUS_EXTRA = "PAYMENT_STATUS_EXTRA"
    const val PENDING_PAYMENT = "PENDING_PAYMENT"

    //endregion

    //region Keys for passing bundles to Activities

    const val PRODUCT_ID = 1
    /**
     * These and PRODUCT_ID above are all the Int 1; Bundle keys are Strings, so these serve as
     * values rather than keys.
     */
    const val SUB_PRODUCT_ID = 1
    const val CO_PRODUCT_ID = 1
    const val CONTRACT_SOURCE_ID = 1
    const val ID = "id"
    /**
     * CAR_ID ("carId") and CAR_ID_KEY ("car_id") are different keys, so a reader must use the same
     * constant the writer used.
     */
    const val CAR_ID = "carId"
    const val CAR_ID_KEY = "car_id"
    const val STOCK_ID = "stock_id"
    const val USER_ID = "user_id"
    const val INTERNAL_USER_ID = "internal_user_id"
    const val CALLING_DIALOG_TAG = "dialog_calling"
    const val VERSION_APP = "version_app"
    const val SOURCE = "source"
    const val SOURCE_VALUE = "Welrotix 360"
    const val PLATFORM = "android"
    const val URL_WEB_VIEW = "url"
    const val AVAILABLE_PLAN_LIST = "AVAILABLE_PLAN_LIST"
    const val PURCHASE_PLAN = "PURCHASE_PLAN"
    const val WELROTIX_CARE_FROM_NAV = "WELROTIX_CARE_FROM_NAV"
    const val REQUEST_TYPE_EXTRA = "REQUEST_TYPE_EXTRA"
    const val REQUEST_ID_EXTRA = "REQUEST_ID_EXTRA"
    const val ERROR_ACTION = "ERROR_ACTION"
    const val ERROR_EXTRA = "ERROR_EXTRA"
    const val STATUS_LINK_ID_EXTRA = "STATUS_LINK_ID_EXTRA"
    const val API_CODE_STATE_EXTRA = "API_CODE_STATE_EXTRA"
    const val BUNDLE_APP_CONFIGURATION = "BUNDLE_APP_CONFIGURATION"
    const val REQUEST_TITLE = "REQUEST_TITLE"
    const val PURCHASE_EXTRA = "PURCHASE_EXTRA"
    const val PDF_URL_PARAM = "PDF_URL_PARAM"
    /**
     * These three keys are camelCase, unlike the upper-case extras and snake_case keys around
     * them.
     */
    const val OFFER_INITIAL_DATE = "offerInitialDate"
    const val OFFER_FINISH_DATE = "offerFinishDate"
    const val OFFER_IMAGE_URL = "offerImageUrl"


    const val ADDRESS_STREET = "street"
    /**
     * The values say exterior/interior while the names say EXTERNAL/INTERNAL; the CleverTap
     * section carries the same address fields as Title Case strings such as "Exterior Number".
     */
    const val ADDRESS_EXTERNAL_NUMBER = "exterior_number"
    const val ADDRESS_INTERNAL_NUMBER = "interior_number"
    const val ADDRESS_LOCALITY = "locality"
    const val ADDRESS_STATE = "state"
    const val ADDRESS_POSTAL_CODE = "postal_code"
    const val ADDRESS_COLONY = "colony"

    //endregion

    //region Firebase

    const val PACKAGE = "package"
    const val LOCAL_CHANNEL = "LOCAL"
    const val SOURCE_APP = "source_app"
    const val USER_CLIENT = "user_email"
    const val EMAIL_KAVAKO = "email_kavako"
    const val PASSWORD_KAVAKO = "password_kavako"
    const val TOPIC_NAME_MARKETING = "marketing"

    //endregion

    //region Keys for Edit profile

    const val PROFILE_NAME = "name"
    const val PROFILE_LAST_NAME = "last_name"
    const val PHONE_NUMBER = "phone"
    const val COMMENT = "comment"
    const val EMAIL = "email"
    const val PASSWORD = "password"
    const val NEW_PASSWORD = "new_password"
    const val REPEAT_PASWORD = "repeat_password"

    //endregion

    //region CleverTap parameters

    const val CLEVERTAP_PRIVACY_POLICY_PARAM = "acceptPublicity"
    /**
     * These keys are case- and space-sensitive strings, some hyphenated, such as "MSG-email" and
     * "Postal Code".
     */
    const val MSG_EMAIL_CLEVERTAP_PARAM = "MSG-email"
    const val STREET_CLEVERTAP_PARAM = "Street"
    const val EXTERIOR_NUMBER_CLEVERTAP_PARAM = "Exterior Number"
    const val INTERIOR_NUMBER_CLEVERTAP_PARAM = "Interior Number"
    const val LOCALITY_CLEVERTAP_PARAM = "Locality"
    const val STATE_CLEVERTAP_PARAM = "State"
    const val POSTAL_CODE_CLEVERTAP_PARAM = "Postal Code"
    const val COLONY_CLEVERTAP_PARAM = "Colony"
    const val NAME_CLEVERTAP_PARAM = "Name"
    const val PHONE_CLEVERTAP_PARAM = "Phone"
    const val EMAIL_CLEVERTAP_PARAM = "Email"
    const val IDENTITY_CLEVERTAP_PARAM = "Identity"
    const val MSG_PUSH_CLEVERTAP_PARAM = "MSG-push"
    const val MSG_SMS_CLEVERTAP_PARAM = "MSG-sms"

    //endregion

    //region Url constants

    const val PDF_VIEW_URL = "http://docs.google.com/gview?embedded=true&url="
    const val PDF_MYME_TYPE = "application/pdf"
    /**
     * Concatenating HTML_LINK_START, a URL, CLOSE_TAG, the link text and HTML_LINK_END yields <a
     * href=URL>text</a>, with no quotes added around the URL.
     */
    const val HTML_LINK_START = "<a href="
    const val HTML_LINK_END = "</a>"
    const val CLOSE_TAG = ">"
    /**
     * A startsWith check against "http" also accepts "https", since that string begins with it.
     */
    const val URL_HTTP = "http"
    const val FILE_PROVIDER = ".fileprovider"

    //endregion

    //region CleverTap notifications defaults values

    const val CLEVERTAP_CHANNEL_ID = "general"
    /**
     * Android identifies a notification channel by its id; this name and the Spanish description
     * are only user-visible labels for it.
     */
    const val CLEVERTAP_CHANNEL_NAME = "General"
    const val CLEVERTAP_CHANNEL_DESCRIPTION = "Notificaciones generales"

    //endregion

    //region Validate managed apps
    const val APP_GALLERY = "com.huawei.appmarket"

    //endregion
}
