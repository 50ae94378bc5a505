/*
 * Key strings for campaign notification data; they must match exactly, including the spaces and
 * capital letters in the user, phone and country keys.
 */
package com.welrotix.configuration.framework.data.config.constants

object NotificationCampaignConstants {

    const val CAMPAIGN = "campaign"
    const val DEEPLINK = "deeplink"
    const val USER_ID = "User ID"
    const val PHONE = "Phone"
    const val COUNTRY = "Country"
    const val REDIRECT_MAIN_CLASS = "redirect_main_class"
    const val URL_LANDING = "url_landing"
}
