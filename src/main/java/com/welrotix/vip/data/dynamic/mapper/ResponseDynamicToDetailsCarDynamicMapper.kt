/*
 * Converts a dynamic network response into domain car details by flattening its nested promotion,
 * currency and warehouse parts.
 */
package com.welrotix.vip.data.dynamic.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.data.extensionFunctions.toStringOrEmpty
import com.welrotix.vip.domain.model.DetailsCarDynamic
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic
import javax.inject.Inject

class ResponseDynamicToDetailsCarDynamicMapper @Inject constructor(): Mapper<ResponseDynamic, DetailsCarDynamic> {
    override fun map(input: ResponseDynamic): DetailsCarDynamic {
        return with(input) {
            // Arguments are positional, so their order must match the DetailsCarDynamic
            // constructor. A missing nested part yields null prices and ids, an empty symbol and
            // false flags, and a null status gives a disabled car.
            DetailsCarDynamic(
                id,
                price,
                promotion?.promotionPrice,
                currencyExchange?.price,
                currencyExchange?.promotionPrice,
                currencyExchange?.symbol ?: "",
                warehouse?.region.toStringOrEmpty(),
                warehouse?.id,
                warehouse?.isHome ?: false,
                warehouse?.isHubOnline ?: false,
                // Status id 1 marks the car as enabled
                status?.id == 1
            )
        }
    }
}
