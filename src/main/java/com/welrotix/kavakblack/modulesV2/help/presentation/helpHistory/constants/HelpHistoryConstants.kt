/*
 * Holds one shared string constant, the stage code "canceled_by_user".
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.constants

object HelpHistoryConstants {
    const val CANCELED_BY_USER_STAGE_CODE = "canceled_by_user"
}
