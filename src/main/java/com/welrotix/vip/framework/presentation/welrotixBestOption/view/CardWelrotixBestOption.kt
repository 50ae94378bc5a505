/*
 * Renders one ItemPropositionUI as a full-width card, with a small remote icon on the left and a
 * title above a subtitle on the right. It reads only the item's icon, title and subtitle and keeps
 * no state of its own, so what it draws depends only on its argument. Spacing, shape, color and
 * typography all come from WelrotixTheme tokens.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI

@Composable
fun CardWelrotixBestOption (item: ItemPropositionUI) {
    // The horizontal grid2 padding insets the card from the screen edges, and fillMaxWidth
    // stretches it across the remaining width.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WelrotixTheme.grids.grid2),
        shape = WelrotixTheme.shapes.medium,
        backgroundColor = WelrotixTheme.colors.surfaceLight,
    ) {
        Row(
            modifier = Modifier
                .padding(WelrotixTheme.grids.grid2),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Column() {
                // Moves the icon down by grid05, so it does not sit flush with the top edge of the
                // title.
                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid05))
                // Coil loads item.icon into a grid2 square. The same rounded placeholder shows
                // while loading and on failure, and the null description marks the icon as
                // decorative for accessibility.
                AsyncImage(
                    model = item.icon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(WelrotixTheme.grids.grid2),
                    placeholder = painterResource(id = R.drawable.ic_load_rounded_place_holder),
                    error = painterResource(id = R.drawable.ic_load_rounded_place_holder),
                    contentScale = ContentScale.Fit
                )
            }
            Column(
                modifier = Modifier.padding(start = WelrotixTheme.grids.grid15),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val title = item.title
                // The appended newline makes even a short or null title span two lines, so the
                // title always takes two lines of height. For example, "Fast" renders as "Fast"
                // plus a blank line. With maxLines = 2, a title that already wraps to two lines
                // loses the extra empty line.
                Text(
                    text = title.orEmpty() + "\n",
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 2,
                    style = WelrotixTheme.typography.subtitle1,
                )
                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid05))
                val subtitle = item.subtitle
                // There is no maxLines here, so a long subtitle wraps and makes the card taller,
                // and a null subtitle shows as empty text.
                Text(
                    text = subtitle.orEmpty(),
                    modifier = Modifier.fillMaxWidth(),
                    style = WelrotixTheme.typography.caption,
                )
            }
        }
    }
}

@Preview
@Composable
fun CardWelrotixBestOptionPreview () {
    WelrotixBlueTheme {

    }
}
