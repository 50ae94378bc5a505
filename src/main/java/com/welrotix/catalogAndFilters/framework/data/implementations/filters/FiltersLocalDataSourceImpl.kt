/*
 * Keeps the filter data in the FiltersLocal store and hands it back as domain models. Writes go
 * through one mapper from MainFilters to entities, and full reads go through a second mapper back
 * the other way. Single-key reads use a third mapper that also needs the colors list. All three
 * mappers are injected, while FiltersLocal is reached directly and shared by every call.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters

import com.welrotix.catalogAndFilters.data.filters.datasources.FiltersLocalDataSource
import com.welrotix.catalogAndFilters.domain.models.Color
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.catalogAndFilters.framework.data.config.local.FiltersLocal
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.FilterEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.MainFiltersEntity
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.FilterEntityToItemMainFiltersMapper
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.MainFiltersEntityToMainFilterMapper
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.MainFiltersToMainFiltersEntityMapper
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class FiltersLocalDataSourceImpl @Inject constructor(
    private val mainFiltersToMainFiltersEntityMapper: MainFiltersToMainFiltersEntityMapper,
    private val filterEntityToItemMainFiltersMapper: FilterEntityToItemMainFiltersMapper,
    private val mainFiltersEntityToMainFilterMapper: MainFiltersEntityToMainFilterMapper
) : FiltersLocalDataSource {

    override suspend fun addAllFilters(filters: MainFilters) {
        // Clearing first means nothing stored before this call is kept next to the newly mapped
        // set.
        FiltersLocal.clearAll()
        FiltersLocal.addAllFilter(mainFiltersToMainFiltersEntityMapper.map(filters))
    }

    override suspend fun getAllFilters(): Result<MainFilters> {
        // Every read returns Success; this method has no path that builds an Error.
        val allFilter: MainFiltersEntity = FiltersLocal.getAllFilter()
        return Result.Success(mainFiltersEntityToMainFilterMapper.map(allFilter))
    }

    override suspend fun getFilterType(key: String, colors: List<Color>): Result<ItemMainFilters> {
        // The key picks one stored filter entity; the colors passed in are used only by the
        // mapper.
        val filtersKey: FilterEntity = FiltersLocal.getFiltersKey(key)
        // The mapper holds the colors as state, so they must be set before map is called. The
        // mapped item uses the colors from the most recent assignment.
        filterEntityToItemMainFiltersMapper.colors = colors
        return Result.Success(filterEntityToItemMainFiltersMapper.map(filtersKey))
    }
}
