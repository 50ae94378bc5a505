/*
 * Shows a caller-supplied list of composable lambdas as rows of a scrollable lazy column over a
 * solid background color, which defaults to the theme's primary color.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun DynamicContentShimmer(
    listComponent: List<@Composable () -> Unit>,
    modifier: Modifier = Modifier,
    backgroundColor: Color = WelrotixTheme.colors.primaryColor,
    listState: LazyListState = rememberLazyListState()
) {
    // Background follows wrapContentSize, so the color fills only the column's measured size.
    LazyColumn(
        modifier = modifier
            .wrapContentSize()
            .background(backgroundColor),
        state = listState
    ) {
        // Lambdas are invoked by index in list order; an empty list shows no rows.
        items(listComponent.size) { index ->
            listComponent[index]()
        }
    }
}
