/*
 * Shows a swipeable image gallery with an overlay on top and a preview strip below, and keeps
 * these parts in step with one shared pager state. WelrotixGalleryViewCompose creates the pager
 * state and two lazy-list states: one for the preview strip and one for the page indicator.
 * HorizontalGallery drives the pager. ActionScrollToList watches the current page and scrolls both
 * lists to follow it. The overlay depends on the current image: a 360 image gets an empty counter
 * and a 360 label, and any other image gets a position counter and a page indicator.
 */
package com.welrotix.vip.framework.presentation.gallery.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.welrotix.android.material.components.compose.badge.WelrotixBadgeCompose
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.component.labelCount
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels.GalleryImageUI
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels.GalleryViewUI
import kotlin.math.max

/**
 * Emits no UI of its own. It only starts an effect that scrolls the preview list and the indicator
 * list after each page change, so it has to be called inside the composition that owns those
 * states.
 */
@Composable
private fun ActionScrollToList(
    pagerStateGallery: PagerState,
    stateListPreview: LazyListState,
    statePagerIndicator: LazyListState
) {
    // Reading currentPage here subscribes this composable to page changes, and using it as the
    // effect key cancels the running scroll and starts a new one on every swipe.
    val currentPage = pagerStateGallery.currentPage

    LaunchedEffect(key1 = currentPage, block = {
        val scrollTo = pagerStateGallery.currentPage
        stateListPreview.animateScrollToItem(scrollTo)

        // Keep the selected page visible inside the indicator list
        if (statePagerIndicator.layoutInfo.visibleItemsInfo.isNotEmpty()) {
            // The steps below keep the selected page one slot inside either edge of the indicator
            // list. Nothing moves while the indicator list has no visible items.
            val size = statePagerIndicator.layoutInfo.visibleItemsInfo.size
            // Uses the index of the last visible indicator item, while the first edge comes from
            // firstVisibleItemIndex.
            val lastItem = statePagerIndicator.layoutInfo.visibleItemsInfo.last()
            val firstItem = statePagerIndicator.firstVisibleItemIndex

            if (scrollTo > (lastItem.index - 1))
                // Example: with 5 visible items spanning 2..6, selecting page 6 scrolls to
                // 6-5+2=3, so items 3..7 are visible and page 6 sits one slot inside the end.
                statePagerIndicator.animateScrollToItem(scrollTo - size + 2)
            else if (scrollTo <= firstItem + 1)
                // Example: with the first visible item at 3, selecting page 3 scrolls to 2,
                // leaving one item before it; max keeps page 0 from producing index -1.
                statePagerIndicator.animateScrollToItem(max(scrollTo - 1, 0))
        }
    })
}

@Composable
fun WelrotixGalleryViewCompose(
    galleryViewUi: GalleryViewUI,
    modifier: Modifier = Modifier,
    onClickImage: (GalleryImageUI) -> Unit
) {
    val coroutinesScope = rememberCoroutineScope()
    val stateListPreview = rememberLazyListState()
    val stateListIndicator = rememberLazyListState()
    // The images list must not be empty, because last() throws on an empty list. The last image's
    // position serves as the total shown in the counter.
    val position = galleryViewUi.images.last().position
    // The page count is a lambda, so the pager reads the current list size each time it asks for
    // the count.
    val pagerStateGallery =
        rememberPagerState(
            pageCount = { galleryViewUi.images.size }
        )

    ActionScrollToList(pagerStateGallery, stateListPreview, stateListIndicator)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier.wrapContentHeight()
        ) {
            HorizontalGallery(
                images = galleryViewUi.images,
                galleryState = pagerStateGallery,
                onClickImage = { onClickImage(it) },
            )

            // Reads currentPage during composition, so the overlay recomposes on each page change.
            // The page indexes the same list the pager was built from.
            val currentCell = galleryViewUi.images[pagerStateGallery.currentPage]

            // A 360 image gets an empty label, which TopImage uses to hide the counter, and the
            // 360 label takes the bottom slot in place of the indicator.
            if (currentCell.is360) {
                TopImage(
                    label = "",
                    urlRibbon = galleryViewUi.urlRibbon,
                    badgeUI = galleryViewUi.badgeUI
                )
                Label360Compose(
                    labelResource = R.string.three_sixty_gallery,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                )
            } else {
                TopImage(
                    label = "${currentCell.position}/${position}",
                    urlRibbon = galleryViewUi.urlRibbon,
                    badgeUI = galleryViewUi.badgeUI
                )
                PagerStateIndicator(
                    lazyState = stateListIndicator,
                    pagerState = pagerStateGallery,
                    modifier = Modifier
                        .padding(WelrotixTheme.grids.grid2)
                        .align(Alignment.BottomStart),
                    activeColor = WelrotixTheme.colors.onPrimaryColor
                )
            }
        }

        // The preview strip gets the list state that ActionScrollToList animates, plus the same
        // pager state and coroutine scope as the rest of the gallery.
        PreviewGalleryCompose(
            galleryViewUi,
            stateListPreview,
            pagerStateGallery,
            coroutinesScope
        )
    }
}

@Composable
private fun HorizontalGallery(
    images: List<GalleryImageUI>,
    galleryState: PagerState,
    onClickImage: (GalleryImageUI) -> Unit
) {
    // Composes one extra page on each side of the visible one, so neighbouring images start
    // loading before the user swipes to them.
    HorizontalPager(state = galleryState, beyondViewportPageCount = 1) { page ->
        AsyncImage(
            model = ImageRequest
                .Builder(LocalContext.current)
                .data(images[page].urlImage)
                .crossfade(true)
                .build(),
            contentDescription = "car-$page",
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClickImage(images[page]) },
            placeholder = painterResource(R.drawable.ic_why_buy_card_placeholder),
            error = painterResource(R.drawable.ic_why_buy_card_placeholder),
            contentScale = ContentScale.Crop
        )
    }
}


@Composable
fun TopImage(
    label: String,
    urlRibbon: String,
    badgeUI: BadgeUI?
) {

    Box(modifier = Modifier.fillMaxWidth()) {
        // A badge takes precedence over the ribbon. The ribbon is drawn only when there is no
        // badge and its URL is non-empty, and it is decoded as SVG.
        if (badgeUI != null) {
            WelrotixBadgeCompose(badgeUI = badgeUI)
        } else if (urlRibbon.isNotEmpty()) {
            AsyncImage(
                model = ImageRequest
                    .Builder(LocalContext.current)
                    .data(urlRibbon)
                    .decoderFactory(SvgDecoder.Factory())
                    .build(),
                contentDescription = "ribbon",
                modifier = Modifier
                    .padding(top = WelrotixTheme.grids.grid2)
                    .width(WelrotixTheme.grids.grid150)
                    .height(WelrotixTheme.grids.grid4)
                    .align(Alignment.TopStart),
                placeholder = painterResource(R.drawable.ic_why_buy_card_placeholder),
                error = painterResource(R.drawable.ic_why_buy_card_placeholder),
                contentScale = ContentScale.FillBounds
            )
        }
        // An empty label draws no counter at all, which is how the 360 case keeps it off the
        // image.
        if (label.isNotEmpty()) {
            Text(
                text = label,
                modifier = Modifier
                    .labelCount()
                    .align(Alignment.TopEnd),
                color = WelrotixTheme.colors.onPrimaryColor,
                style = WelrotixTheme.typography.caption,
            )
        }
    }
}

@Preview(showBackground = false)
@Composable
fun PreviewTopImage() {
    WelrotixBlueTheme {

    }
}
