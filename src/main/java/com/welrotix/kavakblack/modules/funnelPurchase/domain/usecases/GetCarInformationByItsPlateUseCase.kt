/*
 * Fetches car data for a plate by handing the plate and a search type to the repository and
 * returning its Single without mapping.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.CarInformationByItsPlateRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate.CarDataByPlateResult

import io.reactivex.Single

import javax.inject.Inject

class GetCarInformationByItsPlateUseCase @Inject constructor(
    private val carInformationByItsPlateRepository: CarInformationByItsPlateRepository
) {

    /**
     * Both arguments are Strings in the order plate, then searchingType, so swapping them still
     * compiles.
     */
    operator fun invoke(plate: String, searchingType: String): Single<CarDataByPlateResult> =
        carInformationByItsPlateRepository.getCarInformationByItsPlate(plate, searchingType)
}
