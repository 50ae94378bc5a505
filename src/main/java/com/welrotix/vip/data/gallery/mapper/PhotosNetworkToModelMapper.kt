package com.welrotix.vip.data.gallery.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.CarPhoto
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.InventoryMedia
import javax.inject.Inject

class PhotosNetworkToModelMapper @Inject constructor() :
    Mapper<List<InventoryMedia>, List<CarPhoto>> {

    override fun map(input: List<InventoryMedia>): List<CarPhoto> {
        // Indexes are 1-based positions in input order, so three entries get indexes 1, 2, 3. An empty
        // list yields no photos.
        return input.mapIndexed { index, inventoryMediaNetwork ->
            CarPhoto(
                urlImage = inventoryMediaNetwork.media.toString(),
                index = index + 1,
                false
            )
        }
    }

}
