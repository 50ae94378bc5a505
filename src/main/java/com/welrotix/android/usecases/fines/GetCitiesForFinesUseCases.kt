/*
 * Fetches the cities available for fines from FinesRepository and wraps the converted entries in
 * one FineCitiesResult.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.converts.FinesUseCasesConverter
import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.android.domain.results.FineCitiesResult
import com.welrotix.kavakblack.rocketreserver.CitiesForFinesQuery
import io.reactivex.Single
import javax.inject.Inject

class GetCitiesForFinesUseCases @Inject constructor(
    private val finesRepository: FinesRepository,
    private val finesUseCasesConverter: FinesUseCasesConverter
) {
    operator fun invoke(): Single<FineCitiesResult> =
        finesRepository.getCitiesForFines().map {
            // filterIsInstance drops nulls and any element that is not a CitiesForFine, so three
            // elements with one null yield two converted cities. An empty input gives an empty
            // mutable list.
            FineCitiesResult(it.filterIsInstance<CitiesForFinesQuery.CitiesForFine>().map(finesUseCasesConverter::convertCitiesFinesResponse).toMutableList())
        }
}
