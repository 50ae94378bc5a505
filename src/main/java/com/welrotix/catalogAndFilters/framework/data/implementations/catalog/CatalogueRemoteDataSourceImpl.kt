/*
 * Fetches one page of the catalogue from the remote service and turns the response into a
 * SectionCatalogue, wrapping either the mapped result or any thrown exception in a Result. Before
 * each request it pushes two per-country switches into the injected mapper: the scan-button flag
 * and whether prices are enabled. The mapper keeps these as state that outlasts the call, so they
 * must be set before map runs.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.catalog

import com.welrotix.catalogAndFilters.data.catalog.datasources.CatalogueRemoteDataSource
import com.welrotix.catalogAndFilters.domain.models.catalog.SectionCatalogue
import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.CatalogAndFiltersService
import com.welrotix.catalogAndFilters.framework.data.extensionFunctions.convertStringQueryToQueryMap
import com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers.FiltersResponseToSectionCatalogueMapper
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import java.util.Locale
import javax.inject.Inject

class CatalogueRemoteDataSourceImpl @Inject constructor(
    private val catalogAndFiltersService: CatalogAndFiltersService,
    private val mapperSectionCatalogue: FiltersResponseToSectionCatalogueMapper,
    private val configurationCountry: AppConfigurationCountry
) : CatalogueRemoteDataSource {

    /**
     * Prices are enabled only when the configured country code is "MX", compared ignoring case, so
     * "mx" also qualifies.
     */
    private fun isEnablePrices(): Boolean {
        return configurationCountry.configurationRegion.countryCode
            .equals("MX", ignoreCase = true)
    }

    override suspend fun getCatalogue(
        page: Int,
        query: String,
        location: LocationModel
    ): Result<SectionCatalogue> {
        return try {

            // These setters must run before the map call below, because the mapper reads the
            // stored flags while mapping; they change state shared by every user of this mapper
            // instance.
            mapperSectionCatalogue.setValueScan(configurationCountry.moduleActivationFlags.scanButton)
            mapperSectionCatalogue.setEnableUsePrices(isEnablePrices())

            // The country code is sent lowercased using the root locale.
            val deferred = catalogAndFiltersService.advancedCatalogueAsync(
                configurationCountry.configurationRegion.countryCode
                    .lowercase(Locale.ROOT),
                (location.latitude),
                (location.longitude),
                query.convertStringQueryToQueryMap(),
                page
            )
            // await suspends until the request completes; a failed request throws here and lands
            // in the catch below.
            val response = deferred.await()
            Result.Success(mapperSectionCatalogue.map(response))

        } catch (e: Exception) {
            // Any Exception, whether from the request or from mapping, is returned as Result.Error
            // instead of propagating.
            Result.Error(e)
        }
    }
}
