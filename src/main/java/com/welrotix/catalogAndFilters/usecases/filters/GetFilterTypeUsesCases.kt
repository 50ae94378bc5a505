/*
 * Loads the filter options for a single filter type from the filters repository and logs the
 * requested type first.
 */
package com.welrotix.catalogAndFilters.usecases.filters

import com.welrotix.catalogAndFilters.data.filters.FiltersRepository
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError

import javax.inject.Inject

class GetFilterTypeUsesCases @Inject constructor(
    private val filtersRepository: FiltersRepository) {
    suspend operator fun invoke(type: String): Result<ItemMainFilters> {
        // The type is logged on every call before the lookup, whatever the repository returns.
        logError(this, "The type is $type")
        return filtersRepository.getFiltersType(type)
    }
}
