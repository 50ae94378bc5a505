/*
 * Converts a stored MainFiltersEntity into domain MainFilters. Totals and query are copied, and
 * each filter is delegated to the injected FilterEntityToItemMainFiltersMapper, so the colors set
 * on that instance decide colorHex.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers

import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.MainFiltersEntity
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class MainFiltersEntityToMainFilterMapper @Inject constructor(
    private val filterEntityToItemMainFiltersMapper: FilterEntityToItemMainFiltersMapper
) : Mapper<MainFiltersEntity, MainFilters> {

    override fun map(input: MainFiltersEntity) = with(input) {
        MainFilters(
            totalResult = total,
            labelButton = totalLabel,
            query = query,
            mainFilters = filters.map {
                // Filters are mapped one by one, keeping their stored order.
                filterEntityToItemMainFiltersMapper.map(it)
            }
        )
    }
}
