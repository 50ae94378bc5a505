/*
 * Two Modifier extensions that read theme sizes and colors while composing. labelCount gives
 * content a small rounded, padded background that wraps its width. modifierPreview gives a
 * fixed-size, rounded thumbnail whose border is coloured only when index equals currentPage.
 */
package com.welrotix.vip.framework.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * Background comes before padding, so the padding sits inside the coloured rounded shape rather
 * than outside it.
 */
fun Modifier.labelCount() = this.composed {
    wrapContentWidth().background(
        color = WelrotixTheme.colors.onSurfaceColor,
        shape = RoundedCornerShape(WelrotixTheme.grids.grid1)
    ).padding(
        horizontal = WelrotixTheme.grids.grid1,
        vertical = WelrotixTheme.grids.grid05
    )
}

fun Modifier.modifierPreview(index: Int, currentPage: Int): Modifier = this.composed {
    // Pages that are not current still get a border, but a transparent one, so every preview
    // builds the same modifier chain.
    val previewBorderColor = if (index == currentPage) WelrotixTheme.colors.primarySurface else Color.Transparent
    // Width comes from a dimension resource and height from the theme grid. Clip comes after the
    // border, so it rounds the content drawn beneath it.
    size(
        width = dimensionResource(R.dimen.no_swiping_viewpager_height),
        height = WelrotixTheme.grids.grid8
    ).border(
        border = BorderStroke(WelrotixTheme.grids.grid025, previewBorderColor),
        shape = RoundedCornerShape(WelrotixTheme.grids.grid1)
    ).clip(RoundedCornerShape(WelrotixTheme.grids.grid1))
}
