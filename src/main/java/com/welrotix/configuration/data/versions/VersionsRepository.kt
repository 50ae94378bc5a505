/*
 * Decides which configuration version flags to raise for a country and stores them locally.
 * setConfigurationVersions fetches remote versions when none are passed, then hands them to
 * getLocalVersionsAndValidateThem. That method compares them with the stored local versions and
 * merges in the flags stored for the app version. It saves the remote versions and the flags only
 * when at least one flag exists. The last two methods read and write a single flag directly.
 */
package com.welrotix.configuration.data.versions

import com.welrotix.configuration.data.versions.datasources.VersionsLocalDataSource
import com.welrotix.configuration.data.versions.datasources.VersionsRemoteDataSource
import com.welrotix.configuration.domain.validators.VersionValidator
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class VersionsRepository @Inject constructor(
    private val localDataSource: VersionsLocalDataSource,
    private val remoteDataSource: VersionsRemoteDataSource
) {

    private suspend fun getLocalVersionsAndValidateThem(
        country: String,
        remoteVersions: Map<String, String>
    ): Result<Unit> {
        return localDataSource.getConfigurationVersions(country)
            .flatMap { localVersions ->
                val versionFlags = validateVersionsAndGetFlags(
                    remoteVersions = remoteVersions,
                    localVersions = localVersions,
                    country = country
                ).toMutableMap()

                localDataSource.getVersionFlagsByAppVersion()
                    .flatMap { flags ->
                        versionFlags.putAll(flags)

                        // With no flags the remote versions are not saved either, so the local
                        // versions stay unchanged and are compared again on the next call.
                        when (versionFlags.isEmpty()) {
                            true -> Result.Success(Unit)
                            else -> localDataSource.saveConfigurationVersions(remoteVersions)
                                .andThen { localDataSource.saveVersionFlags(versionFlags) }
                        }
                    }
            }
    }

    suspend fun setConfigurationVersions(
        country: String,
        remoteVersions: Map<String, String>? = null
    ): Result<Unit> = when (remoteVersions) {
        null -> {
            remoteDataSource.getConfigurationVersions(country)
                .flatMap { versions ->
                    getLocalVersionsAndValidateThem(country, versions)
                }
        }

        else -> getLocalVersionsAndValidateThem(country, remoteVersions)
    }

    private fun validateVersionsAndGetFlags(
        remoteVersions: Map<String, String>,
        localVersions: Map<String, String>,
        country: String
    ): Map<String, Boolean> {
        val versionFlags = HashMap<String, Boolean>()
        remoteVersions.keys.forEach { key ->
            val localVersion = localVersions.getOrDefault(key, "")
            val remoteVersion = remoteVersions.getOrDefault(key, "")

            if (VersionValidator.validateVersionIsUpper(remoteVersion, localVersion)) {
                // The flag name comes from the remote source for this country and key. Only keys
                // the validator finds higher add an entry, so this loop never adds false.
                versionFlags[remoteDataSource.getVersionFlag(country, key)] = true
            }
        }
        return versionFlags
    }

    suspend fun getFlagVersion(flagKey: String): Result<Boolean> =
        localDataSource.getVersionFlag(flagKey)

    suspend fun saveFlagVersion(flagKey: String, isAvailableUpdate: Boolean) =
        localDataSource.saveVersionFlag(
            versionFlag = flagKey,
            newValue = isAvailableUpdate
        )
}
