package com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.constants

/**
 * Object that contains all the necessary constants to help module send events to the
 * tracking layer.
 */
object Constants {
    const val MODULE_NAME: String = "Help"
    const val VERTICAL_NAME: String = "AfterSales"
    /**
     * These are used verbatim as ActionAnalyticsEvent names, so editing a value changes the event
     * name recorded.
     */
    const val HELP_REQUEST_SELECTED: String = "helpRequest_selected"
    const val SENT_HELP_REQUEST_SELECTED: String = "sentHelpRequest_selected"
    const val FREQUENTLY_ASKED_QUESTIONS_SELECTED: String = "frequentlyAskedQuestions_selected"
    const val DEFAULT_SCREEN_CLASS: String = "MainActivity"
}
