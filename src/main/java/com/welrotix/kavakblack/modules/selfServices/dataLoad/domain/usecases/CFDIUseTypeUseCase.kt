/*
 * Injectable entry point that fetches the CFDI use types for a person type from
 * CFDIUseTypeRepository, handing back the repository's Single as is, so errors and scheduling are
 * decided there.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.CFDIUseTypeRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CFDIUseTypeResult

import io.reactivex.Single

import javax.inject.Inject

class CFDIUseTypeUseCase @Inject constructor(private val cfdiUseTypeRepository: CFDIUseTypeRepository) {
    /**
     * Forwards personType to the repository unchanged.
     */
    operator fun invoke(personType: String): Single<List<CFDIUseTypeResult>>{
        return cfdiUseTypeRepository.getCFDIUseType(personType)
    }
}
