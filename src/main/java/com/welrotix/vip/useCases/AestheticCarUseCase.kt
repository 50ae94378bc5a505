/*
 * Loads aesthetic car data from AestheticRepository and chains validateDimple onto that result
 * with flatMap.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.AestheticCar
import com.welrotix.vip.domain.repository.AestheticRepository
import javax.inject.Inject

class AestheticCarUseCase @Inject constructor(private val aestheticRepository: AestheticRepository) {
    suspend operator fun invoke():Result<AestheticCar>{
        return aestheticRepository.getAestheticCar().flatMap { data ->
            validateDimple(data)
        }
    }

    /**
     * Turns hideSection into the outcome: true yields Result.Error with EmptyNullDataException,
     * and false passes the data on unchanged. logInfo is called with the flag first, and its
     * return value serves only as the receiver of run.
     */
    fun validateDimple(data: AestheticCar): Result<AestheticCar>{
        return logInfo("Is Hide section ${data.hideSection}").run {
            if (data.hideSection) Result.Error(EmptyNullDataException())
            else Result.Success(data)
        }
    }
}
