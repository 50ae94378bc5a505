/*
 * Returns the country list exactly as the remote data source gives it, suspending until that call
 * finishes, with no caching, mapping or error handling of its own.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.country.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.CountryRemoteDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Country
import javax.inject.Inject

class CountryRepository @Inject constructor(
    private val countryRemoteDataSource: CountryRemoteDataSource
) {
    suspend fun getCountry(): Result<List<Country>> {
        return countryRemoteDataSource.getCountryList()
    }
}
