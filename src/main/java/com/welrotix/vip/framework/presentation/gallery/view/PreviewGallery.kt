/*
 * Draws a scrollable row of gallery thumbnails that follows a pager. Each thumbnail gets its look
 * from its own index and the pager's current page. Tapping one moves the pager to that image and
 * then scrolls the row to the pager's page. The caller supplies and shares the list state, pager
 * state and coroutine scope.
 */
package com.welrotix.vip.framework.presentation.gallery.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.component.modifierPreview
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels.GalleryViewUI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun PreviewGalleryCompose(
    galleryViewUi: GalleryViewUI,
    listState: LazyListState,
    galleryState: PagerState,
    coroutineScope: CoroutineScope,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier
            .padding(horizontal = WelrotixTheme.grids.grid05, vertical = WelrotixTheme.grids.grid1)
            .fillMaxWidth()
            .wrapContentHeight(),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(WelrotixTheme.grids.grid05),
    ) {
        // The item index also serves as the pager page index, so thumbnails and pages must list
        // the images in the same order.
        itemsIndexed(galleryViewUi.images) { index, galleryImageViewUi ->
            Box {
                AsyncImage(
                    model = galleryImageViewUi.urlImage,
                    contentDescription = "imageCar-$index",
                    modifier = Modifier
                        .modifierPreview(index, galleryState.currentPage)
                        .clickable {
                            // Show the tapped image in the pager, then keep its thumbnail in view
                            coroutineScope.launch {
                                galleryState.animateScrollToPage(index)
                                // This runs only after the animation above finishes, since both
                                // calls share one coroutine, so the page is read once the pager
                                // has settled. For example, tapping thumbnail 4 animates the pager
                                // to page 4 and then puts item 4 first in the row.
                                listState.scrollToItem(galleryState.currentPage)
                            }
                        },
                    placeholder = painterResource(id = com.welrotix.android.material.R.drawable.ic_why_buy_card_placeholder),
                    contentScale = ContentScale.Crop,
                )

                if (galleryImageViewUi.is360) {
                    // The 360 label gets the same index-based modifier as the image, so it matches
                    // the thumbnail's styling for the current page.
                    Label360Compose(R.string.three_sixty_preview, Modifier.modifierPreview(index, galleryState.currentPage))
                }
            }
        }
    }
}
