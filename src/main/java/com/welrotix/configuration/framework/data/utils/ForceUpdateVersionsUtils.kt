/*
 * Returns update flags, all set to true, only when the given number equals the one version held in
 * the constant; every other number, higher or lower, gets an empty map.
 */
package com.welrotix.configuration.framework.data.utils

object ForceUpdateVersionsUtils {
    private const val VERSION_NUMBER_TO_FORCE_DOWNLOAD_CONFIGS = 389

    fun getVersionFlagIfForceUpdateIsNeeded(versionNumber: Int): Map<String, Boolean> {
        return when (versionNumber) {
            VERSION_NUMBER_TO_FORCE_DOWNLOAD_CONFIGS -> mapOf(
                "update_general_configuration" to true,
                "update_country_configuration" to true,
                "update_session_configuration" to true
            )

            else -> emptyMap()
        }
    }
}
