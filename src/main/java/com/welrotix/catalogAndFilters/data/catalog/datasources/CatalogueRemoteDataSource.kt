package com.welrotix.catalogAndFilters.data.catalog.datasources

import com.welrotix.catalogAndFilters.domain.models.catalog.SectionCatalogue
import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.core.delegates.model.Result

interface CatalogueRemoteDataSource {
    /**
     * Returns one page of catalogue sections for the given query and location.
     */
    suspend fun getCatalogue(page: Int, query: String, location: LocationModel): Result<SectionCatalogue>
}
