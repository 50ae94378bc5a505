/*
 * Draws the catalogue search bar on the theme's primary color: a search text field and, when
 * scanning is enabled, a QR button after it. A FlowRow holds both, so the button wraps to a new
 * line if the two do not fit. The caller owns the query and focus state, and this code forwards
 * every callback unchanged. getModifierWithSearch picks the field's width from isEnableScan.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.searchBar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.google.accompanist.flowlayout.FlowRow
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.constants.PresentationConstants

/**
 * The caller's modifier is chained onto the row, the field, the button and the icon alike, so any
 * size or padding the caller passes shows up on each of them.
 */
@Composable
fun SearchCatalogueBar(
    labelPlaceHolder: String,
    modifier: Modifier,
    query: String,
    isEnableScan: Boolean = false,
    onQueryChanged: (String) -> Unit,
    onCleanQuery: () -> Unit,
    onActionClickQr: () -> Unit,
    focusTexSearch: Boolean,
    onFocusTextSearch: (Boolean) -> Unit,
    onSearchActionKey: () -> Unit,
) {
    FlowRow(
        modifier = modifier
            .fillMaxWidth()
            .background(WelrotixTheme.colors.primaryColor)
            .padding(top = WelrotixTheme.grids.grid2)
    ) {

        // Each lambda here only forwards its argument to the matching parameter, so focus changes,
        // edits and the keyboard search action all reach the caller.
        SearchTextField(
            labelPlaceHolder = labelPlaceHolder,
            query = query,
            modifier = getModifierWithSearch(modifier, isEnableScan),
            focusTexSearch = focusTexSearch,
            onCleanQuery = { onCleanQuery() },
            onQueryChanged = { onQueryChanged(it) },
            onFocusTextSearch = { onFocusTextSearch(it) },
            onSearchActionKey = { onSearchActionKey() }
        )

        // With scanning off, no button is composed and onActionClickQr is never called.
        if (isEnableScan) {
            IconButton(
                onClick = { onActionClickQr() },
                modifier = modifier.fillMaxWidth(PresentationConstants.FRACTION_TWO_UI),
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_qr),
                    contentDescription = "Search by QR",
                    modifier = modifier
                        .width(dimensionResource(id = R.dimen.icon_size_default))
                        .height(dimensionResource(id = R.dimen.icon_size_default)),
                    tint = WelrotixTheme.colors.onPrimaryColor
                )
            }
        }

    }
}

// Leaves room for the QR button beside the search field when scanning is enabled.
@Composable
private fun getModifierWithSearch(modifier: Modifier, isEnableScan: Boolean) =
    if (isEnableScan) {
        modifier
            .fillMaxWidth(PresentationConstants.FRACTION_MAX_UI)
            .padding(start = WelrotixTheme.grids.grid2)
    } else {
        // Standing alone, the field gets padding on both sides. With the button present, it gets
        // start padding only, so it sits directly beside the button.
        modifier
            .fillMaxWidth(PresentationConstants.MAX_WIDTH_DEFAULT)
            .padding(start = WelrotixTheme.grids.grid2, end = WelrotixTheme.grids.grid2)
    }
