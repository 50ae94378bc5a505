/*
 * Declares local country data storage with suspend read and save, both wrapped in Result.
 */
package com.welrotix.configuration.data.country.datasource

import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.core.delegates.model.Result

interface CountryLocalDataSource {

    suspend fun getCountryData(): Result<CountryData>

    suspend fun saveCountryData(countryData: CountryData): Result<Unit>
}
