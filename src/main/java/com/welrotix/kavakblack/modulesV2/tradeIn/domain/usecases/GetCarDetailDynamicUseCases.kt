/*
 * Fetches the dynamic detail of a car through the car-detail repository, adding no logic of its
 * own.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic.CarDetailDynamic
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailDynamicRepository
import javax.inject.Inject

class GetCarDetailDynamicUseCases @Inject constructor(
    private val getCarDetailDynamicRepository: IGetCarDetailDynamicRepository
) {
    /**
     * carId may be null and is forwarded as is, so handling of a null id rests with the
     * repository.
     */
    suspend operator fun invoke(carId: String?): Result<CarDetailDynamic> {
        return getCarDetailDynamicRepository.getCarDetailDynamic(carId)
    }
}
