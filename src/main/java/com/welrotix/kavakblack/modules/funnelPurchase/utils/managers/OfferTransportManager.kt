/*
 * Turns a plate lookup result into an OfferTransport only when every required car field is
 * present. getOfferTransportFromResult runs validateResult first and calls mapInfoToTransport only
 * when validation returns info. Callers therefore get null for incomplete data.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.utils.managers

import com.welrotix.android.domain.data.Brand
import com.welrotix.android.domain.data.ModelGeneral
import com.welrotix.android.domain.data.Year
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate.CarDataByPlateInfo
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate.CarDataByPlateResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.PlateOrVinData

object OfferTransportManager {

    /**
     * Returns null when any year, make, model or colour id or name is missing. A null result or
     * null info skips that check but still yields null through the else branch. For example, info
     * with a colour id but no colour name returns null.
     */
    private fun validateResult(result : CarDataByPlateResult?) : CarDataByPlateInfo? {
        return if (
            result?.carDataByPlateInfo != null &&
            (result.carDataByPlateInfo!!.yearId == null ||
                    result.carDataByPlateInfo!!.yearName == null ||
                    result.carDataByPlateInfo!!.makeId == null ||
                    result.carDataByPlateInfo!!.makeName == null ||
                    result.carDataByPlateInfo!!.modelId == null ||
                    result.carDataByPlateInfo!!.modelName == null ||
                    result.carDataByPlateInfo!!.color?.id == null ||
                    result.carDataByPlateInfo!!.color?.name == null)
        ) {
            null
        } else {
            result?.carDataByPlateInfo
        }
    }

    /**
     * isCardadosFlow is always true because only validated info reaches here.
     */
    private fun mapInfoToTransport(info: CarDataByPlateInfo) : OfferTransport {
        // Fields outside the validation are copied as they are and may be null. These include
        // licensePlate, vin, versionsRegion, and the colour hexadecimal and code.
        return OfferTransport(
            year = Year(
                id = info.yearId,
                name = info.yearName
            ),
            brand = Brand(
                makeId = info.makeId,
                name = info.makeName
            ),
            model = ModelGeneral(
                modelId = info.modelId,
                name = info.modelName
            ),
            color = Colors.Color(
                id = info.color?.id,
                name = info.color?.name,
                hexadecimal = info.color?.hexadecimal,
                code = info.color?.code
            ),
            plateOrVinData = PlateOrVinData(
                plateFromPlateOrVin = info.licensePlate,
                vinFromPlateOrVin = info.vin,
                versionList = info.versionsRegion
            ),
            isCardadosFlow = true
        )
    }

    fun getOfferTransportFromResult(carDataResult: CarDataByPlateResult) : OfferTransport? {
        val info = validateResult(carDataResult)
        return if (info == null) null else mapInfoToTransport(info)
    }
}
