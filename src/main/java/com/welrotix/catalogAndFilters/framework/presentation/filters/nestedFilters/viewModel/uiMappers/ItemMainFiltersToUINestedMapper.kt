/*
 * Converts a domain filter group into the nested-filter UI model by copying its scalar fields and
 * rebuilding its sub-filters and their values. map passes the item list to generateSubFilter,
 * which calls generateItems on each sub-filter's itemValues. Both levels keep the input order, and
 * an empty list gives an empty list.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiMappers

import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.ItemSubFilter
import com.welrotix.catalogAndFilters.domain.models.filters.ItemValue
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UINested
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UISubFilters
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UIValues
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class ItemMainFiltersToUINestedMapper @Inject constructor():
    Mapper<ItemMainFilters, UINested> {
    /**
     * Only key, label and queryValue are copied; image, resource and isCheck keep their defaults
     * of empty strings and false.
     */
    private fun generateItems(list: List<ItemValue>): List<UIValues> = list.map { values ->
        UIValues(
            key = values.key,
            label = values.label,
            queryValue = values.queryValue
        )
    }

    /**
     * A null imgUrl becomes an empty string, and isSelect is always false whatever the input.
     */
    private fun generateSubFilter(list: List<ItemSubFilter>): List<UISubFilters> = list.map { subFilter ->
        UISubFilters(
            key = subFilter.key,
            label = subFilter.label,
            queryValue = subFilter.queryValue,
            image = subFilter.imgUrl ?: "",
            values = generateItems(subFilter.itemValues),
            isSelect = false
        )
    }

    override fun map(input: ItemMainFilters): UINested {
        return UINested(
            key = input.key,
            label = input.label,
            search = input.search,
            searchPlaceholder = input.searchPlaceHolder,
            nestedType = input.nestedType,
            subFilters = generateSubFilter(input.item)
        )
    }
}
