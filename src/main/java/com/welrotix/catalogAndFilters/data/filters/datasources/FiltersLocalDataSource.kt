/*
 * Declares a local store that saves a whole MainFilters set and reads it back wrapped in a Result.
 */
package com.welrotix.catalogAndFilters.data.filters.datasources

import com.welrotix.catalogAndFilters.domain.models.Color
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.core.delegates.model.Result

interface FiltersLocalDataSource {

    suspend fun getAllFilters(): Result<MainFilters>

    suspend fun addAllFilters(filters: MainFilters)

    /**
     * Looks up one filter by its type string, given a colour list.
     */
    suspend fun getFilterType(type: String, colors: List<Color>): Result<ItemMainFilters>

}
