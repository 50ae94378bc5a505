/*
 * Fetches filter data from remote sources and turns each outcome into a Result. Colors come from
 * the content handler under a fixed content key, and its error is passed through unchanged.
 * Filters come from the catalog service, called with the configured country code and a query map
 * built from a query string. The response is mapped to MainFilters once the deferred call
 * finishes.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl
import com.welrotix.catalogAndFilters.data.filters.datasources.FiltersRemoteDataSource
import com.welrotix.catalogAndFilters.domain.models.CatalogAndFilters
import com.welrotix.catalogAndFilters.domain.models.Color
import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.CatalogAndFiltersService
import com.welrotix.catalogAndFilters.framework.data.extensionFunctions.convertStringQueryToQueryMap
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.FiltersResponseToMainFiltersMapper
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import java.util.Locale
import javax.inject.Inject

class FiltersRemoteDataSourceImpl @Inject constructor(
    private val catalogAndFiltersService: CatalogAndFiltersService,
    private val configurationCountry: AppConfigurationCountry,
    private val filtersResponseToMainFiltersMapper: FiltersResponseToMainFiltersMapper,
    private var contentHandlerDataSourceImpl: ContentHandlerDataSourceImpl
) : FiltersRemoteDataSource {

    override suspend fun getColor(): Result<List<Color>> =
        when (val result: Result<CatalogAndFilters?> =
            contentHandlerDataSourceImpl.getContent(
                "catalog_and_filters",
                CatalogAndFilters::class.java
            )) {
            is Result.Success -> Result.Success(result.data!!.colors)
            is Result.Error -> Result.Error(result.exception)
        }

    override suspend fun getFilters(stringQuery: String): Result<MainFilters> {
        return try {

            val advancedSearchFilters =
                catalogAndFiltersService.advancedSearchFiltersAsync(
                    configurationCountry.configurationRegion.countryCode.lowercase(
                        Locale.ROOT
                    ), stringQuery.convertStringQueryToQueryMap()
                )
            val result: MainFilters =
                filtersResponseToMainFiltersMapper.map(advancedSearchFilters.await())
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
