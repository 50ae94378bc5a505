/*
 * Looks up car properties by stock id and API code by forwarding both to CarPropertiesRepository.
 * It makes the same call as the matching method on CarPropertiesUseCase.
 */
package com.welrotix.android.usecases.carProperties

import com.welrotix.android.data.repository.carProperties.CarPropertiesRepository
import com.welrotix.android.domain.entities.CarProperties
import io.reactivex.Single
import javax.inject.Inject

class GetCarPropertiesFromStockIdAndStateUseCase @Inject constructor(
    private val carPropertiesRepository: CarPropertiesRepository
) {
    fun invoke(stockId: Int, apiCode: String): Single<CarProperties> =
        carPropertiesRepository.getCarPropertiesFromStockIdAndState(stockId, apiCode)
}
