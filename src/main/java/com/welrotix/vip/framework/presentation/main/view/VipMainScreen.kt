/*
 * Renders the main screen from the view model's UI state, choosing the top bar, bottom bar and
 * body for each of the three states. VipMainScreen turns the LiveData into Compose state, starting
 * at Loading, and hands it to ScaffoldMainVip. Loading shows shimmer placeholders in all three
 * slots, and ErrorState shows only the error view with no bars. Content renders ContentSuccess, a
 * lazy list whose order comes from the list of section keys in the content data. The open, back
 * and dialog callbacks are passed down unchanged to the parts that call them.
 */
package com.welrotix.vip.framework.presentation.main.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.aesthetic.view.AestheticSection
import com.welrotix.vip.framework.presentation.certificate.view.CertificateSection
import com.welrotix.vip.framework.presentation.featuresFragment.view.FeaturesSection
import com.welrotix.vip.framework.presentation.gallery.view.GallerySection
import com.welrotix.vip.framework.presentation.welrotixBestOption.view.WelrotixBestOptionSection
import com.welrotix.vip.framework.presentation.main.viewModel.VipViewModel
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ConsignmentDialogUI
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.VipMainSectionUI
import com.welrotix.vip.framework.presentation.relatedCars.view.RelatedCarsSection
import com.welrotix.vip.framework.presentation.sellYourCar.view.SellYourCarSection
import com.welrotix.vip.framework.presentation.similarCars.view.SimilarCarsSection
import com.welrotix.vip.framework.presentation.summary.view.SummaryScreenView
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.framework.presentation.valuePropositionCarousel.view.ValuePropositionSection
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.view.WhyGetAWelrotixSection

/**
 * Placeholder layout shown while loading: one full-width gallery-height block, a row of four
 * fixed-size tiles, then five full-width blocks. The caller passes the scaffold padding so the
 * placeholders start below the top bar and end above the bottom bar.
 */
@Composable
private fun VipScreenShimmer(modifier: Modifier = Modifier) {
    Column(
        verticalArrangement = Arrangement.Top,
        modifier = modifier.fillMaxSize()
    ) {
        ItemShimmer(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(id = R.dimen.shimmer_gallery_height))
        )
        // This Spacer has padding but no size, so it takes twice grid1 in each direction as its
        // gap.
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        Row(horizontalArrangement = Arrangement.spacedBy(WelrotixTheme.grids.grid05)) {
            // The tile width comes from a dimension in the shared material library's resources,
            // not this module's R.
            repeat(4) {
                ItemShimmer(
                    modifier = Modifier
                        .size(
                            width = dimensionResource(id = com.welrotix.android.material.R.dimen.no_swiping_viewpager_height),
                            height = WelrotixTheme.grids.grid8
                        )
                        .padding(bottom = WelrotixTheme.grids.grid1)
                )
            }
        }
        // Each of the five blocks is preceded by a gap of twice grid2, so five gaps and five
        // blocks are drawn.
        repeat(5) {
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid2))
            ItemShimmer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(WelrotixTheme.grids.grid75)
            )
        }
    }
}

/**
 * Entry point for the screen; the String and Boolean given to onOpenVip are forwarded untouched to
 * the similar-cars and related-cars sections.
 */
@Composable
fun VipMainScreen(
    viewModel: VipViewModel,
    onOpenVip: (String, Boolean) -> Unit,
    onClickBack: () -> Unit,
    onCallBackDialog: (ConsignmentDialogUI) -> Unit
) {
    // The Loading initial value lets the first composition, before the LiveData has emitted, show
    // the shimmer; each later emission recomposes with the new state.
    val state = viewModel.onStateUi.observeAsState(initial = UiState.Loading).value
    ScaffoldMainVip(state, viewModel, onOpenVip, onClickBack, onCallBackDialog)
}

/**
 * The three when blocks must cover the same states; UiState.Loading is matched as an object and
 * the other two by type.
 */
@Composable
private fun ScaffoldMainVip(
    state: UiState<VipMainSectionUI>,
    viewModel: VipViewModel,
    onActionOpenVip: (String, Boolean) -> Unit,
    onClickBack: () -> Unit,
    onCallBackDialog: (ConsignmentDialogUI) -> Unit
) {
    Scaffold(
        topBar = {
            when (state) {
                is UiState.Content -> TopAppBarScreen { onClickBack() }
                is UiState.ErrorState -> {
                    //nothing
                }
                // While loading the top bar is a shimmer instead of the back-button bar used for
                // Content.
                UiState.Loading -> TopAppBarVipShimmer()
            }
        },
        bottomBar = {
            when (state) {
                is UiState.Content -> BottomScreen(state.data.stockId)
                is UiState.ErrorState -> {
                    //nothing
                }
                // Only Content gives the bottom bar data, passing the stock id from the loaded
                // data.
                UiState.Loading -> ButtonShimmer()
            }
        }
    ) { paddingValues: PaddingValues ->
        when (state) {
            is UiState.Content -> ContentSuccess(
                state.data,
                onActionOpenVip = onActionOpenVip,
                onCallBackDialog = onCallBackDialog,
                modifier = Modifier.padding(
                    paddingValues
                )
            )
            is UiState.ErrorState -> {
                // The exception is nullable; when it is null nothing is drawn in the body, and
                // with no bars in ErrorState the screen stays empty.
                state.exception?.let { ErrorScreenVip(errorUi = it, viewModel = viewModel) }
            }
            // The scaffold's padding is applied here so the shimmer does not sit under the bars.
            UiState.Loading -> VipScreenShimmer(modifier = Modifier.padding(paddingValues))
        }
    }
}

/**
 * Each key in listSections becomes one lazy item, in list order, so the list decides which
 * sections appear and where.
 */
@Composable
fun ContentSuccess(
    vipMainSectionUI: VipMainSectionUI,
    onActionOpenVip: (String, Boolean) -> Unit,
    onCallBackDialog: (ConsignmentDialogUI) -> Unit,
    modifier: Modifier
) {
    LazyColumn(
        modifier = modifier,
    ) {
        // Keys are matched as exact strings; an unmatched key draws nothing, and a repeated key
        // draws its section again.
        items(vipMainSectionUI.listSections) { section ->
            when (section) {
                "gallery" -> GallerySection()
                "summary" -> SummaryScreenView(
                    modifier = Modifier
                        .padding(top = WelrotixTheme.grids.grid1)
                        .padding(horizontal = WelrotixTheme.grids.grid2),
                    vipMainSectionUI.isConsignment,
                    { consignmentDialogUI -> onCallBackDialog(consignmentDialogUI) }
                )
                "aesthetic" -> AestheticSection()
                "sellYourCar" -> SellYourCarSection()
                "similarCars" -> SimilarCarsSection(
                    action = onActionOpenVip
                )
                "features" -> FeaturesSection()
                "whyGetAWelrotix" -> WhyGetAWelrotixSection()
                "carouselProposition" -> ValuePropositionSection()
                "valueProposition" -> WelrotixBestOptionSection()
                "relatedCars" -> RelatedCarsSection(onActionOpenVip)
                "whyIsAWelrotix" -> CertificateSection()
            }
        }
    }
}
