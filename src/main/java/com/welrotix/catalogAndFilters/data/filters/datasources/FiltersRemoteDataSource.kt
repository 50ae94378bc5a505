/*
 * Declares the remote source of filter data: filters fetched for a query string, and the colour
 * list, each wrapped in a Result.
 */
package com.welrotix.catalogAndFilters.data.filters.datasources

import com.welrotix.catalogAndFilters.domain.models.Color
import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.core.delegates.model.Result

interface FiltersRemoteDataSource {
    suspend fun getFilters(stringQuery: String): Result<MainFilters>
    suspend fun getColor(): Result<List<Color>>
}
