/*
 * Renders search suggestions from the catalog view model as a tappable list. SuggestionScreen
 * observes the view model's suggestion LiveData and, only when it holds Content, hands its
 * suggestion list to SuggestionComponent. A tap on a row first reports search focus as false and
 * then forwards the tapped item to the caller.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.CatalogMainViewModel
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels.SuggestionItemUI
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels.ToolBarSectionUI
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState

@Composable
fun SuggestionComponent(
    modifier: Modifier,
    list: List<SuggestionItemUI>,
    onClickItemSuggestion: (SuggestionItemUI) -> Unit
) {
    // The column builds its own Modifier, so the caller's modifier is applied to each row instead.
    // With 0.8f, a 400dp-wide parent gives a 320dp list. Past the max height from resources, the
    // rows scroll.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth(0.8f)
            .heightIn(max = dimensionResource(id = R.dimen.suggestion_max_height))
            .padding(start = WelrotixTheme.grids.grid2, top = 0.dp, end = 0.dp, bottom = 0.dp)
            .background(MaterialTheme.colors.surface)
    ) {

        // No key is given, so rows are identified by their position in the list.
        items(list) { item ->
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .singleClickable { onClickItemSuggestion(item) }) {
                Text(
                    text = item.label,
                    modifier = Modifier
                        .padding(all = WelrotixTheme.grids.grid1),
                    style = WelrotixTheme.typography.bodyParagraph
                )
            }
        }


    }
}

@Composable
@Preview(showBackground = true)
fun SuggestionComponentPreview() {
    WelrotixBlueTheme {
    }
}

@Composable
fun SuggestionScreen(
    viewModel: CatalogMainViewModel,
    modifier: Modifier = Modifier,
    onFocusTextSearch: (Boolean) -> Unit,
    onClickItemSuggestion: (SuggestionItemUI) -> Unit
) {
    // observeAsState starts as null until the LiveData emits, so nothing is drawn before the first
    // value.
    val uiState by viewModel.sectionSuggestionLazy.observeAsState()
    uiState?.let { state ->
        when (state) {
            is UiState.Loading -> {}
            is UiState.Content -> {
                // The Loading and ErrorState branches draw nothing, so the list appears only for
                // Content.
                SuggestionComponent(
                    modifier, state.data.suggestion
                ) {
                    // Focus is cleared before the item is forwarded, so the caller's handler runs
                    // after the search field is reported unfocused.
                    onFocusTextSearch.invoke(false)
                    onClickItemSuggestion.invoke(it)
                }
            }
            is UiState.ErrorState -> {}
        }
    }
}
