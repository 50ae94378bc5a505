/*
 * Builds a GallerySummary from a ResponseStatic. The photo list is handed to
 * PhotosNetworkToModelMapper, and mapping throws when media or its inventoryMedia is null.
 */
package com.welrotix.vip.data.gallery.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.GallerySummary
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic
import javax.inject.Inject

class GalleryNetworkToModelMapper @Inject constructor(
    private val photosNetworkToModelMapper: PhotosNetworkToModelMapper
) : Mapper<ResponseStatic, GallerySummary> {

    override fun map(input: ResponseStatic): GallerySummary {
        // Callers must handle this exception, and GalleryDataRepositoryImpl catches it and returns
        // it as Result.Error.
        val media = input.media ?: throw  NullPointerException("Data was missing")
        val inventoryMedia = media.inventoryMedia ?: throw NullPointerException("Data was missing")
        // enable360Static is true only when spin is non-null and non-empty, because a null spin counts as
        // length 0.
        return GallerySummary(
            enable360Static = (input.spin?.length ?: 0) > 0,
            photosOfCar = photosNetworkToModelMapper.map(inventoryMedia),
            stockId = input.id.toString()
        )
    }

}
