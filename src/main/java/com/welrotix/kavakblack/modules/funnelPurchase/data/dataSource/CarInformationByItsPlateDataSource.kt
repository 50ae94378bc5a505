/*
 * Declares the Rx contract for looking up car data by plate and search type, emitting it as a
 * Single.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate.CarDataByPlateResult

import io.reactivex.Single

interface CarInformationByItsPlateDataSource {
    fun getCarInformationByItsPlate(plate: String, searchingType: String): Single<CarDataByPlateResult>
}
