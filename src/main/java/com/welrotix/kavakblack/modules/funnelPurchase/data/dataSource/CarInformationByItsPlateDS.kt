/*
 * Looks up car data by plate through the Rx-named PurchaseApiService client.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate.CarDataByPlateResult

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

class CarInformationByItsPlateDS @Inject constructor(@Named("NETWORK_CLIENT_WITH_RX") private val purchaseApiService: PurchaseApiService) : CarInformationByItsPlateDataSource {
    /**
     * The service's Single is returned unchanged, with no wrapping, so failures reach subscribers
     * through the Single's error path rather than as a Result.
     */
    override fun getCarInformationByItsPlate(plate: String, searchingType: String): Single<CarDataByPlateResult> =
        purchaseApiService.getCarInformationByItsPlate(plate, searchingType)
}
