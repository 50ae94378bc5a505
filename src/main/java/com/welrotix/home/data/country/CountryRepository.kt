/*
 * Gives the country as a String through the repository. The value and any error come straight from
 * the local data source.
 */
package com.welrotix.home.data.country

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.data.country.datasources.CountryLocalDataSource

import javax.inject.Inject

class CountryRepository @Inject constructor(
    private val countryLocalDataSource: CountryLocalDataSource
) {

    suspend fun getCountry(): Result<String> = countryLocalDataSource.getCountry()
}
