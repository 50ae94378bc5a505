/*
 * Shows a horizontally swipeable carousel of car pricing cards with a page indicator below it.
 * CarListPricingSection creates one pager state and passes it to both the HorizontalPager and
 * WelrotixHorizontalPagerIndicator, so the indicator follows the page being swiped. Each page
 * wraps an ItemCarPricing card in a clickable Box. ItemCarPricing lays out a remotely loaded image
 * beside three single-line texts taken from the SectionFamilyItemUI.
 */
package com.welrotix.android.material.components.carsFamilies

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.welrotix.android.material.R
import com.welrotix.android.material.components.carsFamilies.uiModel.SectionFamilyItemUI
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.cornerMedium

/**
 * The opt-in covers the accompanist pager calls below. The onActionItem callback takes no
 * argument, so every page's tap runs the same handler and the handler cannot tell which card was
 * tapped.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun CarListPricingSection(
    list: List<SectionFamilyItemUI>,
    onActionItem: () -> Unit,
) {
    // The state survives recomposition and starts on the first page. Sharing this one object is
    // what links the indicator to the pager.
    val state = rememberPagerState(
        initialPage = 0
    )
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(horizontal = WelrotixTheme.grids.grid2),
        verticalArrangement = Arrangement.Top,
    ) {
        // The count is taken from the list, so page indices run from 0 to size minus one and
        // list[page] stays in range. An empty list gives zero pages.
        HorizontalPager(
            count = list.size,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            state = state,
            reverseLayout = false,
            itemSpacing = WelrotixTheme.grids.grid2,
            verticalAlignment = Alignment.Top,
        ) { page ->
            Box(modifier = Modifier.clickable { onActionItem() }) {
                ItemCarPricing(item = list[page])
            }
        }
        // Its start padding uses grid35 while its end padding uses grid2, so the indicator sits
        // further in from the start edge than from the end edge.
        WelrotixHorizontalPagerIndicator(
            modifier = Modifier.padding(
                start = WelrotixTheme.grids.grid35,
                top = WelrotixTheme.grids.grid2,
                end = WelrotixTheme.grids.grid2
            ),
            pagerState = state,
            activeColor = WelrotixTheme.colors.primaryColor
        )
    }
}

/**
 * Both drawable parameters default to the same card placeholder. Coil shows placeholder while the
 * image loads and imageByDefault when loading fails, and callers may override either one.
 */
@Composable
fun ItemCarPricing(
    item: SectionFamilyItemUI,
    @DrawableRes placeholder: Int = R.drawable.ic_why_buy_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_why_buy_card_placeholder
) {
    // This shape is read once and used for the card. The image clip reads the same theme shape
    // again.
    val cornerMedium = WelrotixTheme.shapes.cornerMedium
    Card(
        modifier = Modifier
            .padding(WelrotixTheme.grids.grid05),
        shape = cornerMedium,
        elevation = WelrotixTheme.elevations.elevation2,
    ) {
        // The four padding values are start, top, end and bottom, so the row gets grid15 on top
        // and grid1 below.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    WelrotixTheme.grids.grid2,
                    WelrotixTheme.grids.grid15,
                    WelrotixTheme.grids.grid2,
                    WelrotixTheme.grids.grid1,
                ),
            horizontalArrangement = Arrangement.Start
        ) {
            // The image box has a fixed size from dimension resources. Crop scales the picture to
            // fill that box and trims whatever spills over.
            AsyncImage(
                model = item.imageUrl,
                contentDescription = "Image car",
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.car_medium_img_width))
                    .height(dimensionResource(id = R.dimen.car_medium_img_height))
                    .clip(WelrotixTheme.shapes.cornerMedium),
                placeholder = painterResource(id = placeholder),
                error = painterResource(id = imageByDefault),
                contentScale = ContentScale.Crop
            )
            // Padding on an empty Spacer makes it twice grid1 in each direction, so the gap
            // between image and text is 2 × grid1.
            Spacer(Modifier.padding(WelrotixTheme.grids.grid1))
            Column(
                verticalArrangement = Arrangement.Top
            ) {
                Text(
                    text = item.name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = WelrotixTheme.typography.bodySmallStrong
                )
                Spacer(Modifier.padding(WelrotixTheme.grids.grid05))
                Text(
                    text = item.description,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = WelrotixTheme.typography.bodyParagraph
                )
                Spacer(Modifier.padding(WelrotixTheme.grids.grid05))
                // A null price is shown as an empty string, so the third text line still takes its
                // place in the column.
                Text(
                    text = item.price ?: "",
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = WelrotixTheme.typography.bodyStrong
                )
            }
        }
    }
}
