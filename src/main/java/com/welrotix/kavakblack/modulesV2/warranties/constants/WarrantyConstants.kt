/*
 * Collects the warranty feature's Bundle keys, dialog tags, query keys, media type names, payment
 * and contract keys, and small numeric limits as compile-time constants. Because const val values
 * are inlined where they are used, code compiled against an old value keeps that value until it is
 * recompiled. Keys written to the same Bundle must stay distinct, since a second put with an equal
 * key replaces the first.
 */
package com.welrotix.kavakblack.modulesV2.warranties.constants

object WarrantyConstants {
    const val APPOINTMENT_ID_KEY = "appointmentId"
    const val CALENDAR_ID_KEY = "calendarId"
    const val CALENDAR_TYPE_KEY = "calendarType"
    const val APPOINTMENT_TYPE = "appointmentType"
    const val ALTERNATIVE_TITLE_KEY = "alternativeTitle"
    const val SCHEDULE_DELIVERY_DAY_KEY = "daySchedulerDelivery"
    const val SCHEDULE_DELIVERY_END_KEY = "endSchedulerDelivery"
    const val WPP_CONTACT_NUMBER_KEY = "contact_phone_number"
    const val WPP_MESSAGE_KEY = "contact_message"
    const val CAR_ID = "carId"
    /**
     * HUB_TYPE holds the same string as DIAGNOSTIC_TYPE below, so comparisons against either match
     * the same value, yet editing one leaves the other unchanged.
     */
    const val HUB_TYPE = "diagnostic"
    const val HUB_PROCESS = "failure"
    const val MODIFY_REPORT_DIALOG_TAG = "ModifyReportDialogTag"
    const val ERROR_WARRANTY_VALIDATION = "wsm.errorFeatureValidation"
    const val FEATURE_NAME = "warranty"
    const val UBER_VOUCHER_EXTRA = "uber_voucher_extra"
    const val BUNDLE_INTERNAL_NAVIGATION = "internalNavigation"
    const val QR_TITLE_KEY = "title"
    const val QR_DESCRIPTION_KEY = "description"
    const val BUNDLE_FAILURE_FINISHED =  "warranty_failure_finished"
    const val BUNDLE_WARRANTY_FLOW_TYPE = "warranty_flow_type"
    const val BUNDLE_WARRANTY_CAR_ID = "warranty_car_id"
    const val BUNDLE_WARRANTY_CAR_USER = "warranty_car_user"
    const val BUNDLE_WARRANTY_CAR_URL = "warranty_car_url"
    const val BUNDLE_WARRANTY_COVERAGE = "warranty_coverage"
    const val SCHEDULES_BODY_TYPE = "warranties"
    /**
     * These query keys share the wsm. prefix with ERROR_WARRANTY_VALIDATION, while
     * QUERY_PROMOTION_BANNER at the end uses a different prefix.
     */
    const val STRAPI_FAILURE_APPOINTMENT_DESCRIPTION_QUERY = "wsm.failure_congrats_description"
    const val STRAPI_FAILURE_PICK_UP_APPOINTMENT_DESCRIPTION_QUERY = "wsm.failure_pick_up_congrats_description"
    const val STRAPI_FAILURE_PICK_UP_CONTACT_QUERY = "wsm.failure_pick_up_contact_data"
    const val UBER_VOUCHER_DATA_STRAPI_QUERY = "wsm.failure_uber_voucher_data"
    const val BUNDLE_WARRANTY_HISTORY = "warranty_history"

    const val BUNDLE_WARRANTY_PICK_UP_DATA = "warranty_pick_up_data"
    const val BUNDLE_WARRANTY_RESCHEDULE_TRANSPORT = "warranty_reschedule_transport"
    const val REPAIR_TYPE = "repair"
    const val DIAGNOSTIC_TYPE = "diagnostic"
    const val BUNDLE_DEEP_LINK_TYPE = "deep_link_type"
    /**
     * Its value, inventoryId, is the same literal key that PaveResultViewModel passes to getInt
     * when it reads stockId.
     */
    const val BUNDLE_DEEP_LINK_INVENTORY_ID = "inventoryId"
    const val BUNDLE_DEEP_LINK_CONDITION_TYPE = "conditionType"
    const val BUNDLE_WSM_FEELING_SELECTED = "wsm_feeling_selected"
    const val BUNDLE_WSM_FEEDBACK_CALL_MESSAGE = "wsm_feedback_call_message"
    const val BUNDLE_WSM_PICTURES_SENT_COUNT = "wsm_pictures_sent_count"
    const val BUNDLE_WSM_IS_VIDEO_SENT = "wsm_is_video_sent"
    const val WARRANTY_END_DATE_EMPTY = "-"

    /**
     * The four resource kinds and the four media formats below are listed in the same order: image
     * with jpg, video with mov, audio with mp3, and text with text.
     */
    const val IMAGE_RESOURCE = "image"
    const val VIDEO_RESOURCE = "video"
    const val AUDIO_RESOURCE = "audio"
    const val TEXT_RESOURCE = "text"

    const val WELROTIX_TOTAL_MERCADO_PAGO_PAYMENT = "welrotix-total"
    const val KT_CONTRACT_COUNTRY_ID = "welrotix-country-id"

    const val MEDIA_IMAGE_FORMAT = "jpg"
    const val MEDIA_VIDEO_FORMAT = "mov"
    const val MEDIA_AUDIO_FORMAT = "mp3"
    const val MEDIA_TEXT_FORMAT = "text"

    const val CAMERA_LIMIT_ALERT_TAG = "WelrotixAlertDialogCameraLimit"
    /**
     * MAXIMUM_AUDIO_RECORDS and MAXIMUM_COMMENT_LENGTH are plain Ints, and the alert tags next to
     * them name the dialogs of the same kind.
     */
    const val MAXIMUM_AUDIO_RECORDS = 1
    const val AUDIO_LIMIT_ALERT_TAG = "WelrotixAlertDialogAudioLimit"
    const val MAXIMUM_COMMENT_LENGTH = 5
    const val COMMENT_LIMIT_ALERT_TAG = "WelrotixAlertDialogCommentLimit"

    const val BUNDLE_WARRANTY_HAS_ACTIVE_FAILURE = "warranty_has_current_failure"
    const val BUNDLE_WARRANTY_FINISHED_APPOINTMENT_RESULT_LIST = "warranty_finished_appointment_result_list"
    const val BUNDLE_WARRANTY_FAILURE_ON_GOING = "warranty_failure_on_going"

    const val SHOW_DIALOG_CENTER_ERROR_TAG = "WelrotixAlertDialogHubLimitError"

    //Query de promociones en home de garantias
    const val QUERY_PROMOTION_BANNER = "welrotix_total.promotion_banner"

}
