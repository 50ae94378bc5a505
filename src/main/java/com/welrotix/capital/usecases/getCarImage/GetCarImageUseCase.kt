/*
 * Fetches the image URL for a car by id from the payment plan repository. A successful value is
 * passed through CarInformationMapper, and an error's exception is forwarded unchanged in a new
 * Result.Error.
 */
package com.welrotix.capital.usecases.getCarImage

import com.welrotix.capital.data.paymentplan.PaymentCarPlanRepository
import com.welrotix.capital.framework.data.implementations.car.mappers.CarInformationMapper
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class GetCarImageUseCase @Inject constructor(
    private val paymentCarPlanRepository: PaymentCarPlanRepository,
    private val carInformationMapper: CarInformationMapper
){
    suspend operator fun invoke(carId: String): Result<String?> =
        when(val result = paymentCarPlanRepository.getCarImageUrl(carId)){
            is Result.Success -> Result.Success(carInformationMapper.map(result.data))
            is Result.Error -> Result.Error(result.exception)
        }

}
