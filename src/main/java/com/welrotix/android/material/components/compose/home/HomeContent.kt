/*
 * Lays out a caller-supplied list of composable lambdas as one scrolling column that fills the
 * available space on the theme's primary color. Each lambda is invoked once per composition, in
 * list order, so list order is on-screen order from top to bottom.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun HomeContent(
    listComponent: List<@Composable () -> Unit>,
    modifier: Modifier = Modifier
) {
    // The scroll state is remembered, so the scroll position survives recomposition; the caller's
    // modifier is applied before size, background and scrolling.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(WelrotixTheme.colors.primaryColor)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An empty list still yields a full-size, colored column with nothing in it.
        listComponent.forEach { it.invoke() }
    }
}
