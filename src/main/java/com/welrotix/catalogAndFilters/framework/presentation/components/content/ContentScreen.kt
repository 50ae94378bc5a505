/*
 * Builds the catalog results screen as one lazy list in Compose: a header item comes first and is
 * always present, followed by either one card per car or a single empty-state block. The header
 * stacks fixed filters, optional breadcrumbs, optional car families and the result/order bar,
 * passing their string actions up to the query and filter callbacks. While items compose, the list
 * reports upward when the last car is reached and whether the order-button flag should be on.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusEvent
import com.welrotix.android.material.components.compose.emptyState.EmptyStateContent
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.catalogAndFilters.framework.presentation.components.breadcrumbs.BreadcrumbsSection
import com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard.CarItemView
import com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard.uiModel.CarItemUI
import com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies.CarsFamiliesSection
import com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter.FixedFilterScreen
import com.welrotix.catalogAndFilters.framework.presentation.components.resultAndOrder.ResultAndOrderSection
import com.welrotix.catalogAndFilters.framework.presentation.components.uiModels.SectionInformationUI
import com.welrotix.catalogAndFilters.framework.presentation.constants.PresentationConstants

/**
 * Centres the empty-state content horizontally on the theme background. The spacer's grid2 padding
 * applies on every side, so the gap above the content is twice grid2.
 */
@Composable
internal fun EmptyStateContentVip(emptyState: EmptyState) {
    Column(
        modifier = Modifier.background(WelrotixTheme.colors.backgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid2))
        EmptyStateContent(emptyState)
    }
}

@Composable
internal fun HeaderContent(
    header: SectionInformationUI,
    onExecuteQuery: (String) -> Unit,
    onNavigateToFilter: (String) -> Unit,
    onNavigateToOrder: () -> Unit,
) {
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = WelrotixTheme.grids.grid3, topEnd = WelrotixTheme.grids.grid3))
            .background(WelrotixTheme.colors.backgroundColor),
        verticalArrangement = Arrangement.Top
    ) {
        // The fixed filters are always shown, and each one forwards its string to the filter
        // navigation callback.
        FixedFilterScreen(list = header.fixedFilterUI, onActionFixed = { onNavigateToFilter(it) })
        // Breadcrumbs render only when there is at least one. Removing a breadcrumb re-runs the
        // query with the string that breadcrumb supplies.
        if (header.breadcrumbsUI.isNotEmpty()) {
            BreadcrumbsSection(listBreadcrumb = header.breadcrumbsUI, onRemovedFilterBreadcrumbs = { onExecuteQuery(it) })
        }
        // Families are hidden unless there are at least two. With a single entry, the spacer and
        // the section are both skipped.
        if ((header.sectionFamilyCar.size > 1)) {
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
            CarsFamiliesSection(list = header.sectionFamilyCar, onActionItem = { onExecuteQuery(it) })
        }
        // The result and order bar is always the last part of the header, and its order action is
        // passed through unchanged.
        ResultAndOrderSection(
            modelUi = header.resultAndOrderSection,
            actionOrder = onNavigateToOrder
        )
    }
}

@Composable
fun ShowSussesContent(
    header: SectionInformationUI,
    listCar: List<CarItemUI>,
    modifier: Modifier = Modifier,
    onRefreshList: () -> Unit,
    onExecuteQuery: (String) -> Unit,
    onFocusTextSearch: (Boolean) -> Unit,
    listState: LazyListState,
    onChangeStateButton: (Boolean) -> Unit,
    onClickItemCar: (CarItemUI) -> Unit,
    onNavigateToFilter: (String) -> Unit,
    onNavigateToOrder: () -> Unit,
    state: EmptyState? = null
) {
    LazyColumn(
        modifier = modifier
            .padding(top = WelrotixTheme.grids.grid2)
            .onFocusEvent {
                if (it.isFocused) {
                    onFocusTextSearch(false)
                }
            },
        state = listState
    ) {
        // The header takes the first slot, so the index in itemsIndexed counts cars only and does
        // not include the header.
        item {
            HeaderContent(
                onExecuteQuery = { onExecuteQuery(it) },
                header = header,
                onNavigateToFilter = { onNavigateToFilter(it) },
                onNavigateToOrder = onNavigateToOrder
            )
        }
        if (listCar.isNotEmpty()) {
            itemsIndexed(listCar) { index, itemCar ->
                // Reaching the last item triggers a refresh of the list
                if (index == listCar.lastIndex) {
                    onRefreshList()
                }
                // The flag is true only for indexes strictly above the constant. Each composed
                // card reports its own result, so the card composed most recently decides the
                // flag.
                onChangeStateButton(index > PresentationConstants.MIN_NUMBER_OF_ITEMS_SHOW_BUTTON)
                CarItemView(itemCar = itemCar, onClickItem = {
                    onClickItemCar(it)
                })
            }
        } else if (state != null) {
            items(listOf(state)) {
                EmptyStateContentVip(emptyState = it)
            }
        }
    }
}
