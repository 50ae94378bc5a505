/*
 * Shared string keys; the analytics key is the Named qualifier for the help AnalyticsSender
 * binding.
 */
package com.welrotix.kavakblack.modulesV2.help.di.constants

object HelpNetworkConstants {
    const val CUSTOMER_RESOLUTIONS_URL_KEY = "customerResolution"
    const val CUSTOMER_RESOLUTIONS_SURVEY = "surveyHelpTransport"
    const val CUSTOMER_RESOLUTIONS_ANALYTICS_SENDER_MODULE = "customer_resolutions_analytics_sender_module"
}
