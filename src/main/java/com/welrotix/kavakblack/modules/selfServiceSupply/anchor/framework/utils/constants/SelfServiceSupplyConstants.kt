/*
 * Holds the string keys, paths and values used by the self-service supply anchor module. Each is a
 * const val, so the compiler copies it into every place that reads it, and a change here takes
 * effect only after those callers are rebuilt.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.utils.constants

object SelfServiceSupplyConstants {
    const val PLACEHOLDER_AND_SUMMARY_STRAPI_PATH = "placeholderAndSummaryStrapiPath"

    const val OPPORTUNITY = "opportunity"

    /**
     * These two button values are the only uppercase ones here, and changing their case produces
     * different strings.
     */
    const val CARD_PRIMARY_BUTTON = "PRIMARY"
    const val CARD_SECONDARY_BUTTON = "SECONDARY"

    const val CAR_NAME = "carName"
    const val BOOKING_END_DATE = "bookingEndDate"

    const val PLACEHOLDER_OR_SUMMARY_WORKFLOW_NAME = "workflow_name"

    const val PLACEHOLDER_OR_SUMMARY_WORKFLOW_STATUS = "workflow_status"

    const val ANCHOR_STRAPI_KEY = "anchor"

    const val COMING_FROM_FUNNELS = "comingFromFunnels"

    const val COMING_FROM_MY_ACCOUNT_SHOW_SUMMARY = "comingFromMyAccountShowSummary"

    const val PLACEHOLDER_OR_SUMMARY_IS_PLACEHOLDER_BTN_DISABLED = "isPlaceholderBtnDisabled"

    const val PLACEHOLDER_OR_SUMMARY_SCREEN_TYPE_PATH = "placeholderOrSummaryScreenTypePath"

    const val VALUE = "value"

    const val PLACEHOLDER_AND_SUMMARY_STRAPI_KEY = "summary_or_placeholder"

    const val PLACEHOLDER_OR_SUMMARY_FAQS_SLUG = "slug"

    const val BUNDLE_SLUG_FAQS = "slug_faqs"

    /**
     * ONGOING_SALES_COMPLETED_KEY equals TimeLineStatusEnum.COMPLETE.value, because both are
     * "completed".
     */
    const val ONGOING_SALES_COMPLETED_KEY = "completed"

    const val ONGOING_SALES_REJECTED_KEY = "rejected"

    const val ONGOING_SALES_EXPIRED_KEY = "expired"

    const val SUPPLY_ANALYTICS_SENDER_MODULE = "supply_analytics_sender_module"
}
