/*
 * Turns a raw car response into a DetailsCarModel, one field at a time. Each field falls back to a
 * fixed value when the source is null, so the mapper never fails on missing fields.
 */
package com.welrotix.vip.data.staticCar.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.data.extensionFunctions.toStringOrEmpty
import com.welrotix.vip.domain.model.DetailsCarModel
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic

import javax.inject.Inject

class ResponseStaticToDetailsCarModelMapper @Inject constructor() : Mapper<ResponseStatic, DetailsCarModel> {

    override fun map(input: ResponseStatic): DetailsCarModel =
        with(input) {
            DetailsCarModel(
                stockId = id.toStringOrEmpty(),
                image = media?.inventoryMedia?.getOrNull(0)?.media.toStringOrEmpty(),
                make = make.toStringOrEmpty(),
                model = model.toStringOrEmpty(),
                year = carYear ?: -1,
                kilometers = km.toStringOrEmpty(),
                allowAppointment = allowAppointment ?: false,
                urlCar = carUrl.toStringOrEmpty()
            )
        }
}
