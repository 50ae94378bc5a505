/*
 * Holds the string keys used for request parameters and event names, plus a few fixed integer
 * values, as compile-time constants shared across the app.
 */
package com.welrotix.android.data

/**
 * Each member is a const val, so its value is copied into every use site at compile time. Code
 * compiled against an old value keeps that value until it is rebuilt.
 */
object ConstantParams {
    const val USERNAME = "username"
    const val PASSWORD = "password"
    const val NEW_PASSWORD = "new_password"
    const val REPEAT_PASWORD = "repeat_password"
    const val ID = "id"
    const val CARD_ID = "card_id"
    /**
     * Several pairs hold the same key: CARD_ID and CARD_ID_PARAM, NAME and PROFILE_NAME, PHONE and
     * PHONE_NUMBER, SOURCE and SOURCE_PARAM, ANSWERS and ANSWERS_PARAM, ANOMALY_ID and
     * ANOMALY_ID_PARAM, and VERSION_APP and VERSION_APP_PARAM. Each one is a separate constant, so
     * editing one leaves its twin unchanged.
     */
    const val CARD_ID_PARAM = "card_id"
    const val PAYMENT_PLATFORM_ID = "payment_platform_id"

    const val NAME = "name"
    const val PROFILE_NAME = "name"
    const val PROFILE_LAST_NAME = "last_name"
    const val USER_ID =  "user_id"
    const val PHONE_NUMBER = "phone"
    const val EMAIL = "email"

    const val APPOINTMENT_ID = "appointment_id"
    const val CENTER_ID = "center_id"
    const val STOCK_ID = "stock_id"
    const val ADDRESS = "address"
    const val APPOINT_DATE = "appoint_date"
    const val APPOINT_HOUR = "appoint_hour"
    const val SERVICE_ID = "service_id"
    const val APPOINTMENT_DATE = "appointment_date"
    const val DATE = "date"
    const val HOUR_ID = "hour_block_id"
    const val BLOCK_ID = "block_id"
    const val APPOINTMENT_HOLD_ID = "appointment_hold_id"
    const val USER_COMMENT = "user_comment"
    const val IS_REGISTER_WITHOUT_PASSWORD = "is_register_without_password"

    /**
     * These event names are upper case, unlike the snake-case parameter keys around them.
     */
    const val LOGIN_EVENT = "LOGIN"
    const val LOGOUT_EVENT = "LOGOUT"

    const val TOKEN_ID_PARAM = "token_id"
    const val SOURCE = "source"
    const val COUNTRY_PARAM = "country"
    const val BANK_PARAM = "bank"
    const val ISSUER_PARAM = "issuer"
    const val OWNER_NAME_PARAM = "owner_name"
    const val OWNER_EMAIL_PARAM = "owner_email"
    const val SOURCE_APP = "source_app"
    const val TYPE_PARAM = "type"
    const val IMAGES_PARAM = "images"
    const val VIDEO_PARAM = "video"
    const val VOICE_PARAM = "voice"
    const val ANSWERS_PARAM = "answers"
    const val VERSION_APP_PARAM = "version_app"
    const val LATITUDE = "latitude"
    const val LONGITUDE = "longitude"
    const val ANOMALY_ID_PARAM = "anomaly_id"
    const val ANOMALY_ID = "anomaly_id"
    const val ANSWERS = "answers"
    const val CREDIT_AND_FINANCING_OPTIONS = "credit_and_financing_option"
    const val RATING_TYPE = "rating_type"
    const val CURRENT_KMS = "current_kms"
    const val USER_RECOMMENDED = "user_recommended"
    const val USER_RATING = "user_rating"
    const val COMMENT_ID_PARAM = "comment"

    // Variables de direcciones de usuario
    const val ADDRESS_STREET = "street"
    const val ADDRESS_COLONY = "colony"
    const val ADDRESS_LOCALITY = "locality"
    const val ADDRESS_STATE = "state"
    const val ADDRESS_POSTAL_CODE = "postal_code"
    /**
     * The key strings are "exterior_number" and "interior_number", not the words in the constant
     * names, so search by value when matching keys elsewhere.
     */
    const val ADDRESS_EXTERNAL_NUMBER = "exterior_number"
    const val ADDRESS_INTERNAL_NUMBER = "interior_number"
    const val ACTIVATE_NOTIFICATION = "activate_notification"

    const val PACKAGE_ID = "package_id"
    const val LOCATION_ID = "location_id"
    const val PHONE = "phone"
    const val APPOINTMENT_OPTION = "appointment"
    /**
     * Unlike the string keys around it, this one is an Int value rather than a key name.
     */
    const val NO_GENERATE_APPOINTMENT = 0
    const val RESERVED_OPTION = "reserve"
    const val SERV_LOGISTIC = "logistic_service"
    const val BOOKING = "booking"

    const val SOURCE_PARAM = "source"
    /**
     * This is the only constant here whose text has spaces and capitals rather than a key-style
     * name.
     */
    const val SOURCE_VALUE = "Motorhub 360"
    const val VERSION_APP = "version_app"
    /**
     * From here on, the Int constants are plain numbers. The five department ids 9, 1, 2, 11 and
     * 10 are all different. OS_TYPE_ANDROID, PLATFORM_TYPE_MOBILE and APPOINTMENT_DEPARTMENT_ID
     * all equal 1, so using the wrong one of these would not show up as a wrong value.
     */
    const val VIRTUAL_DEPARTMENT_ID = 9
    const val OS_TYPE_ANDROID = 1
    const val PLATFORM = "android"
    const val PLATFORM_TYPE_MOBILE = 1
    const val APPOINTMENT_DEPARTMENT_ID = 1
    const val INSPECTION_DEPARTMENT_ID = 2
    const val FAILURE_DEPARTMENT_ID = 11
    const val MAINTENANCE_DEPARTMENT_ID = 10
}
