/*
 * Reduces a car detail response to the thumbnail of its first inventory media item.
 */
package com.welrotix.capital.framework.data.implementations.car.mappers

import com.welrotix.capital.framework.data.config.retrofit.response.CarInformationForPlansResult
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarInformationMapper @Inject constructor(): Mapper<CarInformationForPlansResult, String?> {
    override fun map(input: CarInformationForPlansResult): String? {
        // Any null link or an empty media list yields null.
        return input.media?.inventoryMedia?.firstOrNull()?.thumbnail
    }
}
