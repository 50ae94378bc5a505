/*
 * Shared constants: a countdown interval, parameter keys, an application id and format templates
 * for store and message links.
 */
package com.welrotix.appReviewsManager.framework.presentation.constants

object RateConstants {

    const val COUNT_DOWN_INTERVAL: Long = 1000
    const val PARAMETER_URL = "url"
    const val PARAMETER_TEXT = "text"
    const val PARAMETER_NAVIGATION_TYPE = "navigationType"

    const val APPLICATION_ID = "com.welrotix.android.welrotix"

    const val INTENT_MARKET = "market://details?id=%s"
    /**
     * The first %s is followed by "&text=" and the second %s becomes that parameter's value.
     */
    const val WHATSAPP_WITH_MESSAGE = "%s&text=%s"

}
