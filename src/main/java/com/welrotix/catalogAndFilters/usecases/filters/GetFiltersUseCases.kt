/*
 * Loads the main filter set for a query string from the filters repository.
 */
package com.welrotix.catalogAndFilters.usecases.filters

import com.welrotix.catalogAndFilters.data.filters.FiltersRepository
import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class GetFiltersUseCases @Inject constructor(
    private val filtersRepository: FiltersRepository) {
    /**
     * Both arguments pass through unchanged, so the repository decides how refresh is honoured.
     */
    suspend operator fun invoke(stringQuery: String, refresh: Boolean): Result<MainFilters> =
        filtersRepository.getFilters(stringQuery, refresh)

}
