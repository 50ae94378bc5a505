/*
 * Renders the attribute filter screen from the view model's LiveData streams.
 * AttributeFiltersScreen watches showAttributesFilters and shows a shimmer until Content arrives.
 * It then passes that content's label to AttributeFiltersScaffold as the toolbar title. The
 * scaffold observes itemsFilters and selectFilter, draws the available values as a chip group and
 * sends each toggled selection back through updateSubFilter. Both the back arrow and the bottom
 * button call applyFilters.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.toolbar.TopAppBarWidget
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.components.chip.ChipGroup
import com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.AttributeFiltersViewModel
import com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.uiModels.UIAttributes
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view.MainFilterShimmer
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState

@Composable
fun AttributeFiltersScreen(
    viewModel: AttributeFiltersViewModel
) {
    val attributeFilters = viewModel.showAttributesFilters.observeAsState()
    val state = attributeFilters.value
    // The null case covers the first composition before the LiveData has emitted, because
    // observeAsState without an initial value starts at null, so the shimmer shows then too.
    when (state) {
        is UiState.Loading, null -> MainFilterShimmer()
        is UiState.Content<*> -> AttributeFiltersScaffold(
            viewModel,
            (attributeFilters.value as UiState.Content<UIAttributes>).data.label
        )
        // Nothing is shown for errors or other states
        is UiState.ErrorState -> {}
        else -> {}
    }
}

@Composable
private fun AttributeFiltersScaffold(
    viewModel: AttributeFiltersViewModel,
    nameFilter: String
) {
    val items = viewModel.itemsFilters.observeAsState()
    // The empty-list initial value keeps select.value non-null, which lets the chip callback copy
    // it without a null check.
    val select = viewModel.selectFilter.observeAsState(listOf())

    val surfaceColor = WelrotixTheme.colors.backgroundColor

    Scaffold(
        topBar = {
            TopAppBarWidget(
                topAppBarUi = TopAppBarUi(
                    title = R.string.header_title_filter,
                    arrowBack = R.drawable.ic_arrow_back,
                    titleString = nameFilter,
                    onclick = { viewModel.applyFilters() }
                ),
                modifier = Modifier.height(dimensionResource(id = R.dimen.topappbar_single_line_height))
            )
        },
        bottomBar = {
            Box(modifier = Modifier.padding(WelrotixTheme.grids.grid2)) {
                WelrotixButton(
                    text = stringResource(id = R.string.filter_action_button),
                    action = viewModel::applyFilters
                )
            }
        },
        backgroundColor = surfaceColor
    ) {
        // Padding by the scaffold's inner values first keeps the chips clear of the top and bottom
        // bars, and only then is grid2 spacing added on the top and both sides.
        val scaffoldModifier = Modifier
            .padding(it)
            .padding(top = WelrotixTheme.grids.grid2)
            .padding(horizontal = WelrotixTheme.grids.grid2)
        val listItems = items.value
        val listSelect = select.value
        Column(modifier = scaffoldModifier, verticalArrangement = Arrangement.Top) {
            // Chips are drawn only after itemsFilters has emitted; until then the column stays
            // empty.
            if (listItems != null) {

                // Each tap copies the current selection into a new list instead of changing the
                // observed one, finds the tapped entry by queryValue, and toggles it. For example,
                // with the selection ["a","b"], tapping "b" sends ["a"] to the view model, while
                // tapping "c" sends ["a","b","c"].
                ChipGroup(
                    filters = listItems,
                    selectedFilter = listSelect,
                    onSelectedChanged = { values ->
                        val list = mutableListOf<String>()
                        list.addAll(select.value)
                        val element = listItems.first { it.queryValue == values.queryValue }
                        val elementValue = element.queryValue
                        // Toggle the selection of the tapped value
                        if (list.contains(elementValue)) {
                            list.remove(elementValue)
                        } else {
                            list.add(elementValue)
                        }
                        viewModel.updateSubFilter(list)

                    }
                )
            }
        }
    }
}
