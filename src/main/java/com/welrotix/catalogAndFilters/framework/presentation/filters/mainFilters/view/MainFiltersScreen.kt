/*
 * Renders the main filters screen by observing the view model's filter state and top-bar LiveData
 * and choosing between a shimmer, a list of filters or an error view. In the content case,
 * SuccessScreen wraps MainListFilters in a Scaffold with a top bar and a bottom button that calls
 * viewModel.actionNavigation(). MainListFilters holds one remembered click flag that every
 * ItemMainFilterComponent row shares, so only the first row tap reaches onActionSelectFilter while
 * that list stays in composition. Error taps are forwarded to viewModel.onDefaultErrorAction.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.toolbar.TopAppBarWidget
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi
import com.welrotix.android.material.components.compose.utils.singleClickable
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.components.ShowErrorCatalogue
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.MainFiltersViewModel
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels.ItemMainFiltersUi
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels.MainFiltersUi
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState

/**
 * Draws one filter row; the passed state is the list-wide click flag, so a tap is ignored once any
 * row in the same list has set it.
 */
@Composable
fun ItemMainFilterComponent(
    item: ItemMainFiltersUi,
    state: MutableState<Boolean>,
    onActionFilter: (ItemMainFiltersUi) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(WelrotixTheme.colors.backgroundColor)
            .singleClickable {
                // The check and the write happen in the same handler, so a second tap on this or
                // any other row does nothing until something sets the flag back to false.
                if (!state.value) {
                    onActionFilter(item)
                    state.value = true
                }
            }
            .padding(WelrotixTheme.grids.grid2),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A positive count is appended in parentheses, e.g. label "Brand" with count 4 gives
        // "Brand (4)"; a count of zero or less shows the bare label.
        val label: String =
            if (item.count > 0) item.label + " (" + item.count + ")" else item.label
        Text(
            text = label,
            style = WelrotixTheme.typography.bodyParagraph
        )

        // With a null contentDescription, accessibility services skip the arrow and announce only
        // the row text.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_next),
            contentDescription = null,
            tint = WelrotixTheme.colors.primaryColor,
        )
    }
}

@Composable
fun MainListFilters(
    modifier: Modifier = Modifier,
    list: List<ItemMainFiltersUi>,
    onActionFilter: (ItemMainFiltersUi) -> Unit
) {
    // Created once per MainListFilters composition and passed to every row, which makes the rows
    // mutually exclusive for a single selection.
    val isClicked = remember { mutableStateOf(false) }
    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxHeight()
        ) {
            // Each item is followed by a divider, so the last row also gets one below it.
            items(list) { itemMainFilter ->
                ItemMainFilterComponent(itemMainFilter, isClicked, onActionFilter)
                Divider(
                    color = WelrotixTheme.colors.dividerColor
                )
            }
        }
    }
}

@Preview(device = "id:Nexus 5", showBackground = true)
@Composable
fun PreviewItem() {
    WelrotixBlueTheme {
    }
}

@Composable
fun SuccessScreen(
    list: List<ItemMainFiltersUi>,
    labelButton: String,
    topAppBarUi: TopAppBarUi,
    onActionFilter: (ItemMainFiltersUi) -> Unit,
    onActionButtonNext: () -> Unit
) {

    // The Scaffold measures the top bar and bottom button and passes the remaining space as
    // padding to the content lambda.
    Scaffold(
        topBar = {
            TopAppBarWidget(
                topAppBarUi,
                modifier = Modifier.height(dimensionResource(id = R.dimen.topappbar_single_line_height))
            )
        },
        bottomBar = {
            Box(modifier = Modifier.padding(WelrotixTheme.grids.grid2)) {
                WelrotixButton(text = labelButton, action = onActionButtonNext)
            }
        },
        backgroundColor = WelrotixTheme.colors.backgroundColor
    ) {
        // Applying the Scaffold padding keeps the first and last list rows from drawing under the
        // top bar and the bottom button.
        MainListFilters(modifier = Modifier.padding(it), list = list, onActionFilter = onActionFilter)
    }
}

@Composable
fun MainFiltersScreen(
    modifier: Modifier,
    viewModel: MainFiltersViewModel,
    onActionSelectFilter: (itemMainFiltersUi: ItemMainFiltersUi) -> Unit
) {
    // The initial Loading value means the shimmer shows until the LiveData emits its first value.
    val state by viewModel.mainFilter.observeAsState(UiState.Loading)
    val stateTopAppBar by viewModel.onTopAppBarUi.observeAsState()
    when (state) {
        is UiState.Loading -> {
            MainFilterShimmer()
        }
        is UiState.Content -> {
            // The cast is unchecked at runtime because of type erasure, so the Content payload is
            // assumed to be MainFiltersUi.
            val data = (state as UiState.Content<MainFiltersUi>).data
            // When the top-bar LiveData has not emitted yet, or holds null, the Content branch
            // draws nothing.
            stateTopAppBar?.let { topAppBar ->
                SuccessScreen(
                    list = data.listFilters,
                    labelButton = data.button,
                    topAppBarUi = topAppBar,
                    onActionFilter = onActionSelectFilter,
                    onActionButtonNext = { viewModel.actionNavigation() },
                )
            }
        }

        is UiState.ErrorState -> {
            val error = (state as UiState.ErrorState).error
            // The screen modifier is applied only here, so the loading and content layouts ignore
            // it.
            ShowErrorCatalogue(errorUi = error, modifier = modifier) {
                viewModel.onDefaultErrorAction(it)
            }
        }

        else -> {}
    }
}
