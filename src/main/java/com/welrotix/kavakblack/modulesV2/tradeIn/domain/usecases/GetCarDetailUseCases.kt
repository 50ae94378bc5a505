/*
 * Fetches one car's detail by handing the id to the repository and returning its Result unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail.CarDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailRepository

import javax.inject.Inject

class GetCarDetailUseCases @Inject constructor(private val getCarDetailRepository: IGetCarDetailRepository) {

    /**
     * A null carId is passed on to the repository as it is.
     */
    suspend operator fun invoke(carId: String?): Result<CarDetail> {
        return getCarDetailRepository.getCarDetail(carId)
    }
}
