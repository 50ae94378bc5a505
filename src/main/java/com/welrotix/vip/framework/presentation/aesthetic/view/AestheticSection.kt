/*
 * Shows the car aesthetic section. A view model is taken from the current ViewModelStoreOwner and
 * set up once per view model instance, and its onDimpleCar LiveData chooses between a shimmer, the
 * success content and nothing. The success content keeps the chosen side, the measured size of the
 * car image and a pixel offset pair. Each settled gallery page reports its dimple position through
 * onChangePosition, which stores it, rescales it with calculatePosition and sets the number drawn
 * as a circled marker over the car. An effect keyed on the image size recomputes the offset from
 * the stored position, so the marker can appear after the image is measured.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.welrotix.vip.framework.presentation.aesthetic.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Chip
import androidx.compose.material.ChipColors
import androidx.compose.material.ChipDefaults
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.AestheticViewModel
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.AestheticUI
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.DimplesCarUI
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.PositionDimpleUI
import com.welrotix.vip.framework.presentation.component.labelCount
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun AestheticSection() {
    // Throws when no ViewModelStoreOwner is in the composition. When the owner offers default
    // creation extras they are passed on; otherwise empty extras are used.
    val viewModel: AestheticViewModel =
        LocalViewModelStoreOwner.current?.let { owner ->
            val factory = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            viewModel(viewModelStoreOwner = owner, modelClass = AestheticViewModel::class.java, extras = factory)
        } ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    // The saved value identifies the view model that ran setUp, so setUp runs again for a new view
    // model rather than again after rotation.
    var initialInfoOwner by rememberSaveable { mutableStateOf<Int?>(null) }
    if (initialInfoOwner != System.identityHashCode(viewModel)) {
        viewModel.setUp()
        initialInfoOwner = System.identityHashCode(viewModel)
    }

    // Loading is shown until the LiveData emits. ErrorState and any other state render nothing.
    val uiState by viewModel.onDimpleCar.observeAsState(UiState.Loading)
    when (val state = uiState) {
        is UiState.Loading -> AestheticSectionShimmer()
        is UiState.Content -> AestheticSuccess(state.data)
        is UiState.ErrorState -> Unit
        else -> Unit
    }
}

@Composable
fun AestheticSuccess(aestheticUi: AestheticUI) {
    val localDensity = LocalDensity.current
    // The side, marker text and offset pair survive configuration changes. The image size and
    // dimplePosition are plain remembered values, so they start again at zero and null and are
    // rebuilt after the next layout and page report.
    var selectedOption by rememberSaveable { mutableStateOf(ViewType.CAR_OUTSIDE) }
    var positionText by rememberSaveable { mutableStateOf("") }
    // Pixel size of the car image, written by onGloballyPositioned below. It is zero until the
    // first layout pass.
    var heightImageDimple by remember { mutableIntStateOf(0) }
    var widthImageDimple by remember { mutableIntStateOf(0) }
    // Marker offset in pixels. The first value becomes the marker's start offset and the second
    // its top offset.
    var padding by rememberSaveable { mutableStateOf(Pair(0, 0)) }
    // The current page's dimple position, kept so the offsets follow the measured image size.
    var dimplePosition by remember { mutableStateOf<PositionDimpleUI?>(null) }
    // This runs on first composition and again on each size change. While dimplePosition is still
    // null it does nothing, and the page callback fills the offset in instead.
    LaunchedEffect(heightImageDimple, widthImageDimple) {
        dimplePosition?.let { padding = calculatePosition(heightImageDimple, widthImageDimple, it) }
    }
    val colors = WelrotixTheme.colors
    val primaryColor = colors.primaryColor
    Column(
        modifier = Modifier
            .padding(
                vertical = WelrotixTheme.grids.grid15
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.aesthetic_details_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = WelrotixTheme.grids.grid05),
            style = WelrotixTheme.typography.title2,
            textAlign = TextAlign.Center
        )
        Text(
            text = stringResource(id = R.string.aesthetic_details_description),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = WelrotixTheme.grids.grid05),
            style = WelrotixTheme.typography.bodyParagraph,
            textAlign = TextAlign.Center
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = WelrotixTheme.grids.grid05),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Center
        ) {
            // Only one chip is selected at a time, because both chips compare against the single
            // selectedOption value.
            ChipOnline(
                textLabel = R.string.outside_label,
                isSelected = selectedOption == ViewType.CAR_OUTSIDE,
                onClick = {
                    selectedOption = ViewType.CAR_OUTSIDE
                }
            )
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid2))
            ChipOnline(
                textLabel = R.string.inside_label,
                isSelected = selectedOption == ViewType.CAR_INSIDE,
                onClick = {
                    selectedOption = ViewType.CAR_INSIDE
                }
            )
        }

        Box(modifier = Modifier) {
            // The size is read after the horizontal padding, so it excludes the grid35 inset on
            // each side.
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WelrotixTheme.grids.grid35)
                    .onGloballyPositioned {
                        heightImageDimple = it.size.height
                        widthImageDimple = it.size.width
                    },
                contentScale = ContentScale.FillWidth,
                painter = painterResource(getImageCar(selectedOption)),
                contentDescription = "carOutSide"
            )
            // The marker shows only when a page number is set and both offsets are strictly
            // positive. A (0, 0) reset, a missing left value or an unmeasured image therefore
            // hides it.
            if (positionText.isNotEmpty()) {
                // The pixel values are converted to dp with the current density: padding.first
                // goes to DimpleAesthetic as start and padding.second as top.
                val paddingY = with(localDensity) { padding.first.toDp() }
                val paddingX = with(localDensity) { padding.second.toDp() }
                if (paddingY > 0.dp && paddingX > 0.dp) {
                    DimpleAesthetic(positionText, paddingY, paddingX, primaryColor)
                }
            }
        }

        // Each branch is its own call site of GalleryHorizontal, so switching sides composes a
        // separate pager with its own state, which reports its first page again.
        when (selectedOption) {
            ViewType.CAR_OUTSIDE -> {
                if (aestheticUi.externalDimples.isNotEmpty()) {
                    // The callback stores the position for later re-measures and resets the offset
                    // to (0, 0), so a page without a position hides the marker. It then rescales
                    // any present position. The page index plus INITIAL_INDEX_FORMAT is the shown
                    // number, so page 0 shows "1".
                    GalleryHorizontal(
                        aestheticUi.externalDimples,
                        aestheticUi.urlBase,
                        onChangePosition = { positionPadding ->
                            val positionCalc = positionPadding.first
                            dimplePosition = positionCalc
                            padding = Pair(INITIAL_PADDING, INITIAL_PADDING)
                            positionCalc?.let {
                                val position = calculatePosition(heightImageDimple, widthImageDimple, it)
                                padding = Pair(position.first, position.second)
                            }
                            positionText = (positionPadding.second + INITIAL_INDEX_FORMAT).toString()
                        }
                    )
                } else {
                    // With no dimples on this side, the marker text is cleared so nothing is drawn
                    // over the car, and a placeholder image takes the gallery's place.
                    positionText = ""
                    ImagePerfect(ViewType.CAR_OUTSIDE)
                }
            }

            ViewType.CAR_INSIDE -> {
                if (aestheticUi.internalDimples.isNotEmpty()) {
                    // Same flow as the outside gallery, fed with the internal dimples.
                    GalleryHorizontal(
                        aestheticUi.internalDimples,
                        aestheticUi.urlBase,
                        onChangePosition = { positionPadding ->
                            dimplePosition = positionPadding.first
                            padding = Pair(INITIAL_PADDING, INITIAL_PADDING)
                            positionPadding.first?.let { dimpleUI ->
                                val position = calculatePosition(heightImageDimple, widthImageDimple, dimpleUI)
                                padding = Pair(position.first, position.second)
                            }
                            positionText = (positionPadding.second + INITIAL_INDEX_FORMAT).toString()
                        }
                    )
                } else {
                    positionText = ""
                    ImagePerfect(ViewType.CAR_INSIDE)
                }
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
fun AestheticSuccessPreview() {
    // Both lists are empty, so the preview shows the outside placeholder image and no gallery.
    WelrotixBlueTheme {
        AestheticSuccess(
            AestheticUI(
                emptyList(),
                emptyList(),
                ""
            )
        )
    }
}

@Composable
private fun ChipOnline(
    textLabel: Int,
    isSelected: Boolean = false,
    onClick: () -> Unit
) {
    // Colors and the leading icon follow isSelected. The border always uses onBackgroundColor.
    Chip(
        onClick = onClick,
        colors = chipColorsState(isSelected = isSelected),
        border = BorderStroke(ChipDefaults.OutlinedBorderSize, WelrotixTheme.colors.onBackgroundColor),
        leadingIcon = {
            Icon(
                painter = painterResource(id = if (isSelected) R.drawable.ic_check_white else R.drawable.ic_uncheck_circle),
                contentDescription = "iconState",
                tint = LocalContentColor.current.copy(alpha = 1f)
            )
        }
    ) {
        Text(text = stringResource(id = textLabel))
    }
}

@Composable
private fun DimpleAesthetic(positionText: String, start: Dp, top: Dp, colorDimple: Color) {
    // The marker is a number drawn over a filled circle. Padding comes before drawBehind, so the
    // circle is centred on the text itself and not on the padded area.
    Text(
        text = positionText,
        color = WelrotixTheme.colors.onPrimarySurface,
        style = WelrotixTheme.typography.caption,
        modifier = Modifier
            .padding(start = start, top = top)
            .drawBehind {
                // The radius is the text's larger side divided by 1.5. For example, text measuring
                // 30 by 20 px gets a 20 px radius, so the circle spreads past the text bounds.
                drawCircle(
                    color = colorDimple,
                    radius = size.maxDimension / 1.5f
                )
            },
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GalleryHorizontal(mediaDimple: List<DimplesCarUI>, urlBase: String, onChangePosition: (Pair<PositionDimpleUI?, Int>) -> Unit) {
    // The page count is read from the list size. Callers pass only non-empty lists, and the effect
    // below indexes the list with currentPage.
    val pagerState = rememberPagerState(pageCount = { mediaDimple.size })

    Box(
        modifier = Modifier
    ) {
        // Each page loads urlBase followed by the dimple's media path and a fixed size query, and
        // shows a placeholder drawable while loading.
        HorizontalPager(
            state = pagerState
        ) { idx ->
            AsyncImage(
                model = "$urlBase${mediaDimple[idx].media}?d=540x310",
                contentDescription = "car-dimple-$idx",
                contentScale = ContentScale.Crop,
                placeholder = painterResource(R.drawable.ic_why_buy_card_placeholder),
                modifier = Modifier
                    .padding()
                    .fillMaxWidth()
            )
        }
        // The counter is one-based, so page 0 of five pages reads "1/5".
        Text(
            text = "${pagerState.currentPage + 1}/${pagerState.pageCount}",
            modifier = Modifier
                .labelCount()
                .align(Alignment.TopEnd),
            color = WelrotixTheme.colors.onPrimaryColor,
            style = WelrotixTheme.typography.caption
        )
    }
    // Keyed on currentPage, the effect runs on first composition for page 0 and again whenever the
    // settled page changes. It sends that page's position, which may be null, together with its
    // zero-based index.
    LaunchedEffect(pagerState.currentPage) {
        onChangePosition(mediaDimple[pagerState.currentPage].position to pagerState.currentPage)
    }
}

@Composable
private fun ImagePerfect(viewType: ViewType) {
    Image(
        painter = painterResource(getImagePerfect(viewType)),
        contentDescription = "perfect-out",
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillWidth
    )
}

// Scales the dimple's reference coordinates to the measured size of the car image.
private fun calculatePosition(
    heightImageDimple: Int,
    widthImageDimple: Int,
    position: PositionDimpleUI
): Pair<Int, Int> {
    // Top is scaled by width/490 and left by height/320, with integer division truncating. For a
    // 980 by 640 px image with top 100 and left 50: y = 200 and x = 100. A null value counts as
    // INITIAL_PADDING.
    val y = position.top?.let { it * widthImageDimple / 490 } ?: INITIAL_PADDING
    val x = position.left?.let { it * heightImageDimple / 320 } ?: INITIAL_PADDING
    // The first value is the width minus the scaled top, so the example gives (780, 100). A top of
    // 490 or more yields zero or less, and the marker is then hidden.
    val paddingX = widthImageDimple - y
    val paddingY = x
    return Pair(paddingX, paddingY)
}

@Composable
private fun chipColorsState(isSelected: Boolean): ChipColors =
    if (isSelected) {
        ChipDefaults.chipColors(
            backgroundColor = WelrotixTheme.colors.onBackgroundColor,
            contentColor = WelrotixTheme.colors.onPrimaryColor
        )
    } else {
        ChipDefaults.chipColors(
            backgroundColor = WelrotixTheme.colors.onPrimarySurface,
            contentColor = WelrotixTheme.colors.textPrimaryColor
        )
    }

/**
 * Any type other than CAR_OUTSIDE gets the inside car drawable.
 */
private fun getImageCar(type: ViewType): Int =
    if (type == ViewType.CAR_OUTSIDE) R.drawable.img_car_outside else R.drawable.img_car_inside

/**
 * Any type other than CAR_OUTSIDE gets the inside placeholder drawable.
 */
private fun getImagePerfect(type: ViewType): Int =
    if (type == ViewType.CAR_OUTSIDE) R.drawable.img_empty_outside_details else R.drawable.img_empty_inside_details

/**
 * Added to the zero-based page index to form the marker number.
 */
private const val INITIAL_INDEX_FORMAT = 1
/**
 * A zero offset counts as not set, because the marker requires both offsets above zero.
 */
private const val INITIAL_PADDING = 0
