/*
 * Renders a horizontally swipeable row of car family cards with a page indicator beneath it.
 * CarsFamiliesSection creates one pager state and hands it to both the pager and
 * WelrotixHorizontalPagerIndicator, so the indicator follows whichever page is visible. Each page
 * draws one SectionFamilyItemUI through ItemCarFamily, and a tap on a card sends that item's
 * queryAction string up through onActionItem.
 */
package com.welrotix.android.material.components.carsFamilies

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.welrotix.android.material.R
import com.welrotix.android.material.components.carsFamilies.uiModel.SectionFamilyItemUI
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.extraLarge
import com.welrotix.android.material.components.compose.utils.singleClickable

@OptIn(ExperimentalPagerApi::class)
@Composable
fun CarsFamiliesSection(
    list: List<SectionFamilyItemUI>,
    onActionItem: (String) -> Unit
) {
    // The state is remembered across recompositions, so the current page survives redraws. It must
    // be the same object the indicator reads, or the indicator would not track swipes.
    val state = rememberPagerState()
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(horizontal = WelrotixTheme.grids.grid2),
        verticalArrangement = Arrangement.Top
    ) {
        // The pager has one page per list entry, so page always runs from 0 to size - 1 and
        // list[page] stays in range. An empty list gives zero pages.
        HorizontalPager(
            count = list.size,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            state = state,
            verticalAlignment = Alignment.Top,
            itemSpacing = WelrotixTheme.grids.grid2,
        ) { page ->
            val item = list[page]
            ItemCarFamily(item = item) {
                onActionItem(it)
            }
        }
        // The three positional values fill start, top and end padding in that order. Bottom
        // padding keeps its default of zero.
        WelrotixHorizontalPagerIndicator(
            pagerState = state,
            modifier = Modifier.padding(
                WelrotixTheme.grids.grid35,
                WelrotixTheme.grids.grid2,
                WelrotixTheme.grids.grid2
            ),
            activeColor = WelrotixTheme.colors.primaryColor
        )
    }
}

/**
 * The placeholder is shown while the image loads, and imageByDefault is shown if loading fails.
 * Both default to the same drawable.
 */
@Composable
fun ItemCarFamily(
    item: SectionFamilyItemUI,
    @DrawableRes placeholder: Int = R.drawable.ic_why_buy_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_why_buy_card_placeholder,
    onClickItem: (String) -> Unit,
) {
    // The click passes only item.queryAction to the caller, not the whole item.
    Card(modifier = Modifier
        .padding(WelrotixTheme.grids.grid05)
        .singleClickable(onClick = {
            onClickItem(item.queryAction)
        }), shape = WelrotixTheme.shapes.extraLarge, elevation = WelrotixTheme.elevations.elevation2) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(WelrotixTheme.grids.grid2), verticalAlignment = Alignment.CenterVertically)  {
            // The image is drawn into a fixed box sized from dimension resources.
            // ContentScale.Inside shrinks a larger image to fit that box but never enlarges a
            // smaller one.
            AsyncImage(
                model = item.imageUrl,
                contentDescription = "Image car",
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.car_img_width))
                    .height(dimensionResource(id = R.dimen.car_img_height)),
                placeholder = painterResource(id = placeholder),
                error = painterResource(id = imageByDefault),
                contentScale = ContentScale.Inside
            )
            // Padding on every side of an empty Spacer gives it a width of twice grid1, which
            // becomes the gap between the image and the text.
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
            Column( verticalArrangement = Arrangement.Top) {
                Text(text = item.name, style = WelrotixTheme.typography.bodyStrong)
                // This Spacer leaves a vertical gap of twice grid05 between the name and the
                // description.
                Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
                Text(text = item.description, style = WelrotixTheme.typography.bodyParagraph)
            }
        }
    }
}
