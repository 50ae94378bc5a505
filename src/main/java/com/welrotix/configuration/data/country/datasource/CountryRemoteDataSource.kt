/*
 * Declares a suspend remote fetch of country data wrapped in Result.
 */
package com.welrotix.configuration.data.country.datasource

import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.core.delegates.model.Result

interface CountryRemoteDataSource {

    suspend fun getCountryData(): Result<CountryData>
}
