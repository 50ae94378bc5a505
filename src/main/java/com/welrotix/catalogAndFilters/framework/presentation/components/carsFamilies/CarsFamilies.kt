/*
 * Renders a horizontally paged row of car family cards above a page indicator. Each card loads a
 * remote image and shows the item's name and description. `CarsFamiliesSection` passes each page's
 * item to `ItemCarFamily`. Tapping a card hands that item's `queryAction` string up through both
 * callbacks to the caller. Two previews render a single card and a one-item section under
 * `WelrotixBlueTheme`.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies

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
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.extraLarge
import com.welrotix.android.material.components.compose.utils.singleClickable
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.components.carsFamilies.uiModel.SectionFamilyItemUI

@OptIn(ExperimentalPagerApi::class)
@Composable
fun CarsFamiliesSection(
    list: List<SectionFamilyItemUI>,
    onActionItem: (String) -> Unit,
) = with(WelrotixTheme) {
    // One remembered pager state is shared by the pager and the indicator, so the indicator reads
    // the same current page the pager shows.
    val pagerState = rememberPagerState()
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(horizontal = grids.grid2),
        verticalArrangement = Arrangement.Top
    ) {
        // The page count comes from `list.size`, so page indices run from 0 to size minus 1 and
        // `list[page]` stays in range. An empty list renders no pages.
        HorizontalPager(
            count = list.size,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            state = pagerState,
            itemSpacing = grids.grid2,
            verticalAlignment = Alignment.Top
        ) { page ->
            ItemCarFamily(
                item = list[page],
                onClickItem = { onActionItem(it) }
            )
        }
        // The indicator is driven only by the shared `pagerState`. It is not given the list, so
        // its page count comes from that state.
        WelrotixHorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier
                .padding(
                    start = grids.grid35,
                    top = grids.grid2,
                    end = grids.grid2,
                ),
            activeColor = colors.primaryColor,
        )
    }
}

@Composable
fun ItemCarFamily(
    item: SectionFamilyItemUI,
    @DrawableRes placeholder: Int = R.drawable.ic_why_buy_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_why_buy_card_placeholder,
    onClickItem: (String) -> Unit
) {

    with(WelrotixTheme) {
        // The click handler sends `item.queryAction` to `onClickItem` unchanged. In the section,
        // that callback forwards straight to `onActionItem`.
        Card(
            modifier = Modifier
                .padding(grids.grid05)
                .singleClickable { item.queryAction.let { onClickItem.invoke(it) } },
            shape = shapes.extraLarge,
            elevation = elevations.elevation2
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(grids.grid2),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Coil shows `placeholder` while the request is loading and `imageByDefault` if it
                // fails. Both default to the same drawable unless the caller overrides them.
                // `ContentScale.Inside` shrinks a large image to fit the fixed width and height
                // but never enlarges a small one.
                AsyncImage(
                    model = item.imageUrl,
                    contentDescription = "Image car",
                    modifier = Modifier
                        .width(dimensionResource(R.dimen.car_img_width))
                        .height(dimensionResource(R.dimen.car_img_height)),
                    placeholder = painterResource(id = placeholder),
                    error = painterResource(id = imageByDefault),
                    contentScale = ContentScale.Inside
                )
                // The Spacer has no size of its own, so padding of `grid1` on every side makes a
                // gap of twice `grid1` between image and text.
                Spacer(modifier = Modifier.padding(grids.grid1))
                Column(
                    verticalArrangement = Arrangement.Top
                ) {
                    Text(
                        text = item.name,
                        style = typography.bodyStrong
                    )
                    // For the same reason, this gap between the name and the description is twice
                    // `grid05` tall.
                    Spacer(modifier = Modifier.padding(grids.grid05))
                    Text(
                        text = item.description,
                        style = typography.bodyParagraph
                    )
                }
            }
        }
    }
}


/**
 * This preview shows a lone card with sample data and a no-op click, so tapping it does nothing.
 */
@Preview
@Composable
fun PreviewItem() {
    WelrotixBlueTheme {
        ItemCarFamily(item = SectionFamilyItemUI(
            name = "camry",
            imageUrl = "https://images.example//fit-in/dynamic/images/base/SEDAN_CAMRY.png",
            description = "camry description",
            queryAction = "myQueryAction"),
            onClickItem = {})
    }
}

/**
 * This preview shows the section with a one-item list, so the pager holds a single page.
 */
@Preview
@Composable
fun PreviewSection() {
    WelrotixBlueTheme {
        CarsFamiliesSection(listOf(SectionFamilyItemUI(
            name = "camry",
            imageUrl = "https://images.example//fit-in/dynamic/images/base/SEDAN_CAMRY.png",
            description = "camry description",
            queryAction = "myQueryAction")),
            {})
    }
}
