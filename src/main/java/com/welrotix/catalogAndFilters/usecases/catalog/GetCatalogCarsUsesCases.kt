/*
 * Fetches a page of the catalogue for a search query, tied to the location returned by the
 * location use case.
 */
package com.welrotix.catalogAndFilters.usecases.catalog

import com.welrotix.catalogAndFilters.data.catalog.CatalogueRepository
import com.welrotix.catalogAndFilters.domain.models.catalog.SectionCatalogue
import com.welrotix.catalogAndFilters.usecases.location.GetLocationUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.logError

import javax.inject.Inject

class GetCatalogCarsUsesCases @Inject constructor(
    private val catalogueRepository: CatalogueRepository,
    private val getLocationUseCase: GetLocationUseCase
) {

    /**
     * The location is resolved first. The location and catalogue calls run one after the other,
     * never in parallel.
     */
    suspend operator fun invoke(page: Int, query: String): Result<SectionCatalogue> =
        getLocationUseCase()
            .flatMap { locationModel ->
                logError(this@GetCatalogCarsUsesCases, "Location obtained $locationModel")
                catalogueRepository.getAllCatalogue(
                    page,
                    query,
                    locationModel
                )
            }
}
