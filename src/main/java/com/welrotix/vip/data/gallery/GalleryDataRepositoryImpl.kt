/*
 * Loads the static car data from StaticRepository and turns it into a GallerySummary, reporting
 * any failure as Result.Error instead of throwing. A success goes through
 * GalleryNetworkToModelMapper, while an error from the repository is passed on with the same
 * exception.
 */
package com.welrotix.vip.data.gallery

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.gallery.mapper.GalleryNetworkToModelMapper
import com.welrotix.vip.domain.model.GallerySummary
import com.welrotix.vip.domain.repository.GalleryDataRepository
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic
import javax.inject.Inject

class GalleryDataRepositoryImpl @Inject constructor(
    private val staticRepository: StaticRepository,
    private val galleryNetworkToModelMapper: GalleryNetworkToModelMapper
) : GalleryDataRepository {


    override suspend fun getGalleryCar(): Result<GallerySummary> {
        val response = staticRepository.getDataStatic()

        return when (response) {
            is Result.Success -> {
                // If media or inventoryMedia is missing, map throws NullPointerException. That
                // exception is returned as Result.Error.
                try {
                    Result.Success(galleryNetworkToModelMapper.map(response.data))
                } catch (e: Exception) {
                    Result.Error(e)
                }
            }

            is Result.Error -> {
                // The exception is wrapped in a new Result because the incoming one is typed for
                // ResponseStatic and this method returns Result<GallerySummary>.
                Result.Error(response.exception)
            }
        }
    }
}
