/*
 * Groups two compile-time string constants so callers can reference them by name.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.localizationteam.constants

object LocalizationTeamConstants {
    const val LOCALIZATION_TEAM_GPS = "gps"
    const val DELAY_LOCALIZATION_TAG = "delay_localization_tag"
}
