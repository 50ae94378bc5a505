package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.coverage.CoverageRepository
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import javax.inject.Inject

class GetCoverageUseCase @Inject constructor(
    private val coverageRepository: CoverageRepository
) {
    /**
     * stock is forwarded as stockId and may be null.
     */
    suspend operator fun invoke(vin: String, stock: Int?): Result<CoverageDomain> =
        coverageRepository.getCoverage(type = vin, id = stock)

}
