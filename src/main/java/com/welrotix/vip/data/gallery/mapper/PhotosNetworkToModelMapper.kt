package com.welrotix.vip.data.gallery.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.CarPhoto
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.InventoryMedia
import javax.inject.Inject

class PhotosNetworkToModelMapper @Inject constructor() :
    Mapper<List<InventoryMedia>, List<CarPhoto>> {

    override fun map(input: List<InventoryMedia>): List<CarPhoto> {
        // Ids are 1-based positions in input order, so three entries get ids 1, 2, 3. An empty
        // list yields no photos.
        return input.mapIndexed { index, inventoryMediaNetwork ->
            CarPhoto(
                image = inventoryMediaNetwork.media.toString(),
                id = index + 1,
                false
            )
        }
    }

}
