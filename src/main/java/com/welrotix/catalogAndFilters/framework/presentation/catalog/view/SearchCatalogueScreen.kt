/*
 * Binds the catalog search bar to CatalogMainViewModel. The query is read from the view model's
 * LiveData, and each edit is sent back through updateValueQuery. The new value then returns as a
 * recomposition, which restarts the keyed effect that fetches suggestions after a delay. A full
 * search runs only from the keyboard action with a non-empty query, or from the clear callback.
 * Scanner clicks and focus changes are passed straight through.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.CatalogMainViewModel
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.SearchCatalogueBar
import com.welrotix.catalogAndFilters.framework.presentation.constants.PresentationConstants
import kotlinx.coroutines.delay

@Composable
fun SearchCatalogueScreen(
    modifier: Modifier,
    label: String,
    isEnableScanner: Boolean,
    viewModel: CatalogMainViewModel,
    focusTexSearch: Boolean,
    onFocusTextSearch: (Boolean) -> Unit,
){
    // Holds "" until the LiveData emits, so the first composition starts the effect with an empty
    // query.
    val query by viewModel.onQueryValue.observeAsState("")
    // The lambdas read query as it was at this composition. Clearing it in onCleanQuery does not
    // change the value searched on the next lines.
    SearchCatalogueBar(labelPlaceHolder =label,
        modifier = modifier,
        query = query,
        isEnableScan = isEnableScanner,
        onQueryChanged = {viewModel.updateValueQuery(it)},
        onCleanQuery = {
            viewModel.updateValueQuery("")
            viewModel.consultSearchSuggestions(query)
            viewModel.executeSearchBySuggestion(query) //<-- Execute Search
        },
        onActionClickQr = {
            viewModel.onClickOnScanner()
                         },
        focusTexSearch = focusTexSearch,
        onFocusTextSearch = { onFocusTextSearch(it) },
        onSearchActionKey = {
            if(query.isNotEmpty()){
               // An empty query does nothing on the action key.
               viewModel.executeSearchBySuggestion(query)
            }
        },
    )

    // Debounce suggestion lookups while the user types
    LaunchedEffect(key1 = query){
        // Each new query cancels the pending delay, so typing "a", "ab", "abc" quickly looks up
        // only "abc", provided it meets the minimum length. An empty query also passes, so
        // clearing refreshes suggestions; shorter non-empty text is skipped.
        if(query.length>=PresentationConstants.MIN_LENGTH_QUERY || query.isEmpty()){
            delay(PresentationConstants.DELAY_FOR_SEARCH)
            viewModel.consultSearchSuggestions(query)
        }
    }
}
