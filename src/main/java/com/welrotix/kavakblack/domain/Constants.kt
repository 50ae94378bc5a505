/*
 * Shared string constants: parameter and argument keys, file extensions, a MIME type and
 * card-number patterns. Each is a const val, so its value is copied into every use at compile time
 * and changing it needs those uses rebuilt. Some keys share a value, so they cannot tell their
 * entries apart in one map.
 */
package com.welrotix.kavakblack.domain

object Constants {

    const val ERROR_ACTION = "ERROR_ACTION"
    const val COMMENT = "comment"

    // City/Country
    const val COUNTRY_PARAM = "country"
    const val COUNTRY_CODE = "COUNTRY_CODE"
    const val COUNTRY_ID = "COUNTRY_ID"
    const val LANGUAGE = "LANGUAGE"

    const val ID = "id"

    // Email
    const val EMAIL_KAVAKO = "email_kavako"
    /**
     * Same value as EMAIL_PARAM, so both names read and write the same entry.
     */
    const val EMAIL = "email"

    // WebView
    const val URL_WEB_VIEW = "url"

    // Request info
    const val REQUEST_TITLE = "REQUEST_TITLE"

    const val REGION_ID = "REGION_ID"
    const val SUBSIDIARY_ID = "SUBSIDIARY_ID"

    const val SHOW_NAVIGATE_BAR = "navBotton"
    const val NAVIGATE_UP = "navigateUp"

    // Camera
    const val CAMERA_PICTURE_EXTENSION = ".jpg"
    const val VOICE_EXTENSION = ".mp3"
    const val VIDEO_EXTENSION = ".mp4"
    const val PDF_MYME_TYPE = "application/pdf"

    const val PLATFORM = "android"

    const val USER_MODE_PARAM = "user_mode"

    const val PDF_URL_PARAM = "PDF_URL_PARAM"
    const val PDF_TOOLBAR_TITLE = "PDF_TOOLBAR_TITLE"

    // CLEVERTAP
    const val CLEVERTAP_PRIVACY_POLICY_PARAM = "acceptPublicity"
    const val APP_VERSION_PARAM = "app_version"
    const val TOPIC_NAME_MARKETING = "marketing"

    const val PAPER_WORK_EXTRA = "PAPER_WORK_EXTRA"

    /**
     * Whole-string match of a 4 and then 12 digits, optionally 3 more, so 13 or 16 digits; a
     * 14-digit number starting with 4 fails.
     */
    const val VISA_REGEX = "^4[0-9]{12}(?:[0-9]{3})?$"
    const val MASTER_CARD_REGEX = "^5[1-5][0-9]{14}$"
    const val AMEX_REGEX = "^3[47][0-9]{13}$"
    /**
     * The TYPE_ patterns differ: AMEX and VISA test only leading digits, so "34" alone matches,
     * while MASTER_CARD is anchored at both ends and needs 16 digits starting 51–55 or 2221–2720.
     */
    const val TYPE_AMEX_REGEX = "^((34)|(37))"
    const val TYPE_VISA_REGEX = "^(4)"
    const val TYPE_MASTER_CARD_REGEX = "^(5[1-5][0-9]{2}|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)[0-9]{12}$"

    const val MEDIA_APP_NAME = "welrotix360"
    const val MEDIA_MODULE_NAME = "media"

    const val EMAIL_PARAM = "email"
    const val SOURCE = "source"
    const val INTERNAL_USER_ID = "internal_user_id"

    const val ADDRESS_INTERNAL_NUMBER = "interior_number"
    const val ADDRESS_EXTERNAL_NUMBER = "exterior_number"
    const val ADDRESS_STATE = "state"
    const val CAR_ID_KEY = "car_id"
}
