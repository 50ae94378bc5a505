/*
 * Declares the remote contract for car documentation. It fetches a list of items by id and sends
 * back one updated item, each wrapped in Result.
 */
package com.welrotix.verification.data.carDocumentationGloveBox.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.domain.models.CarDocumentationItem

interface CarDocumentationRemoteDataSource {

    suspend fun getCarDocumentation(id: Int): Result<List<CarDocumentationItem>>

    suspend fun updateCarDocumentation(item: CarDocumentationItem): Result<Unit>
}
