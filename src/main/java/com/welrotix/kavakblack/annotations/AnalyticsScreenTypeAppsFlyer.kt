/*
 * Declares a StringDef annotation whose four constants are event names in the af_ form, letting
 * lint restrict annotated strings to exactly these names.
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
 * EXPRESSION is among the targets, so a single expression can also be marked with this annotation.
 */
@StringDef(
    AnalyticsScreenTypeAppsFlyer.AF_ADD_TO_CART,
    AnalyticsScreenTypeAppsFlyer.AF_ADD_TO_WISHLIST,
    AnalyticsScreenTypeAppsFlyer.AF_INITIATED_CHECKOUT,
    AnalyticsScreenTypeAppsFlyer.AF_CONTENT_VIEW,
)
annotation class AnalyticsScreenTypeAppsFlyer {
    companion object {
        const val AF_ADD_TO_CART = "af_add_to_cart"
        const val AF_ADD_TO_WISHLIST = "af_add_to_wishlist"
        const val AF_INITIATED_CHECKOUT = "af_initiated_checkout"
        const val AF_CONTENT_VIEW = "af_content_view"
    }
}
