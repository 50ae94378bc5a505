/*
 * Passes car documentation reads and updates straight through to the injected remote data source.
 * It adds no caching, mapping or error handling of its own.
 */
package com.welrotix.verification.data.carDocumentationGloveBox

import com.welrotix.verification.data.carDocumentationGloveBox.dataSource.CarDocumentationRemoteDataSource
import com.welrotix.verification.domain.models.CarDocumentationItem
import javax.inject.Inject

class CarDocumentationRepository @Inject constructor(
    private val carDocumentationRemoteDataSource: CarDocumentationRemoteDataSource
) {
    /**
     * Returns the data source's result unchanged. Its type is inferred from that call.
     */
    suspend fun getCarDocumentation(id: Int) =
        carDocumentationRemoteDataSource.getCarDocumentation(id)

    suspend fun updateCarDocumentation(item: CarDocumentationItem) =
        carDocumentationRemoteDataSource.updateCarDocumentation(item)
}
