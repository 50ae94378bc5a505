/*
 * Fetches the country list from the car configuration API and returns it as domain Country objects
 * wrapped in a Result. The API call is awaited and its data field is passed to
 * CountryListResultToListCountryMapper. Missing data or any thrown exception becomes Result.Error
 * instead of propagating to the caller.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.CountryRemoteDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Country
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.CarConfigurationApiService
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations.mappers.CountryListResultToListCountryMapper
import javax.inject.Inject

class CountryRemoteDataSourceImpl @Inject constructor(
    private val carConfigurationApiService: CarConfigurationApiService,
    private val listCountryMapper: CountryListResultToListCountryMapper
) : CountryRemoteDataSource {
    override suspend fun getCountryList(): Result<List<Country>> = try {
        // A null data field yields Result.Error with NoDataFoundException. Data that is present
        // but holds a null inner list still maps to Success with an empty list.
        carConfigurationApiService.getCountryList().await().data?.let { response ->
            Result.Success(listCountryMapper.map(response))
        } ?: Result.Error(NoDataFoundException())
    } catch (exception: Exception) {
        Result.Error(exception)
    }
}
