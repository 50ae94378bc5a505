/*
 * Loads rate data for one module name from RateRepository and maps each emitted value into
 * ListRateData through RateUseCasesConverter.
 */
package com.welrotix.android.usecases.rate

import com.welrotix.android.converts.RateUseCasesConverter
import com.welrotix.android.data.repository.rate.RateRepository
import com.welrotix.android.domain.data.ListRateData

import io.reactivex.Single

import javax.inject.Inject

class GetRateUseCases @Inject constructor(
        private val repository: RateRepository,
        private val converter: RateUseCasesConverter
) {

    /**
     * The module string is passed on unchanged, and repository errors reach the caller without
     * conversion.
     */
    operator fun invoke(module: String): Single<ListRateData> = repository.getRateDataByModule(module).map {
        converter.getRateDataConvert(it)
    }
}
