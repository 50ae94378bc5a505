package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/** The unread mark of the inbox indicator: a dot one grid step wide in the theme's error colour. */
@Composable
fun Badge(shape: Shape, modifier: Modifier = Modifier) {
    Box(modifier.size(WelrotixTheme.grids.grid1).background(WelrotixTheme.colors.errorColor, shape))
}
