/*
 * Shows a gallery driven by GalleryViewModel: the view model is set up once, its gallery state is
 * observed, and the screen draws the gallery content, a shimmer placeholder while loading, or
 * nothing otherwise. Image clicks go to the view model, which publishes a click state; on success
 * the composable resolves a string resource, navigates to that section and resets the state.
 * GalleryShimmer lays out the placeholder blocks, and PreviewShimmer renders them under the blue
 * theme.
 */
package com.welrotix.vip.framework.presentation.gallery.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.gallery.viewModel.GalleryViewModel
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun GallerySection(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val viewModel: GalleryViewModel = viewModel()
    // Ensures setUp runs only once per view model instance, even across recreation
    val onEventDispatcher = rememberSaveable {
        mutableStateOf<Int?>(null)
    }

    // The saved value is this instance's identity hash, so a new view model instance normally
    // yields a different number and runs setUp again.
    val viewModelId = System.identityHashCode(viewModel)
    if (onEventDispatcher.value != viewModelId) {
        viewModel.setUp()
        // Set in the same composition that called setUp, so recompositions skip it; being
        // saveable, the value also survives configuration changes, while a new view model runs setUp.
        onEventDispatcher.value = viewModelId
    }
    // Loading is the initial value, so the shimmer shows until the LiveData first emits.
    val uiState by viewModel.galleryStateUi.observeAsState(initial = UiState.Loading)
    // ErrorState and any other state draw nothing here.
    when (val gallery = uiState) {
        is UiState.Content -> {
            WelrotixGalleryViewCompose(
                galleryViewUi = gallery.data,
                modifier = modifier,
                onClickImage = {
                    viewModel.openGalleryFullScreen(it)
                }
            )
        }

        is UiState.ErrorState -> {}
        is UiState.Loading -> {
            GalleryShimmer()
        }

        else -> {}
    }

    // With no initial value this starts as null, which falls to the else branch and does nothing.
    val navigate by viewModel.navigateFlowGallery.observeAsState()
    when (val response = navigate) {
        is ClickState.OnSuccess -> {
            // The pair's first element is read as a string resource id, and the second is passed
            // as is to navigateToSection.
            val navigate = context.getString(response.data.first)
            context.navigateToSection(navigate, response.data.second)
            // Navigation runs directly during composition, so without this reset every
            // recomposition while the state is still OnSuccess would navigate again.
            viewModel.restartClickState()
        }

        else -> {}
    }
}

@Composable
fun GalleryShimmer() {
    // One full-width header block, a row of four small tiles, then five full-width blocks each
    // preceded by spacing.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top
    ) {
        ItemShimmer(
            modifier =
            Modifier
                .fillMaxWidth()
                .height(height = dimensionResource(R.dimen.shimmer_gallery_height))
        )
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        Row(
            horizontalArrangement = Arrangement.spacedBy(WelrotixTheme.grids.grid05),
            verticalAlignment = Alignment.Top
        ) {
            // Tiles take their width from a library dimension and their height from grid8, spaced
            // by grid05.
            repeat(4) {
                ItemShimmer(
                    modifier = Modifier
                        .size(
                            width = dimensionResource(com.welrotix.android.material.R.dimen.no_swiping_viewpager_height),
                            height = WelrotixTheme.grids.grid8
                        )
                        .padding(bottom = WelrotixTheme.grids.grid1)
                )
            }
        }
        // Each spacer comes before its block, so the five blocks start with a gap below the row.
        repeat(times = 5) {
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid2))
            ItemShimmer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height = WelrotixTheme.grids.grid75)
            )
        }
    }
}

@Preview
@Composable
fun PreviewShimmer() {
    WelrotixBlueTheme {
        GalleryShimmer()
    }
}
