/*
 * Supplies country and language data by reading the local store first and asking the remote source
 * only when the local entry is missing or has an empty country or language. Remote data with both
 * fields non-empty is saved locally and returned, so later calls can be served from the local
 * store. Otherwise a CountryValidationException error is returned.
 */
package com.welrotix.configuration.data.country

import com.welrotix.configuration.data.country.datasource.CountryLocalDataSource
import com.welrotix.configuration.data.country.datasource.CountryRemoteDataSource
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.domain.exceptions.CountryValidationException
import com.welrotix.core.data.CountryRepositoryInterface
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.map
import javax.inject.Inject

class CountryRepository @Inject constructor(
    private val countryRemoteDataSource: CountryRemoteDataSource,
    private val countryLocalDataSource: CountryLocalDataSource,
) : CountryRepositoryInterface {

    suspend fun getCountryData(): Result<CountryData> {
        return countryLocalDataSource.getCountryData().flatMap { countryData ->
            if (countryData == null || countryData.country.isEmpty() || countryData.language.isEmpty()) {
                // Null, an empty country or an empty language all count as unusable local data, so
                // each triggers the remote fetch.
                countryRemoteDataSource.getCountryData().flatMap { remoteData ->
                    if (remoteData.country.isEmpty() || remoteData.language.isEmpty()) {
                        // Remote data is not saved if either field is empty.
                        Result.Error(CountryValidationException())
                    } else {
                        countryLocalDataSource.saveCountryData(remoteData)
                        Result.Success(remoteData)
                    }
                }
            } else {
                Result.Success(countryData)
            }
        }
    }

    override suspend fun getCountryIdentifier(): Result<String> {
        // For example, data with country "DE" yields Success("DE"); the language is dropped.
        return getCountryData().map { it.country }
    }

    /**
     * Save country data to the local data source
     * @param data The CountryData object to save
     * @return Result<Unit> indicating success or failure
     */
    suspend fun saveCountryData(data: CountryData): Result<Unit> {
        return countryLocalDataSource.saveCountryData(data)
    }
}
