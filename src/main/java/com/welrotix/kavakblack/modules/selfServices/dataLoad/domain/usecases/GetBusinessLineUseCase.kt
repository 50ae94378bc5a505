/*
 * Fetches the business line list from BusinessLineRepository, taking no input and returning the
 * repository's Single directly.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.BusinessLineRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.BusinessLineResult

import io.reactivex.Single

import javax.inject.Inject

class GetBusinessLineUseCase
@Inject
constructor(
    private val businessLineRepository: BusinessLineRepository
) {
    operator fun invoke(): Single<List<BusinessLineResult>>{
        // The repository argument is always an empty string here.
        return businessLineRepository.getBusinessLine("")
    }
}
