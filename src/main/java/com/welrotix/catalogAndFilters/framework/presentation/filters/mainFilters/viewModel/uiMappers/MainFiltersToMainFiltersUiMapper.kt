/*
 * Converts the domain MainFilters into the MainFiltersUi state for the main filters screen. It
 * copies labelButton and query as they are, and turns each entry of mainFilters into an
 * ItemMainFiltersUi.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers

import com.welrotix.catalogAndFilters.domain.models.filters.MainFilters
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels.ItemMainFiltersUi
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels.MainFiltersUi
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class MainFiltersToMainFiltersUiMapper @Inject constructor() :
    Mapper<MainFilters, MainFiltersUi> {

    override fun map(input: MainFilters): MainFiltersUi = input.run {
        val listItems: MutableList<ItemMainFiltersUi> = mutableListOf()
        // Entries keep their order, one row per entry, so an empty mainFilters gives an empty
        // listFilters. Each entry's selectedFilters becomes the row's count.
        mainFilters.forEach { filters ->
            listItems.add(
                ItemMainFiltersUi(
                    key = filters.key,
                    label = filters.label,
                    count = filters.selectedFilters,
                    type = filters.type
                )
            )
        }
        MainFiltersUi(
            button = labelButton,
            query = query,
            listFilters = listItems
        )
    }

}
