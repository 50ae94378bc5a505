/*
 * Fetches and activates Firebase Remote Config, then suspends until that task completes and maps
 * the activated values into CountryData through the injected mapper. A failed fetch still resumes
 * with a success that carries empty country and language strings, so callers can only detect
 * failure through those empty fields.
 */
package com.welrotix.configuration.framework.data.implementations.country

import com.welrotix.configuration.data.country.datasource.CountryRemoteDataSource
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.framework.data.implementations.country.mappers.RemoteConfigCountryToCountryMapper
import com.welrotix.core.config.RemoteConfig
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RemoteConfigCountryRemoteDataSource @Inject constructor(
    private val config: RemoteConfig,
    private val remoteConfigCountryToCountryMapper: RemoteConfigCountryToCountryMapper) : CountryRemoteDataSource {
    override suspend fun getCountryData(): Result<CountryData> = suspendCoroutine { continuation ->
        config.firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The mapper receives the whole RemoteConfig wrapper rather than the task
                    // result, so it reads whatever values activation has just applied.
                    continuation.resume(Result.Success(remoteConfigCountryToCountryMapper.map(config)))
                } else {
                    continuation.resume(Result.Success(CountryData("", "")))
                }
            }
    }
}
