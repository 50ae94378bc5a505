/*
 * Declares a source-only annotation whose companion object holds string constants naming analytics
 * properties, grouped under section comments such as cart, maintenance, catalog, inspection,
 * purchase, recover, warranty and WSM. Callers read the constants through the annotation's class
 * name, for example AnalyticsScreenProperties.PROPERTY_SCREEN. The annotation can mark
 * expressions, value parameters and functions, but it is kept only in source and leaves nothing in
 * compiled output. Most values are snake_case keys, while a few groups use capitalized hyphenated
 * text or short single words. Several constants share the same string, so properties set through
 * either name land under one key.
 */
package com.welrotix.kavakblack.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * SOURCE retention means the annotation only tags code for readers and source tools; nothing can
 * see it through reflection at runtime. The companion constants stay usable as ordinary
 * compile-time strings either way.
 */
@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
annotation class AnalyticsScreenProperties {
    /**
     * Every member is a const String, so the compiler copies its value into each call site. After
     * changing a value, recompile every module that uses it, or that module keeps sending the old
     * text.
     */
    companion object {
        /**
         *  Name of the screen specified by the developer
         */
        const val PROPERTY_SCREEN = "screen"

        /**
         *  Description that represents the screen
         */
        const val PROPERTY_FLOW = "flow"

        /**
         *  Name of the option that the user considers interesting
         */
        const val PROPERTY_SELECTION = "selection"

        /**
         * The key is is_external with no car_ prefix, even though the constant name contains CAR.
         */
        const val PROPERTY_CAR_IS_EXTERNAL = "is_external"

        const val PROPERTY_VIP_PAGE = "vip_page"
        const val PROPERTY_VIP_STATUS = "vip_status"
        const val PROPERTY_VIP_PRICE = "vip_price"
        const val PROPERTY_VIP_LOCATION = "vip_location"
        const val PROPERTY_VIP_MILEAGE = "vip_mileage"
        const val PROPERTY_VIP_YEAR = "vip_year"
        const val PROPERTY_VIP_MAKE = "vip_make"
        const val PROPERTY_VIP_MODEL = "vip_model"
        const val PROPERTY_VIP_VERSION = "vip_version"
        const val PROPERTY_VIP_COLOR = "vip_color"
        const val PROPERTY_VIP_FUEL = "vip_fuel"
        /**
         * The value is written as the single word bodytype, with no underscore between body and
         * type; PROPERTY_CATALOG_FILTER_BODY_TYPE below uses the same spelling.
         */
        const val PROPERTY_VIP_BODY_TYPE = "vip_bodytype"
        const val PROPERTY_VIP_TRANSMISSION = "vip_transmission"
        const val PROPERTY_VIP_PROMOTION = "vip_promotion"
        const val PROPERTY_VIP_SOURCE = "vip_source"
        const val PROPERTY_CTA_TEXT = "cta_text"

        /**
         * The value car_id is shared with PROPERTY_CAR_ID and PROPERTY_RECOVER_CAR_ID, so a car id
         * sent through any of the three constants arrives under one key.
         */
        const val PROPERTY_VIP_CAR_ID = "car_id"

        const val PROPERTY_RECOVER_STATUS = "recover_status"

        /** CART VALUES **/
        const val PROPERTY_CHECKOUT_SCHEDULE_TIMESTAMP = "checkout_schedule_timestamp"
        /**
         * Same string as PROPERTY_VIP_CAR_ID and PROPERTY_RECOVER_CAR_ID.
         */
        const val PROPERTY_CAR_ID = "car_id"
        /**
         * stock_id is also the value of PROPERTY_RECOVER_CAR_STOCK_ID.
         */
        const val PROPERTY_CAR_STOCK_ID = "stock_id"
        /**
         * car_make is also the value of PROPERTY_RECOVER_CAR_BRAND, even though that name says
         * BRAND rather than MAKE.
         */
        const val PROPERTY_CAR_MAKE = "car_make"
        const val PROPERTY_CAR_MODEL = "car_model"
        const val PROPERTY_CAR_YEAR = "car_year"
        const val PROPERTY_CAR_VERSION = "car_version"
        const val PROPERTY_CAR_PLATE = "car_plate"
        const val PROPERTY_CAR_MILEAGE = "car_mileage"

        /** MAINTENANCE VALUES **/
        const val PROPERTY_MAINTENANCE_DAY = "Maintenance-DaySelection"
        /**
         * Like PROPERTY_MAINTENANCE_DAY above it, this group uses capitalized, hyphen-separated
         * text rather than snake_case. Any code that compares these by text must match that format
         * and case exactly.
         */
        const val PROPERTY_MAINTENANCE_HOUR = "Maintenance-HourSelection"
        const val PROPERTY_MAINTENANCE_GPS = "Maintenance-ActivateLocation"
        const val PROPERTY_MAINTENANCE_CAR_LOCATION = "Maintenance-CarLocation"
        const val PROPERTY_MAINTENANCE_SCHEDULED_SERVICE = "Maintenance-Schedule"
        const val PROPERTY_MAINTENANCE_PAYMENT_DETAIL = "Maintenance-PaymentDetail"
        const val PROPERTY_MAINTENANCE_PAYMENT = "Maintenance-Payment"
        const val PROPERTY_MAINTENANCE_NEW_USER = "Maintenance-NewUser"
        const val PROPERTY_MAINTENANCE_FAQ = "Maintenance-FAQ"
        const val PROPERTY_MAINTENANCE_NEXT_SERVICES = "Maintenance-NextServices"

        /**
         * From this line down, the maintenance values switch back to lowercase text: this one uses
         * underscores, and the next three use hyphens.
         */
        const val PROPERTY_MAINTENANCE_GPS_ENABLED = "gps_enabled"
        const val PROPERTY_ACTIVE_MAINTENANCE = "active_maintenance"
        const val PROPERTY_MAINTENANCE_SCHEDULED = "maintenance-scheduled"
        const val PROPERTY_MAINTENANCE_SCHEDULED_ERROR = "maintenance-scheduled-error"
        /**
         * The value is split onto the next line only for width; it is still one compile-time
         * string.
         */
        const val PROPERTY_MAINTENANCE_SCHEDULED_CONNECTION_ERROR =
            "maintenance-scheduled-connection-error"


        /** MY ACCOUNT VALUES **/
        const val PROPERTY_MY_ACCOUNT_PAYMENT_METHOD = "my_account_payment_method"

        /** SM_CASH VALUES **/
        const val PROPERTY_SM_CASH_CONTRACT = "sm_cash_contract"

        /** SM_FINANCING VALUES **/
        const val PROPERTY_SM_FINANCING_CONTRACT = "sm_financing_contract"

        /** CATALOG VALUES **/

        const val PROPERTY_CATALOG_FILTER_QUERY = "catalog_filter_query"
        /**
         * The stored key is the plural catalog_filter_sorts, while the constant name ends in SORT.
         */
        const val PROPERTY_CATALOG_FILTER_SORT = "catalog_filter_sorts"
        const val PROPERTY_CATALOG_FILTER_MAKE = "catalog_filter_make"
        const val PROPERTY_CATALOG_FILTER_MODEL = "catalog_filter_model"
        const val PROPERTY_CATALOG_FILTER_VERSION = "catalog_filter_version"
        const val PROPERTY_CATALOG_FILTER_BODY_TYPE = "catalog_filter_bodytype"
        const val PROPERTY_CATALOG_FILTER_LOCATION = "catalog_filter_location"
        /**
         * The mileage and price filters each have separate min and max keys, so a range is sent as
         * two properties rather than one combined value.
         */
        const val PROPERTY_CATALOG_FILTER_MILEAGE_MIN = "catalog_filter_mileage_min"
        const val PROPERTY_CATALOG_FILTER_MILEAGE_MAX = "catalog_filter_mileage_max"
        const val PROPERTY_CATALOG_FILTER_PRICE_MIN = "catalog_filter_price_min"
        const val PROPERTY_CATALOG_FILTER_PRICE_MAX = "catalog_filter_price_max"
        const val PROPERTY_CATALOG_FILTER_YEAR = "catalog_filter_year"
        const val PROPERTY_CATALOG_FILTER_PROMOTION = "catalog_filter_promotion"
        const val PROPERTY_CATALOG_FILTER_FUEL = "catalog_filter_fuel"
        const val PROPERTY_CATALOG_FILTER_TRANSMISSION = "catalog_filter_transmission"
        const val PROPERTY_CATALOG_FILTER_COLOR = "catalog_filter_color"
        const val PROPERTY_CATALOG_FILTER_STATUS = "catalog_filter_status"
        /**
         * Unlike the filter keys above, this key has no catalog_ prefix.
         */
        const val PROPERTY_SEARCH_CRITERIA = "search_criteria"
        /** INSPECTION VALUES **/
        const val PROPERTY_INSPECTION_SCHEDULE_LOCATION = "inspection_schedule_location"
        /**
         * This key is the timestamp counterpart of the inspection schedule location key above it;
         * the two are separate keys.
         */
        const val PROPERTY_INSPECTION_SCHEDULE_TIMESTAMP = "inspection_schedule_timestamp"
        const val PROPERTY_INSPECTION_LOCATION = "inspection_location"
        const val PROPERTY_INSPECTION_APPROVE = "inspection_approved"
        const val PROPERTY_INSPECTION_TYPE = "inspection_type"

        /**
         * The offer keys join words with no separator (tradein, instantpurchase, homerun). Each
         * offer type has a second key with a _shown suffix, declared a few lines below.
         */
        const val PROPERTY_OFFER_TRADE_IN = "offer_tradein"
        const val PROPERTY_OFFER_CONSIGNMENT = "offer_consignment"
        const val PROPERTY_OFFER_INSTANT_PURCHASE = "offer_instantpurchase"
        const val PROPERTY_OFFER_HOME_RUN = "offer_homerun"
        const val PROPERTY_OFFER_TRADE_IN_SHOWN = "offer_tradein_shown"
        const val PROPERTY_OFFER_CONSIGNMENT_SHOWN = "offer_consignment_shown"
        const val PROPERTY_OFFER_INSTANT_PURCHASE_SHOWN = "offer_instantpurchase_shown"
        const val PROPERTY_OFFER_HOME_RUN_SHOWN = "offer_homerun_shown"
        const val PROPERTY_OFFER_ID = "offer_id"
        const val PROPERTY_OPPORTUNITY_ID = "opportunity_id"


        /** SHARED VALUES **/

        const val PROPERTY_COUNT_INSPECTION_SCHEDULES = "count_inspection_schedules"
        /**
         * The count_ keys in this shared block are not tied to any one flow, as the section
         * comment above them says.
         */
        const val PROPERTY_COUNT_PURCHASE_OFFERS = "count_purchase_offers"
        const val PROPERTY_COUNT_CHECKOUTS = "count_checkouts"
        const val PROPERTY_COUNT_CHECKOUT_LEADS = "count_checkout_leads"
        const val PROPERTY_COUNT_APPOINTMENTS = "count_appointments"
        /**
         * appointment_schedule_timestamp is also the value of PROPERTY_WSM_SHCEDULE_TIME, so both
         * constants write to the same key.
         */
        const val PROPERTY_APPOINTMENT_SCHEDULE_TIMESTAMP = "appointment_schedule_timestamp"

        /** LDD VALUES **/

        const val PROPERTY_LDD_PERSON_TYPE = "person_type"
        const val PROPERTY_LDD_DOCUMENT_STATUS = "document_status"

        /** AUTH VALUES **/

        const val PROPERTY_AUTH_RESEND_OPTION = "resend_option"

        /** DELIVERY VALUES **/
        const val PROPERTY_DELIVERY_NPS_SCORE = "delivery_nps_score"
        const val PROPERTY_DELIVERY_NPS_REASON = "delivery_nps_reason"
        const val PROPERTY_DELIVERY_TYPE = "delivery_type"

        /**
         * These two hold short words rather than prefixed keys, unlike the delivery constants just
         * above them.
         */
        const val PROPERTY_DELIVERY_TYPE_HUB = "hub"
        const val PROPERTY_DELIVERY_TYPE_HOME = "home"

        /**
         * country_id is also the value of PROPERTY_RECOVER_CAR_COUNTRY_ID.
         */
        const val PROPERTY_COUNTRY_ID = "country_id"

        /** PURCHASE VALUES **/

        const val PROPERTY_PURCHASE_VERSION = "purchase_version"
        const val PROPERTY_PURCHASE_MILEAGE = "purchase_mileage"
        const val PROPERTY_PURCHASE_OWNERS = "purchase_owners"
        const val PROPERTY_PURCHASE_COLOR = "purchase_color"
        const val PROPERTY_PURCHASE_PLATES = "purchase_plates"
        const val PROPERTY_PURCHASE_MAKE_QUERY = "purchase_make_query"
        const val PROPERTY_PURCHASE_MODEL_QUERY = "purchase_model_query"
        const val PROPERTY_PURCHASE_VERSION_QUERY = "purchase_version_query"
        const val PROPERTY_PURCHASE_LOCATION_QUERY = "purchase_location_query"
        /**
         * The constant with no suffix maps to purchase_location1, and the _2 constant on the next
         * line maps to purchase_location2.
         */
        const val PROPERTY_PURCHASE_LOCATION = "purchase_location1"
        const val PROPERTY_PURCHASE_LOCATION_2 = "purchase_location2"
        const val PROPERTY_PURCHASE_MAKE = "purchase_make"
        const val PROPERTY_PURCHASE_MODEL = "purchase_model"
        const val PROPERTY_PURCHASE_YEAR = "purchase_year"
        /**
         * The purchase block ends here; the query-suffixed keys above (make, model, version,
         * location) are separate from the plain make, model and location keys.
         */
        const val PROPERTY_PURCHASE_ZIP = "purchase_zip"

        /** RECOVER VALUES **/

        const val PROPERTY_RECOVER_DETAIL_SELECTION = "detail_selection"

        /** RECOVER CAR VALUES **/

        const val PROPERTY_RECOVER_CAR_ID = "car_id"
        /**
         * The car_year, car_model and car_make values here repeat the cart constants
         * PROPERTY_CAR_YEAR, PROPERTY_CAR_MODEL and PROPERTY_CAR_MAKE, so both groups share those
         * keys.
         */
        const val PROPERTY_RECOVER_CAR_YEAR = "car_year"
        const val PROPERTY_RECOVER_CAR_MODEL = "car_model"
        const val PROPERTY_RECOVER_CAR_BRAND = "car_make"
        const val PROPERTY_RECOVER_CAR_COUNTRY_ID = "country_id"
        /**
         * The location keys city, municipality and postal_code have no prefix at all, so any other
         * property using the same plain word would collide with them.
         */
        const val PROPERTY_RECOVER_CAR_LOCATION_CITY = "city"
        const val PROPERTY_RECOVER_CAR_LOCATION_MUNICIPALITY = "municipality"
        const val PROPERTY_RECOVER_CAR_LOCATION_POSTAL_CODE = "postal_code"
        const val PROPERTY_RECOVER_CAR_STOCK_ID = "stock_id"
        const val PROPERTY_RECOVER_CAR_CHIP_ID_SELECTED = "chip_id_selected"
        const val PROPERTY_RECOVER_CAR_CHIP_NAME_SELECTED = "chip_name_selected"
        /**
         * The value flow matches PROPERTY_FLOW, so this constant and the general one write to the
         * same key.
         */
        const val PROPERTY_RECOVER_CAR_FLOW = "flow"
        const val PROPERTY_RECOVER_CAR_SHARED_LOCATION = "shared_location"
        const val PROPERTY_RECOVER_CAR_SECTION_NAME = "section_name"
        const val PROPERTY_RECOVER_CAR_ACTIVATION = "activation"
        const val PROPERTY_RECOVER_CAR_SUBSECTION_NAME = "subsection_name"
        /**
         * The stored key is star_selected, so matching code must use that exact text, not a form
         * derived from the constant name.
         */
        const val PROPERTY_RECOVER_CAR_START_SELECTED = "star_selected"
        const val PROPERTY_RECOVER_CAR_INSURANCE_PROVIDER = "insurance_provider"
        const val PROPERTY_RECOVER_CAR_GPS_PROVIDER = "gps_provider"
        const val PROPERTY_RECOVER_CAR_NEW_PHONE = "new_phone"

        /** MFA **/
        const val PROPERTY_MFA_LABELS = "mfa_labels"

        /** WARRANTY **/
        const val PROPERTY_WARRANTY_TYPE_OF_MEDIA = "type_of_media"
        /**
         * Like the delivery type words, these four constants hold single words rather than keys.
         * They sit right after PROPERTY_WARRANTY_TYPE_OF_MEDIA.
         */
        const val PROPERTY_WARRANTY_TYPE_OF_MEDIA_IMAGE = "image"
        const val PROPERTY_WARRANTY_TYPE_OF_MEDIA_VIDEO = "video"
        const val PROPERTY_WARRANTY_TYPE_OF_MEDIA_COMMENT = "comment"
        const val PROPERTY_WARRANTY_TYPE_OF_MEDIA_AUDIO = "audio"
        const val PROPERTY_WARRANTY_STEP_PROCESS = "step_process"
        const val PROPERTY_WARRANTY_STEP_SUB_PROCESS = "step_sub_process"
        const val PROPERTY_WARRANTY_PROCESS_STATUS = "process_status"
        const val PROPERTY_WARRANTY_PART_STATUS = "parts_status"
        const val PROPERTY_WARRANTY_REPAIR_NEEDED = "repair_needed"
        /**
         * This key and the time_to_discount key two lines down carry no warranty_ prefix, even
         * though the constant names do.
         */
        const val PROPERTY_WARRANTY_DAYS_TO_EXPIRE = "days_to_expire"
        const val PROPERTY_WARRANTY_EXTEND_DISCOUNT_AMOUNT = "discount_amount"
        const val PROPERTY_WARRANTY_EXTEND_TIME_TO_DISCOUNT = "time_to_discount"
        /**
         * The stored key is hub_id, while the constant name reads HUD.
         */
        const val PROPERTY_WARRANTY_HUD_ID = "hub_id"
        const val PROPERTY_WARRANTY_STOCK_NAME = "stock_name"
        const val PROPERTY_WARRANTY_QUESTION = "question"
        /**
         * The key text is the phrase what_is_wrong_with_the_car, which is longer than the constant
         * name QUESTION_ANSWER.
         */
        const val PROPERTY_WARRANTY_QUESTION_ANSWER = "what_is_wrong_with_the_car"
        const val PROPERTY_WARRANTY_AMOUNT_OF_IMAGES_ADDED = "amount_of_images_added"
        const val PROPERTY_WARRANTY_AMOUNT_OF_VIDEOS_ADDED = "amount_of_videos_added"
        const val PROPERTY_WARRANTY_AMOUNT_OF_COMMENTS_ADDED = "amount_of_comments_added"
        const val PROPERTY_WARRANTY_AMOUNT_OF_AUDIOS_ADDED = "amount_of_audios_added"
        const val PROPERTY_WARRANTY_APPOITMENT_PROCESS = "appointment_process"
        /**
         * warranty_expire_date here and expire_date in PROPERTY_WARRANTY_EXPIRE_DATE are two
         * separate keys.
         */
        const val PROPERTY_WARRANTY_EXP_DATE = "warranty_expire_date"
        const val PROPERTY_WARRANTY_STATUS = "warranty_status"
        const val PROPERTY_WARRANTY_PLAN = "warranty_plan"
        const val PROPERTY_WARRANTY_DISCOUNT = "warranty_discount"
        const val PROPERTY_WARRANTY_EXTENSION = "warranty_extension"
        const val PROPERTY_WARRANTY_EXTEND_INSTALLMENTS_QUANTITY = "installments_quantity"
        const val PROPERTY_WARRANTY_EXPIRE_DATE = "expire_date"
        /**
         * The card type, card brand and new card keys are bare words, so they could match keys
         * that other flows send under the same text.
         */
        const val PROPERTY_WARRANTY_EXTEND_PAYMENT_CARD_TYPE = "card_type"
        const val PROPERTY_WARRANTY_EXTEND_PAYMENT_CARD_BRAND = "card_brand"
        const val PROPERTY_WARRANTY_EXTEND_DISCOUNT_PCG = "discount_pcg"
        const val PROPERTY_WARRANTY_EXTEND_PAYMENT_NEW_CARD = "new_card"
        const val PROPERTY_WARRANTY_EXTEND_PAYMENT_FINAL_PRICE = "final_price"
        const val PROPERTY_WARRANTY_EXTEND_PAYMENT_PRICE = "price"
        const val PROPERTY_WARRANTY_ANSWER = "answer"
        const val PROPERTY_WARRANTY_CAN_ROLL = "can_roll"
        /**
         * The key is the single word validation, with no prefix naming a flow.
         */
        const val PROPERTY_WARRANTY_RESCUEDULE_VALIDATION = "validation"
        const val PROPERTY_WARRANTY_ACCEPTANCE = "acceptance"

        /** WSM */
        const val PROPERTY_WSM_CLAIM_FEELING = "claim_feeling"
        /**
         * comments is a bare word with no wsm_ prefix, so it shares its key with any other use of
         * that text.
         */
        const val PROPERTY_WSM_COMMENTS = "comments"
        const val PROPERTY_WSM_PREVIOUS_CLAIM_FEELING = "previous_claim_feeling"
        const val PROPERTY_WSM_NEW_CLAIM_FEELING = "new_claim_feeling"
        const val PROPERTY_WSM_NEXT_AVAILABLE_DATE = "next_available_date"
        /**
         * Same string as PROPERTY_APPOINTMENT_SCHEDULE_TIMESTAMP in the shared block.
         */
        const val PROPERTY_WSM_SHCEDULE_TIME = "appointment_schedule_timestamp"
        const val PROPERTY_WSM_CLAIM_SHORTCUT = "claim_shortcut"
        /**
         * The category keys end in a capital L followed by a level number (L1 here, L2 on the next
         * line), so they mix case, unlike the other snake_case keys.
         */
        const val PROPERTY_WSM_CLAIM_CATEOGRY = "claim_categoryL1"
        const val PROPERTY_WSM_CLAIM_CATEOGRY_2 = "claim_categoryL2"


        /** VMA **/
        const val PROPERTY_VMA_TIMESTAMP = "vma_timestamp"
    }
}
