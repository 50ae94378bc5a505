/*
 * Renders the nested-filter screen in Compose. NestedFiltersScreen watches the view model's
 * showFilters state and shows a shimmer until content arrives, then builds NestedFiltersScaffold
 * from the loaded UINested. The scaffold reads three LiveData lists from the view model: visible
 * sub-filters, selected sub-filters and expanded headers. It passes them into ExpandableList, and
 * each user change goes back through a view-model call, so the view model holds the state and the
 * UI redraws from it. An optional SearchScreen sends the typed text into the view model's list
 * filtering, and FiltersHeaderComponent draws one tappable header row that reports its queryValue
 * upward.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.toolbar.TopAppBarWidget
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.SearchTextField
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view.MainFilterShimmer
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.NestedFiltersViewModel
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UINested
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UISubFilters
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState

@Composable
fun FiltersHeaderComponent(
    filter: UISubFilters,
    @DrawableRes placeholder: Int = R.drawable.ic_why_buy_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_why_buy_card_placeholder,
    onActionExpandedChange: (String) -> Unit,
    isSelected: Boolean = false
) {
    // Modifier order matters here: background and clickable come before padding, so both the
    // selected highlight and the ripple cover the whole row, padding included.
    Row(
        Modifier
            .fillMaxWidth()
            .background(
                if (isSelected) WelrotixTheme.colors.primaryColor else Color.Transparent,
                shape = WelrotixTheme.shapes.medium
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(color = WelrotixTheme.colors.indicatorColor),
                onClick = { onActionExpandedChange(filter.queryValue) }
            )
            .padding(
                horizontal = WelrotixTheme.grids.grid05,
                vertical = WelrotixTheme.grids.grid15
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When image is an empty string, both the icon and its spacer are skipped, so a text-only
        // row starts right at the row padding.
        if (filter.image.isNotEmpty()) {
            // The SVG decoder factory lets Coil render vector images from the URL. The placeholder
            // painter shows while loading and imageByDefault shows on failure, and both default to
            // the same drawable.
            AsyncImage(
                model = ImageRequest
                    .Builder(LocalContext.current)
                    .data(filter.image)
                    .decoderFactory(SvgDecoder.Factory())
                    .build(),
                contentDescription = "Image car",
                modifier = Modifier
                    .height(dimensionResource(id = R.dimen.icon_size_default))
                    .width(dimensionResource(id = R.dimen.icon_size_default)),
                placeholder = painterResource(placeholder),
                error = painterResource(imageByDefault),
                contentScale = ContentScale.Fit,
            )
            // The gap comes from padding on an empty Spacer, which adds grid1 on every side, so it
            // also widens the space between icon and label.
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        }
        // The label switches to onSuccessColor when selected so it stays readable on the
        // primaryColor background drawn above.
        Text(
            text = filter.label,
            color = if (isSelected) WelrotixTheme.colors.onSuccessColor else WelrotixTheme.colors.textPrimaryColor,
            style = WelrotixTheme.typography.bodyParagraph,
        )

    }
}

@Preview(showBackground = true)
@Composable
fun FiltersHeaderComponentPreview() {
    WelrotixBlueTheme {
    }
}

/**
 * Takes already-loaded data in uiNested and the view model that supplies and receives all list
 * state for the expandable filters.
 */
