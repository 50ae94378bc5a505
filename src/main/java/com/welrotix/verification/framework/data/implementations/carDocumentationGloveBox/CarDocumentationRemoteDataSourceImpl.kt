/*
 * Fetches and updates car documentation items through CarDocumentationService and wraps each
 * outcome in Result. getCarDocumentation awaits the service's response for a stock id and turns it
 * into domain items with CarDocumentationMapper. updateCarDocumentation goes the other way:
 * UpdateCarDocumentationMapper builds the request from a domain item before the call is awaited.
 * Exceptions thrown along either path are returned as Result.Error instead of being thrown to the
 * caller.
 */
package com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.carDocumentationGloveBox.dataSource.CarDocumentationRemoteDataSource
import com.welrotix.verification.domain.models.CarDocumentationItem
import com.welrotix.verification.framework.data.config.retrofit.apiServices.CarDocumentationService
import com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers.CarDocumentationMapper
import com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers.UpdateCarDocumentationMapper
import javax.inject.Inject

class CarDocumentationRemoteDataSourceImpl @Inject constructor(
    private val carDocumentationMapper: CarDocumentationMapper,
    private val updateCarDocumentationMapper: UpdateCarDocumentationMapper,
    private val carDocumentationService: CarDocumentationService,
) : CarDocumentationRemoteDataSource {

    /**
     * The mapping runs inside the try, so a mapping exception also becomes Result.Error, not only
     * a failed request.
     */
    override suspend fun getCarDocumentation(id: Int): Result<List<CarDocumentationItem>> = try {
        Result.Success(
            carDocumentationMapper.map(carDocumentationService.getCarDocumentationAsync(stockId = id).await())
        )
    } catch (e: Exception) {
        Result.Error(e)
    }

    override suspend fun updateCarDocumentation(item: CarDocumentationItem): Result<Unit> {
        try {
            carDocumentationService.updateCarDocumentationAsync(
                request = updateCarDocumentationMapper.map(item)
            ).await()
        } catch (e: Exception) {
            // Failures are reported to the caller as Result.Error.
            return Result.Error(e)
        }
        // Reached only after await returns without throwing; the awaited value is not used.
        return Result.Success(Unit)
    }

}
