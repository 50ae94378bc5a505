/*
 * Injectable use case that hands callers the country list Single produced by
 * GetCountriesRepository, adding no mapping, caching or error handling of its own.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetCountriesRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CountriesResult

import io.reactivex.Single

import javax.inject.Inject

class GetCountriesUseCase
@Inject
constructor(private val getCountriesRepository: GetCountriesRepository){
    // Takes no input and forwards straight to the repository.
    operator fun invoke(): Single<List<CountriesResult>>{
        return getCountriesRepository.getCountries()
    }
}
