package com.welrotix.garage.framework.presentation.main.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

// Loading placeholders for the garage sections GarageContent lists while the garage loads:
// a section title over a card, and a section title over a car image.

internal val CardContainerShimmer: @Composable () -> Unit = {
    Column(modifier = Modifier.padding(vertical = WelrotixTheme.grids.grid1)) {
        BasicBoxShimmerPlaceholder()
        Column(modifier = Modifier.padding(WelrotixTheme.grids.grid2)) {
            CardTitleValueShimmerPlaceholder()
        }
    }
}

internal val CarouselCardShimmer: @Composable () -> Unit = {
    Column(modifier = Modifier.padding(vertical = WelrotixTheme.grids.grid1)) {
        BasicBoxShimmerPlaceholder()
        Column(modifier = Modifier.padding(WelrotixTheme.grids.grid2)) {
            ImageShimmerPlaceholder()
        }
    }
}
