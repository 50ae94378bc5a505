/*
 * Requests fines for a plate and state from FinesRepository.getFines and maps the response into
 * FinesResultOld items with FinesUseCasesConverter.convertFinesResult.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.converts.FinesUseCasesConverter
import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.android.domain.results.FinesResultOld
import io.reactivex.Single
import javax.inject.Inject

class GetFinesUseCases @Inject constructor(
    private val finesRepository: FinesRepository,
    private val finesUseCasesConverter: FinesUseCasesConverter
) {

    /**
     * Both parameters are Strings, so the plate must come first and the state second.
     */
    operator fun invoke(plate: String, state: String): Single<List<FinesResultOld>> =
        finesRepository.getFines(plate, state).map(finesUseCasesConverter::convertFinesResult)
}
