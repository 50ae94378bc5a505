/*
 * Looks up a car's data from its plate by passing the plate and search type, in that order, to
 * CarInformationByItsPlateDataSource. The RxJava Single comes back unchanged, so subscription,
 * threading and errors are the caller's concern.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.CarInformationByItsPlateDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate.CarDataByPlateResult

import io.reactivex.Single

import javax.inject.Inject

class CarInformationByItsPlateRepository @Inject constructor(
    private val carInformationByItsPlateDataSource: CarInformationByItsPlateDataSource
) {
    fun getCarInformationByItsPlate(plate: String, searchingType: String): Single<CarDataByPlateResult> {
        return carInformationByItsPlateDataSource.getCarInformationByItsPlate(plate, searchingType)
    }
}
