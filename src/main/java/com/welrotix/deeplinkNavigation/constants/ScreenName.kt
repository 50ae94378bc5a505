/*
 * Flow names for main sections. Each value here has a case in DynamicLinkDictionary.
 */
package com.welrotix.deeplinkNavigation.constants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
@Retention(AnnotationRetention.SOURCE)
annotation class ScreenName {
    companion object {
        const val WARRANTY = "main-warranty"
        const val MAINTENANCE = "main-maintenance"
        const val PURCHASE_YEAR = "main-purchase"
        const val FINANCING_HOME = "main-financing-home"
        const val SALE_CATALOG = "main-sales-catalog"
        const val POST_SALE = "main-post-sale"
        /**
         * The only camelCase value. It matches the dictionary's "tradeIn" case, which maps to the
         * same path as "trade-in".
         */
        const val TRADE_IN = "tradeIn"
        const val MY_ACCOUNT = "main-my-account"
    }
}
