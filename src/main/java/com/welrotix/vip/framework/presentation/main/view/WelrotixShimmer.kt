package com.welrotix.vip.framework.presentation.main.view

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

// Placeholders of the vip top bar while its data loads: a text bar of the given height, and an
// image of the default (icon) size.

@Composable
fun WelrotixShimmer(modifier: Modifier = Modifier, height: Dp) {
    ItemShimmer(modifier = modifier.height(height))
}

@Composable
fun WelrotixDefaultImageShimmer(modifier: Modifier = Modifier) {
    ItemShimmer(modifier = modifier.size(WelrotixTheme.grids.grid3))
}
