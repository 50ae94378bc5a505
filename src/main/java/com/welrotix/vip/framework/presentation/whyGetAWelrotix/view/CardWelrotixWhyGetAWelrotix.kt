/*
 * Draws one themed card for a WhyGetAWelrotixItemDataUI. The card is full width with a horizontal
 * grid1 margin and the theme's medium shape. Inside, a top-aligned, start-aligned column stacks
 * the item's image, title and description. All spacing and text styles come from WelrotixTheme
 * tokens, so changing a grid value moves every card built here.
 */
package com.welrotix.vip.framework.presentation.whyGetAWelrotix.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiModels.WhyGetAWelrotixItemDataUI

@Composable
fun CardWelrotixWhyGetAWelrotix(
    item: WhyGetAWelrotixItemDataUI
) = Card(
    modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = WelrotixTheme.grids.grid1),
    shape = WelrotixTheme.shapes.medium
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The image loads from the item's resource id. Its null contentDescription makes
        // accessibility services skip it. FillWidth scales it to the card width, and
        // wrapContentHeight lets its height follow the drawable's aspect ratio.
        Image(
            painter = painterResource(item.idImageResource),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    top = WelrotixTheme.grids.grid0,
                    bottom = WelrotixTheme.grids.grid0
                )
                .fillMaxWidth()
                .wrapContentHeight(),
            contentScale = ContentScale.FillWidth
        )

        // The two chained padding calls add up, giving grid2 on both sides plus grid2 above.
        Text(
            text = item.title,
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid2)
                .padding(top = WelrotixTheme.grids.grid2),
            style = WelrotixTheme.typography.title2,
            textAlign = TextAlign.Start
        )

        // The insets are uneven. Start uses grid25 and end uses grid2, while the larger grid45 at
        // the bottom leaves the space under the card's last line of text.
        Text(
            text = item.description,
            modifier = Modifier.padding(
                start = WelrotixTheme.grids.grid25,
                top = WelrotixTheme.grids.grid3,
                end = WelrotixTheme.grids.grid2,
                bottom = WelrotixTheme.grids.grid45,
            ),
            style = WelrotixTheme.typography.bodyParagraph
        )
    }
}
