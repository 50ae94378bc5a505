/*
 * Renders a scrollable column of filter groups, each with a header followed by a chip group that
 * is shown at full height only when the group's queryValue appears in the expanded list. The
 * caller owns both the selected values and the expanded keys, and this code passes every change
 * back through callbacks without keeping state of its own. A chip tap builds a new selection list
 * from the current one, passes it up, and then reports the group's and the chip's query values.
 * Three functions at the end build fixed lists of four UIValues each.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.framework.presentation.components.chip.ChipGroup
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UISubFilters
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UIValues

/**
 * Whether a row is expanded comes only from membership of its queryValue in list, so with the
 * default empty list every group renders collapsed.
 */
@Composable
fun ExpandableList(
    uiSubFilters: List<UISubFilters>,
    listSelected: List<String>,
    callBackChangedList: (List<String>) -> Unit,
    list: List<String> = emptyList(),
    callBackExpanded: (String) -> Unit,
    callBackListGroupBy: (String, String) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = WelrotixTheme.grids.grid2)
            .padding(horizontal = WelrotixTheme.grids.grid2)
    ) {
        // Each UISubFilters becomes one row; no key is passed, so rows are tracked by their
        // position in uiSubFilters.
        items(
            uiSubFilters
        ) { filters ->
            ExpandableRow(
                filters,
                listSelected,
                { callBackChangedList(it) },
                list.contains(filters.queryValue),
                { subFilter -> callBackExpanded(subFilter) },
                { key, subQuery -> callBackListGroupBy(key, subQuery) }
            )
        }
    }
}


@Composable
private fun ExpandableRow(
    filters: UISubFilters,
    listSelected: List<String>,
    callBackChangedList: (List<String>) -> Unit,
    isExpanded: Boolean,
    onActionExpandedChanged: (String) -> Unit,
    callBackListGroup: (String, String) -> Unit
) {
    FiltersHeaderComponent(
        filters,
        onActionExpandedChange = { onActionExpandedChanged(it) },
        isSelected = isExpanded
    )
    // A collapsed row keeps its Column in the composition at the grid0 height instead of removing
    // it, and the vertical padding is applied in both states.
    val heightModifier = if (isExpanded) {
        Modifier.wrapContentHeight()
    } else {
        Modifier.height(WelrotixTheme.grids.grid0)
    }
    val modifier = heightModifier
        .padding(vertical = WelrotixTheme.grids.grid15)
        .animateContentSize()
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // ChipGroup receives the whole listSelected, which is shared across all groups, not only
        // this group's values. On a tap, callBackChangedList runs before callBackListGroup.
        ChipGroup(
            filters = filters.values,
            selectedFilter = listSelected,
            onSelectedChanged = {
                // Toggle the chip's value in the current selection
                var list = listSelected.toMutableList()
                if (list.contains(it.queryValue)) {
                    // Example: with listSelected ["bmw1", "bmw2"], tapping bmw1 sends ["bmw2"] and
                    // tapping bmw3 sends ["bmw1", "bmw2", "bmw3"]. remove deletes only the first
                    // match.
                    list.remove(it.queryValue)
                } else {
                    list.add(it.queryValue)
                }
                callBackChangedList(list)
                callBackListGroup(filters.queryValue, it.queryValue)
            }
        )
    }
}


/**
 * The preview applies the blue theme but has no content to draw.
 */
@Composable
@Preview
fun PreviewExpandableList() {
    WelrotixBlueTheme {

    }
}

/**
 * Every entry shares the first argument "model" and isCheck false, so the entries differ only in
 * their second and third strings.
 */
fun generateBmw(): List<UIValues> {
    return listOf(
        UIValues("model", "BMW1", "bmw1", "", isCheck = false),
        UIValues("model", "BMW2", "bmw2", "", isCheck = false),
        UIValues(
            "model",
            "BMW3",
            "bmw3",
            "",
            isCheck = false
        ),
        UIValues("model", "BMW4", "bmw4", "", isCheck = false)
    )
}

/**
 * Same shape as generateBmw, with four fixed entries.
 */
fun generateAudi(): List<UIValues> {
    return listOf(
        UIValues("model", "AUDI1", "audi1", "", isCheck = false),
        UIValues("model", "AUDI2", "audi2", "", isCheck = false),
        UIValues(
            "model",
            "AUDI34",
            "audit34",
            "", isCheck = false
        ),
        UIValues("model", "AUDI4", "audi4", "", isCheck = false)
    )
}


/**
 * Same shape as the two functions above, with four fixed entries.
 */
fun generateAcura(): List<UIValues> {
    return listOf(
        UIValues("model", "Acura1", "acura1", "", isCheck = false),
        UIValues("model", "Acura2", "acura2", "", isCheck = false),
        UIValues(
            "model",
            "Acura3",
            "acura3",
            "",
            isCheck = false
        ),
        UIValues(
            "model",
            "Acura4",
            "acura4",
            "",
            isCheck = false
        )
    )
}
