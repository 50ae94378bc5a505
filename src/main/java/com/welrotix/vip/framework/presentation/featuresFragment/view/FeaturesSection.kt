/*
 * Renders a car's feature list in Compose from the state held by FeaturesViewModel.
 * FeaturesSection calls setUp on the view model once and then observes its stateFeaturesDataUI
 * LiveData: the loading state shows a shimmer, and content shows FeaturesCard. FeaturesCard stays
 * at a fixed height until a button expands it. Tapping the value of a feature whose code is
 * KEY_HUB calls clickItemHub. Two more observers react to the view model's openDialogOnline and
 * locationCenter states by showing a dialog or opening a map link, and then call updateStateOnline
 * or restartClickLocation back on the view model.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.model.ItemCarFeature
import com.welrotix.android.material.model.ItemFeature
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.component.DialogComponent
import com.welrotix.vip.framework.presentation.component.uiModel.DialogDataUI
import com.welrotix.vip.framework.presentation.featuresFragment.viewModel.FeaturesViewModel
import com.welrotix.vip.framework.presentation.featuresFragment.viewModel.uiModels.FeaturesDataUI
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun FeaturesSection() {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions get the same object and its state.
    val featuresViewModel: FeaturesViewModel = viewModel()
    // The id of the view model setUp ran on is saveable, so setUp runs once per view model and
    // not again on recomposition; a view model created anew after restoration gets it.
    var setUpFor by rememberSaveable { mutableStateOf<Int?>(null) }
    val context = LocalContext.current

    if (setUpFor != System.identityHashCode(featuresViewModel)) {
        // Setting the id right after the call keeps later recompositions from calling setUp
        // again.
        featuresViewModel.setUp()
        setUpFor = System.identityHashCode(featuresViewModel)
    }

    // observeAsState starts from Loading until the LiveData has a value, so the first frame shows
    // the shimmer.
    val featuresItemUiState =
        featuresViewModel.stateFeaturesDataUI.observeAsState(UiState.Loading).value
    // Only Loading and Content draw anything here; ErrorState and any other state leave this area
    // empty.
    when (featuresItemUiState) {
        is UiState.Loading -> FeaturesShimmer()
        is UiState.ErrorState -> {
            // .Do Nothing
        }
        is UiState.Content -> {
            FeaturesCard(data = featuresItemUiState.data, onClickHub = {
                featuresViewModel.clickItemHub()
            })
        }
        else -> {
            // .Do Nothing
        }
    }

    // These two observers run on every recomposition, whatever the content state is, so the dialog
    // and the map launch also work while the list is loading.
    StateOnlineHub(featuresViewModel, context)
    StartActivityHub(featuresViewModel, context)
}

@Composable
fun FeaturesCard(
    data: FeaturesDataUI,
    onClickHub: () -> Unit
) {
    // Starts collapsed; rememberSaveable keeps the choice across configuration changes.
    var isExpanded by rememberSaveable { mutableStateOf(false) }
    // When collapsed, the column is fixed at the preview_car_image_height dimension; when
    // expanded, it wraps all rows. animateContentSize below animates the switch between the two.
    val modifier = if (isExpanded) {
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    } else {
        Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.preview_car_image_height))
    }

    Box(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()) {
        Column(
            modifier = modifier
                .padding(
                    horizontal = WelrotixTheme.grids.grid2
                )
                .animateContentSize()
        ) {
            Text(
                text = stringResource(id = data.featuresTitle),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = WelrotixTheme.grids.grid15),
                style = WelrotixTheme.typography.title2,
                textAlign = TextAlign.Center
            )
            ItemFeatures(data, onClickHub)
            // Only when expanded, this adds room below the last row, so the button box aligned to
            // the bottom of the outer Box sits under the list instead of over its end. With
            // padding on all sides and no size, the Spacer is twice grid45 in each direction.
            if (isExpanded) {
                Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid45))
            }
        }

        // Drawn after the Column, this box overlays the card's bottom edge with a gradient that
        // comes from GetColorBrush.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .background(
                    Brush.verticalGradient(
                        *GetColorBrush(isExpanded)
                    )
                )
                .fillMaxWidth()
        ) {
            // Each press flips isExpanded, which changes the column height, the gradient
            // direction, the bottom spacer and the icon all at once.
            Button(
                onClick = {
                    isExpanded = !isExpanded
                },
                modifier = Modifier
                    .padding(vertical = WelrotixTheme.grids.grid05)
                    .align(Alignment.BottomCenter),
                shape = WelrotixTheme.shapes.large,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = WelrotixTheme.colors.primaryColor,
                    disabledBackgroundColor = WelrotixTheme.colors.indicatorColor,
                    disabledContentColor = WelrotixTheme.colors.onPrimarySurface
                )
            ) {
                Icon(
                    painter = painterResource(iconFeature(isExpanded)),
                    contentDescription = "FEATURES_ICON",
                    tint = WelrotixTheme.colors.onPrimarySurface
                )
            }
        }
    }
}

@Preview(
    showBackground = true,
)
@Composable
private fun PreviewFeature() {
    WelrotixBlueTheme {
    }
}

@androidx.compose.runtime.Composable
private fun GetColorBrush(expand: Boolean): Array<Pair<Float, Color>> {
    // Collapsed: indicatorColor at the top fading to onPrimarySurface at 90%. Expanded: the same
    // two colors swapped. Past 0.9, the last color fills the rest of the box.
    return if (!expand) {
        arrayOf(
            0.0f to WelrotixTheme.colors.indicatorColor,
            0.9f to WelrotixTheme.colors.onPrimarySurface
        )
    } else {
        arrayOf(
            0.0f to WelrotixTheme.colors.onPrimarySurface,
            0.9f to WelrotixTheme.colors.indicatorColor
        )
    }
}

@androidx.compose.runtime.Composable
private fun ItemFeatures(ui: FeaturesDataUI, onCallBackHub: () -> Unit) {
    // For each car group, this shows the title, an optional subtitle, and then one row per
    // feature.
    ui.itemFeatureList.forEach { item ->
        Text(
            text = item.title.toString(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(WelrotixTheme.grids.grid05),
            style = WelrotixTheme.typography.title3
        )
        // A null or empty subtitle is skipped, so no blank text line is drawn.
        if (!item.subTitle.isNullOrEmpty()) {
            Text(
                text = item.subTitle.toString(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(WelrotixTheme.grids.grid05),
                style = WelrotixTheme.typography.title3
            )
        }
        ItemCarFeatureRow(item, onCallBackHub)
    }
}

@androidx.compose.runtime.Composable
private fun ItemCarFeatureRow(item: ItemCarFeature, onCallBackHub: () -> Unit) {
    // A null listItems draws no rows for that group.
    item.listItems?.forEach { feature ->
        val keyHub = feature.code?.equals("KEY_HUB") ?: false
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = WelrotixTheme.grids.grid05),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // toString on a nullable field shows a null name or value as the text null.
            Text(
                text = feature.name.toString(),
                style = WelrotixTheme.typography.bodyStrong
            )
            // Hub values use primaryColor to mark them as tappable; all other values use
            // textPrimaryColor.
            val color = if (keyHub) {
                WelrotixTheme.colors.primaryColor
            } else {
                WelrotixTheme.colors.textPrimaryColor
            }
            Text(
                text = feature.value.toString(),
                modifier = if (keyHub) {
                    // Only the hub value is clickable, with a ripple in indicatorColor. Its
                    // interaction source is remembered at its position in the composition, so it
                    // survives recomposition.
                    Modifier
                        .padding(WelrotixTheme.grids.grid05)
                        .fillMaxWidth()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(
                                color = WelrotixTheme.colors.indicatorColor
                            ),
                            onClick = onCallBackHub
                        )

                } else {
                    Modifier
                        .padding(WelrotixTheme.grids.grid05)
                        .fillMaxWidth()
                },
                color = color,
                textAlign = TextAlign.End,
                style = WelrotixTheme.typography.bodyParagraph
            )
        }
    }
}

@androidx.compose.runtime.Composable
private fun StartActivityHub(
    model: FeaturesViewModel,
    context: Context
) {
    // The default EnableClick means nothing happens until the view model posts a different state.
    val clickState = model.locationCenter.observeAsState(ClickState.EnableClick).value
    if (clickState !is ClickState.EnableClick) {
        // Only OnSuccess launches the map; any other state that is not EnableClick is ignored.
        if (clickState is ClickState.OnSuccess) {
            clickState.data.let { place ->
                val geoLocation = place.name?.let {
                    context.getString(
                        R.string.geo_place_lat_lng_encode,
                        place.latitude,
                        place.longitude,
                        Uri.encode(it)
                    )
                } ?: context.getString(
                    R.string.geo_place_lat_lng, place.latitude, place.longitude
                )
                // An ACTION_VIEW intent with this URI lets the system pick whichever installed app
                // handles it.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(geoLocation)
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No app on the device handles map links.
                }
                // This is reached whether the start succeeded or not, because the catch above
                // swallows the failure.
                model.restartClickLocation()
            }
        }
    }
}

/**
 * The icon shows close when expanded and the down arrow when collapsed.
 */
