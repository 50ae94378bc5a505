/*
 * Declares the local storage contract for boolean version flags and for configuration version maps
 * keyed by string. Every call suspends and reports success or failure through Result instead of
 * throwing.
 */
package com.welrotix.configuration.data.versions.datasources

import com.welrotix.core.delegates.model.Result

interface VersionsLocalDataSource {
    suspend fun getVersionFlag(
        versionFlag: String
    ): Result<Boolean>

    suspend fun saveVersionFlag(
        versionFlag: String,
        newValue: Boolean
    ): Result<Unit>

    suspend fun saveConfigurationVersions(
        configurationVersions: Map<String, String>
    ): Result<Unit>

    /**
     * Reading takes a country code, but saving takes none, so each implementation decides how a
     * saved map is tied to a country.
     */
    suspend fun getConfigurationVersions(
        countryCode: String
    ): Result<Map<String, String>>

    suspend fun saveVersionFlags(versionFlags: Map<String, Boolean>): Result<Unit>

    suspend fun getVersionFlagsByAppVersion(): Result<Map<String, Boolean>>
}
