/*
 * Declares a StringDef annotation listing analytics property keys in the af_ form, so lint can
 * check key strings given to annotated functions, parameters or expressions.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.StringDef

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
)
/**
 * PROPERTY_AF_CUSTOMER_USER_ID appears twice in this list; the repeat adds no value, so the
 * allowed set still holds the seven constants declared below.
 */
@StringDef(
    AnalyticsScreenPropertiesAppsFlyer.PROPERTY_AF_CUSTOMER_USER_ID,
    AnalyticsScreenPropertiesAppsFlyer.PROPERTY_AF_CONTENT_TYPE,
    AnalyticsScreenPropertiesAppsFlyer.PROPERTY_AF_CONTENT,
    AnalyticsScreenPropertiesAppsFlyer.PROPERTY_AF_CONTENT_ID,
    AnalyticsScreenPropertiesAppsFlyer.PROPERTY_AF_CURRENCY,
    AnalyticsScreenPropertiesAppsFlyer.PROPERTY_AF_CUSTOMER_USER_ID,
    AnalyticsScreenPropertiesAppsFlyer.PROPERTY_AF_PRICE,
    AnalyticsScreenPropertiesAppsFlyer.PROPERTY_AF_QUANTITY,
)
annotation class AnalyticsScreenPropertiesAppsFlyer {
    companion object {
        /**
         * Every constant is a lowercase key prefixed with af_, matching the event names in
         * AnalyticsScreenTypeAppsFlyer.
         */
        const val PROPERTY_AF_CUSTOMER_USER_ID = "af_customer_user_id"
        const val PROPERTY_AF_CONTENT_TYPE = "af_content_type"
        const val PROPERTY_AF_CONTENT = "af_content"
        const val PROPERTY_AF_CONTENT_ID = "af_content_id"
        const val PROPERTY_AF_CURRENCY = "af_currency"
        const val PROPERTY_AF_PRICE = "af_price"
        const val PROPERTY_AF_QUANTITY = "af_quantity"
    }
}
