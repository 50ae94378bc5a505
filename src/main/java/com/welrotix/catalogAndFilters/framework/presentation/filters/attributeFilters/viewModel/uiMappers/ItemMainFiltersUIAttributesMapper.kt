/*
 * Converts a domain filter into its UI model, copying the key and label and turning each
 * sub-filter into a UIValues entry.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.uiMappers

import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.ItemSubFilter
import com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.uiModels.UIAttributes
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UIValues
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class ItemMainFiltersUIAttributesMapper @Inject constructor() :
    Mapper<ItemMainFilters, UIAttributes> {
    override fun map(input: ItemMainFilters): UIAttributes = UIAttributes(
        key = input.key,
        label = input.label,
        items = generateItems(input.item, input.key)
    )

    /**
     * Keeps the order of the sub-filters and stamps each entry with the parent key. A null imgUrl
     * becomes an empty image string, and colorHex passes through unchanged as resource.
     */
    private fun generateItems(list: List<ItemSubFilter>, key: String) = list.map {
        UIValues(
            key = key,
            label = it.label,
            queryValue = it.queryValue,
            image = it.imgUrl.orEmpty(),
            resource = it.colorHex
        )
    }
}
