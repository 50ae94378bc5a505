/*
 * Contract for fetching countries, suspending until a Result that wraps the list is ready.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Country

interface CountryRemoteDataSource {
    suspend fun getCountryList(): Result<List<Country>>
}
