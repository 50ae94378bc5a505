/*
 * Declares the remote source. Configuration versions are fetched per country through a suspending
 * Result, while getVersionFlag returns a plain String without suspending.
 */
package com.welrotix.configuration.data.versions.datasources

import com.welrotix.core.delegates.model.Result

interface VersionsRemoteDataSource {
    suspend fun getConfigurationVersions(countryCode: String): Result<Map<String, String>>
    fun getVersionFlag(country: String, versionKey: String): String
}
