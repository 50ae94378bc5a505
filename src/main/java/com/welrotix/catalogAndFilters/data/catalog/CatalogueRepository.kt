package com.welrotix.catalogAndFilters.data.catalog

import com.welrotix.catalogAndFilters.data.catalog.datasources.CatalogueRemoteDataSource
import com.welrotix.catalogAndFilters.domain.models.catalog.SectionCatalogue
import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class CatalogueRepository  @Inject constructor(
    private val catalogueRemoteDataSource : CatalogueRemoteDataSource
){

    /**
     * Pure pass-through with no caching, so each call reaches the remote source, even for a
     * repeated page, query and location.
     */
    suspend fun getAllCatalogue(page: Int, query: String, location: LocationModel): Result<SectionCatalogue> {
        return catalogueRemoteDataSource.getCatalogue(page = page, query = query, location = location)
    }
}
