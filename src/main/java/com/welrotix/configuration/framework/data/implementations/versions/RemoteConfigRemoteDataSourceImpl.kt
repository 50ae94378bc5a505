/*
 * Fetches configuration version values from Firebase Remote Config for one country. It also maps
 * each version key to the name of the update flag it controls.
 */
package com.welrotix.configuration.framework.data.implementations.versions

import com.welrotix.configuration.data.versions.datasources.VersionsRemoteDataSource
import com.welrotix.configuration.framework.data.implementations.versions.mappers.RemoteConfigVersionsToVersionsMapper
import com.welrotix.core.config.RemoteConfig
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RemoteConfigRemoteDataSourceImpl @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val mapper: RemoteConfigVersionsToVersionsMapper
) : VersionsRemoteDataSource {

    /**
     * Suspends until fetchAndActivate finishes. A failed fetch still resumes with Success and an
     * empty map, so callers see no remote versions rather than an error.
     */
    override suspend fun getConfigurationVersions(country: String): Result<Map<String, String>> =
        suspendCoroutine { continuation ->
            remoteConfig.firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        continuation.resume(Result.Success(mapper.map(remoteConfig, country)))
                        // Returning here keeps the continuation from being resumed a second time,
                        // which would throw IllegalStateException.
                        return@addOnCompleteListener
                    }
                    continuation.resume(Result.Success(mapOf<String, String>()))
                }
        }

    /**
     * Country-specific keys only match when the country is appended, so for country "AR" the key
     * "strapi_supplies_version_keyAR" maps to "update_supplies_content". Any unmatched key falls
     * back to the general configuration flag.
     */
    override fun getVersionFlag(country: String, versionKey: String): String =
        when (versionKey) {
            "configuration_api_version_key" -> "update_general_configuration"
            "firestore_version_key" -> "update_security_configuration"
            "configuration_api_country_key"+country -> "update_country_configuration"
            "strapi_supplies_version_key"+country -> "update_supplies_content"
            "strapi_mobiles_version_key"+country -> "update_mobiles_content"
            "navbar_version_key" -> "update_session_configuration"
            else -> "update_general_configuration"
        }

}