private fun iconFeature(expand: Boolean) =
    if (expand) {
        R.drawable.ic_close_ds
    } else {
        R.drawable.ic_arrow_down_white
    }

@androidx.compose.runtime.Composable
private fun StateOnlineHub(
    model: FeaturesViewModel,
    context: Context
) {
    val clickState = model.openDialogOnline.observeAsState(ClickState.EnableClick).value
    if (clickState !is ClickState.EnableClick) {
        // The dialog shows only for OnSuccess carrying true; OnSuccess(false) draws nothing.
        if (clickState is ClickState.OnSuccess && clickState.data) {
            DialogComponent(
                DialogDataUI(
                    message = context.getString(R.string.dialog_online_msg),
                    textButton = context.getString(R.string.dialog_online_btn)
                )
            ) {
                // The dialog's trailing lambda hands its action back to the view model through
                // updateStateOnline.
                model.updateStateOnline()
            }
        }
    }
}

/**
 * Builds sample groups for previews from fixed strings.
 */
internal fun getPreviewData(): List<ItemCarFeature> {
    val items = mutableListOf<ItemFeature>()

    // This adds five features with codes code1 to code5.
    for (i in 1..5) {
        items.add(
            ItemFeature(
                code = "code$i",
                name = "ItemFeature Name+$i",
                value = "Value+$i"
            )
        )
    }

    // Inserting the hub at index 2 gives the order code1, code2, KEY_HUB, code3, code4, code5, so
    // the clickable row appears third.
    items.add(2, ItemFeature(code = "KEY_HUB", "ItemFeature Hub", "Online"))

    val itemCars = mutableListOf<ItemCarFeature>()
    // This creates three groups, titled "Title + 1" to "Title + 3". Each group gets its own
    // read-only copy of the same six features, made by toList.
    for (i in 1..3) {
        itemCars.add(
            ItemCarFeature(
                title = "Title + $i",
                subTitle = "Subtitle$1",
                listItems = items.toList()
            )
        )
    }
    return itemCars.toList()
}
