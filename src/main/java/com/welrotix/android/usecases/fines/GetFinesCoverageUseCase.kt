/*
 * Loads the fines coverage list from FinesRepository and converts it into FinesCoverageRegion
 * items with FinesCoverageListUseCasesConverter.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.converts.FinesCoverageListUseCasesConverter
import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.android.domain.data.FinesCoverageRegion
import io.reactivex.Single
import javax.inject.Inject

class GetFinesCoverageUseCase @Inject constructor(
    private val finesRepository: FinesRepository,
    private val finesCoverageListUseCasesConverter: FinesCoverageListUseCasesConverter
) {
    /**
     * The whole response is converted in one call, so the converter decides what an empty response
     * produces.
     */
    operator fun invoke(): Single<List<FinesCoverageRegion>> =
        finesRepository.getFinesCoverageList().map(finesCoverageListUseCasesConverter::convertFinesCoverageListResponse)
}
