/*
 * Reads boolean feature flags from remote config, turning the callback-based fetchAndActivate task
 * into suspend functions with suspendCoroutine. One method only reports whether fetch-and-activate
 * succeeded. Another fetches first and then reads a country-dependent key. The last reads a key
 * from the currently active values without fetching.
 */
package com.welrotix.configuration.framework.data.implementations.featureFlags

import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagRemoteDataSource
import com.welrotix.core.config.FeatureFlags
import com.welrotix.core.config.RemoteConfig
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FeatureFlagRemoteDataSourceImpl @Inject constructor(
    private val featureFlags: FeatureFlags,
    private val remoteConfig: RemoteConfig
) : FeatureFlagRemoteDataSource {

    override suspend fun fetchAndActiveRemoteConfig(): Result<Boolean> {
        // The coroutine resumes once, in the completion listener, so a failed fetch comes back as
        // Success(false) rather than as an error.
        return suspendCoroutine { cont ->
            remoteConfig.firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    cont.resume(Result.Success(task.isSuccessful))
                }
        }
    }

    override suspend fun getFeatureFlagWebViewValue(country: String): Result<Boolean> {
        val remoteFeatureFlag = featureFlags.getWebViewLoginFlag(country = country)

        return suspendCoroutine { cont ->
            remoteConfig.firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val webViewEnabled = remoteConfig.getBoolean(remoteFeatureFlag)
                        cont.resume(Result.Success(webViewEnabled))
                    } else {
                        cont.resume(Result.Error(Exception()))
                    }
                }
        }
    }

    override suspend fun getFeatureFlagBooleanValue(key: String): Result<Boolean> {
        return Result.Success(remoteConfig.getBoolean(key))
    }
}
