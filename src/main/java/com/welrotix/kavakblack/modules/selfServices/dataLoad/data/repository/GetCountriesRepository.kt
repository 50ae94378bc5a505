/*
 * Takes no input and forwards to GetCountriesDataSource, returning its Single list of
 * CountriesResult unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetCountriesDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CountriesResult
import io.reactivex.Single
import javax.inject.Inject

class GetCountriesRepository @Inject constructor(private val getCountriesDataSource: GetCountriesDataSource){

    /**
     * Each call asks the data source again, because nothing is cached here.
     */
    fun getCountries():Single<List<CountriesResult>>{
        return getCountriesDataSource.getCountries()
    }
}
