/*
 * Passes the car id straight to the static repository and returns its DetailsCarModel result
 * unchanged, with no filtering or validation of its own.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.DetailsCarModel
import com.welrotix.vip.domain.repository.StaticRepository
import javax.inject.Inject

class StaticCarUseCase @Inject constructor(
    private val staticRepository: StaticRepository
)  {
    suspend operator fun invoke(carId: String): Result<DetailsCarModel> {
        return staticRepository.getStatic(carId)
    }
}
