package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.constants

/**
 * Object that contains the constants of the help request history screen.
 * */
object HelpRequestHistoryConstants {
    /**
     * Key names shared by whoever fills the bundle and whoever reads it, so both must use these
     * constants.
     */
    const val HISTORY_LIST_BUNDLE = "HISTORY_LIST_BUNDLE"
    const val REQUEST_ID = "REQUEST_ID"
}
