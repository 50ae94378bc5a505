/*
 * Serves filters from a remote source backed by a local source. With fromServer true, getFilters
 * fetches remotely and stores successes locally; otherwise it reads the local source.
 * getFiltersType also reads the local source, adding remote colors only for the color type.
 */
package com.welrotix.catalogAndFilters.data.filters

import com.welrotix.catalogAndFilters.data.filters.datasources.FiltersLocalDataSource
import com.welrotix.catalogAndFilters.data.filters.datasources.FiltersRemoteDataSource
import com.welrotix.catalogAndFilters.domain.models.Color
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class FiltersRepository @Inject constructor(
    private val filtersRemoteDataSource : FiltersRemoteDataSource,
    private val filtersLocalDataSource: FiltersLocalDataSource
){

    /**
     * Only the exact type "color" triggers a remote call, and a failed color fetch becomes an
     * empty list rather than an error.
     */
    private suspend fun getColors(type: String): List<Color> {
        return if (type == "color") {
            val response = filtersRemoteDataSource.getColor()
            if (response is Result.Success) response.data else emptyList()
        } else {
            emptyList()
        }
    }
    suspend fun getFilters(stringQuery: String,fromServer: Boolean): Result<MainFilters>{
        return if (fromServer) {
            val response = filtersRemoteDataSource.getFilters(stringQuery = stringQuery)
            when (response) {
                is Result.Success -> {
                    // Stores successful remote filters so a later call with fromServer false can
                    // read them; an Error leaves the local data untouched.
                    filtersLocalDataSource.addAllFilters(response.data)
                    response
                }
                is Result.Error -> response
            }
        } else {
                // The local read ignores stringQuery and returns whatever was last cached.
                filtersLocalDataSource.getAllFilters()
        }
    }

    suspend fun getFiltersType(type: String) :  Result<ItemMainFilters>{
        val data = getColors(type)
        // For example, type "size" gets an empty colors list without any network call.
        return filtersLocalDataSource.getFilterType(type = type, colors = data)

    }

}
