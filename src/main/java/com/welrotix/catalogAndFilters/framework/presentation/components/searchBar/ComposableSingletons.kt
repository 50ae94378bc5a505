package com.welrotix.catalogAndFilters.framework.presentation.components.searchBar

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable

/** Search icon shown by the search text field. */
internal val searchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Search,
        contentDescription = "Search"
    )
}

/** Clear icon shown by the search text field. */
internal val clearIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Clear,
        contentDescription = "Clear"
    )
}
