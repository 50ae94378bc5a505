/*
 * Contract for loading the list of countries as a single asynchronous RxJava result.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CountriesResult
import io.reactivex.Single

interface GetCountriesDataSource {
    fun getCountries(): Single<List<CountriesResult>>
}
