/*
 * Converts domain MainFilters into a MainFiltersEntity, renaming totalResult to total and
 * labelButton to totalLabel. The whole filter list goes to FiltersModelToFiltersEntityMapper in a
 * single call.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers

import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.MainFiltersEntity
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class MainFiltersToMainFiltersEntityMapper @Inject constructor(
    private val filtersModelToFiltersEntityMapper: FiltersModelToFiltersEntityMapper
) : Mapper<MainFilters, MainFiltersEntity> {

    /**
     * The injected list mapper keeps filter order, so the reading mapper gets the filters back in
     * the same sequence.
     */
    override fun map(input: MainFilters) = MainFiltersEntity(
        query = input.query,
        total = input.totalResult,
        totalLabel = input.labelButton,
        filters = filtersModelToFiltersEntityMapper.map(input.mainFilters)
    )
}
