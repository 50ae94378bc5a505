/*
 * Builds the search toolbar state from a suggestion model. The placeholder becomes the search
 * label, and each suggestion becomes a UI item in the same order; an empty suggestion list gives
 * no items.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper

import com.welrotix.catalogAndFilters.domain.models.catalog.SuggestionItem
import com.welrotix.catalogAndFilters.domain.models.catalog.SuggestionModel
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels.SuggestionItemUI
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels.ToolBarSectionUI
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class SuggestionModelToToolBarSectionUiMapper @Inject constructor():
    Mapper<SuggestionModel, ToolBarSectionUI> {

    private fun convertSuggestions(listSuggestion: List<SuggestionItem>): List<SuggestionItemUI> {
        val list = arrayListOf<SuggestionItemUI>()

        // Each suggestion's key becomes its query, while its label stays as the visible text.
        listSuggestion.forEach {
            list.add(
                SuggestionItemUI(
                    label = it.label,
                    query = it.key
                )
            )
        }

        return list
    }

    override fun map(input: SuggestionModel) = ToolBarSectionUI(
        labelSearch = input.placeHolder,
        suggestion = convertSuggestions(input.suggestions)
    )

}