@Composable
fun NestedFiltersScaffold(
    uiNested: UINested,
    viewModel: NestedFiltersViewModel,
) {
    // Each stream starts as an empty list, so ExpandableList always gets non-null lists, even
    // before the LiveData emits.
    val uiShowSubFilter by viewModel.showSubFilters.observeAsState(initial = emptyList())
    val uiSelectSubFilter by viewModel.selectSubFilter.observeAsState(initial = emptyList())
    val uiSelectHeaderFilter by viewModel.selectHeaderFilter.observeAsState(initial = emptyList())
    // The back arrow in the top bar and the bottom action button both call onClickButton, so they
    // lead to the same view-model action.
    Scaffold(topBar = {
        TopAppBarWidget(
            topAppBarUi = TopAppBarUi(
                title = R.string.header_title_filter,
                arrowBack = R.drawable.ic_arrow_back,
                titleString = uiNested.label,
                onclick = { viewModel.onClickButton() }
            ),
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.topappbar_single_line_height)),
        )
    }, bottomBar = {
        Box(modifier = Modifier.padding(WelrotixTheme.grids.grid2)) {
            WelrotixButton(
                text = stringResource(id = R.string.filter_action_button),
            ) { viewModel.onClickButton() }
        }
    }, backgroundColor = WelrotixTheme.colors.backgroundColor
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            //Busqueda de marca
            if (uiNested.search) {
                // The search field is built only when the loaded data has search set, and its hint
                // comes from searchPlaceholder.
                SearchScreen(viewModel = viewModel, uiNested.searchPlaceholder)
            }
            //Muestra los filtros
            ExpandableList(
                uiSubFilters = uiShowSubFilter,
                listSelected = uiSelectSubFilter,
                callBackChangedList = {
                    viewModel.updateSubFilter(it)
                },
                list = uiSelectHeaderFilter,
                callBackExpanded = { value ->
                    val list = uiSelectHeaderFilter.toMutableList()
                    if (list.contains(value)) {
                        // The toggle works on a copy of the observed header list, so the LiveData
                        // value is never mutated in place. Example: with headers [A], tapping A
                        // yields [] and calls removeHeader(A); tapping B instead yields [A, B].
                        list.remove(value)
                        // Only a collapse notifies the view model separately through removeHeader,
                        // and both branches then publish the new list through updateListHeader.
                        viewModel.removeHeader(value)

                    } else {
                        list.add(value)
                    }
                    viewModel.updateListHeader(list)
                },
                callBackListGroupBy = { parentId, listFilters ->
                    viewModel.updateSubList(parentId, listFilters)
                }
            )
        }
    }
}

@Composable
fun NestedFiltersScreen(viewModel: NestedFiltersViewModel) {
    // With no initial value, the state is null until the first emission, and the when below treats
    // null the same as Loading.
    val responseState: UiState<UINested>? = viewModel.showFilters.observeAsState().value
    when (responseState) {
        is UiState.Loading, null -> {
            MainFilterShimmer()
        }
        is UiState.Content -> {
            // The scaffold gets the data unwrapped from Content, and the same view model instance
            // is passed on so the child composables share its state.
            NestedFiltersScaffold(uiNested = responseState.data, viewModel)
        }
        is UiState.ErrorState -> {

        }
        else -> {

        }
    }
}

@Composable
fun SearchScreen(
    viewModel: NestedFiltersViewModel,
    placeholder: String
) {
    // The query text uses rememberSaveable, so it survives configuration changes, while the focus
    // flag uses plain remember and resets to false when the activity is recreated.
    var inputValue by rememberSaveable { mutableStateOf("") }
    var onFocusSearch by remember { mutableStateOf(false) }
    SearchTextField(
        labelPlaceHolder = placeholder,
        query = inputValue,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = WelrotixTheme.grids.grid2,
                end = WelrotixTheme.grids.grid2
            ),
        focusTexSearch = onFocusSearch,
        onCleanQuery = {
            inputValue = ""
            viewModel.runsFilteredInListByTheValue("")
        },
        onQueryChanged = { query ->
            inputValue = query
            if (query.isNotEmpty()) {
                // Each keystroke with text sends the full current query to the view model for
                // filtering.
                viewModel.runsFilteredInListByTheValue(query)
            } else {
                // Deleting the last character sends the empty string, the same call the clear
                // action makes.
                viewModel.runsFilteredInListByTheValue("")
            }
        },
        onFocusTextSearch = {
            onFocusSearch = it
        },
        onSearchActionKey = {}
    )
}
