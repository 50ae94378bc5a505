/*
 * Retrieves the Year list for a model through the repository.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.YearsGeneralRepository
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import io.reactivex.Single
import javax.inject.Inject

class YearsGeneralUseCase @Inject constructor(private val yearsGeneralRepository: YearsGeneralRepository) {

    /**
     * Unlike the models lookup, which takes a numeric make id, this one keys the request by a
     * String modelCode and passes it through unchanged.
     */
    operator fun invoke(modelCode: String): Single<List<Year>> = yearsGeneralRepository.getYearsGeneral(modelCode)
}
