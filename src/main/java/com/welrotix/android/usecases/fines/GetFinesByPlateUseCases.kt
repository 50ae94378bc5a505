/*
 * Looks up fines for one plate through FinesRepository.getFinesByPlate and maps the emitted value
 * with FinesByPlateUseCasesConverter.convertFinesResult into a FinesResult.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.converts.FinesByPlateUseCasesConverter
import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.android.domain.data.FinesResult
import io.reactivex.Single
import javax.inject.Inject

class GetFinesByPlateUseCases @Inject constructor(
    private val finesRepository: FinesRepository,
    private val finesByPlateUseCasesConverter: FinesByPlateUseCasesConverter
) {

    /**
     * The plate goes to the repository exactly as given, with no trimming or validation here.
     */
    operator fun invoke(plate: String): Single<FinesResult> =
        finesRepository.getFinesByPlate(plate).map(finesByPlateUseCasesConverter::convertFinesResult)
}
