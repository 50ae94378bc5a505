/*
 * Shows a "sell your car" section that loads its data through SellYourCarViewModel and renders one
 * of several UI states. SellYourCarSection triggers the ViewModel's setup once, observes its state
 * LiveData, and shows a shimmer while loading. Once content arrives, it hands the data and a
 * navigation callback to SellYourCarContent. That composable lays out a title, the item
 * descriptions separated by dividers, a full-width button (WelrotixButtonWhite) and an
 * illustration.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.view

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.livedata.observeAsState
import com.welrotix.android.extensionFunctions.isLastItem
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.sellYourCar.viewModel.SellYourCarViewModel
import com.welrotix.vip.framework.presentation.sellYourCar.viewModel.uiModels.SellYourCarDataUI
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun SellYourCarSection() {
    val context = LocalContext.current
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions and configuration changes receive the same object.
    val viewModel: SellYourCarViewModel = viewModel()
    // Starts as null, so the identity check below always fails on the first composition and setUp
    // runs.
    var setUpFor by rememberSaveable { mutableStateOf<Int?>(null) }

    // Loads the data only once per ViewModel instance, surviving recomposition and configuration
    // changes; a ViewModel created anew after state restoration loads it again
    if (setUpFor != System.identityHashCode(viewModel)) {
        viewModel.setUp()
        // Recorded only after setUp returns, so a later recomposition with the same ViewModel
        // skips the call.
        setUpFor = System.identityHashCode(viewModel)
    }

    // The initial value Loading makes the shimmer appear before the LiveData has emitted anything;
    // error and any other state render nothing.
    when (val sellYourCarDataState = viewModel.state.observeAsState(UiState.Loading).value) {
        is UiState.Loading -> SellYourCarShimmer()
        is UiState.Content -> SellYourCarContent(
            sellYourCarDataUI = sellYourCarDataState.data,
            action = {
                context.navigateToSection(
                    context.getString(com.welrotix.deeplinkNavigation.R.string.offer_my_car_dynamic_link_path)
                )
            }
        )
        is UiState.ErrorState -> Unit
        else -> Unit
    }
}

@Composable
fun SellYourCarContent(sellYourCarDataUI: SellYourCarDataUI, action: () -> Unit) {
    // Background is applied before the paddings, so the primarySurface colour also fills the
    // padded margins around the column.
    Box(
        modifier = Modifier
            .wrapContentSize()
            .fillMaxWidth()
            .background(WelrotixTheme.colors.primarySurface)
            .padding(horizontal = WelrotixTheme.grids.grid2)
            .padding(top = WelrotixTheme.grids.grid4),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(Modifier.wrapContentSize().fillMaxWidth(), verticalArrangement = Arrangement.Top) {
            Text(
                modifier = Modifier.padding(bottom = WelrotixTheme.grids.grid1),
                text = sellYourCarDataUI.title,
                color = WelrotixTheme.colors.onPrimaryColor,
                style = WelrotixTheme.typography.title2,
                textAlign = TextAlign.Start
            )

            // Each item is rendered only when its description is non-null; items without a
            // description add neither text nor a divider.
            sellYourCarDataUI.itemsList.forEachIndexed { index, item ->
                item.description?.let {
                    Text(
                        modifier = Modifier.padding(top = WelrotixTheme.grids.grid2),
                        text = it,
                        color = WelrotixTheme.colors.onPrimaryColor,
                        style = WelrotixTheme.typography.bodyParagraph
                    )
                    // Uses the item's position in the full itemsList, not among the rendered
                    // items, to decide whether to draw a divider after this description.
                    if (!sellYourCarDataUI.itemsList.isLastItem(index)) {
                        Divider(
                            modifier = Modifier.padding(top = WelrotixTheme.grids.grid2),
                            color = WelrotixTheme.colors.dividerColor, thickness = 1.dp
                        )
                    }
                }
            }

            // Separates the last description or divider from the button.
            Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid2))

            // The button's click runs the action given by the caller, which in SellYourCarSection
            // opens the offer_my_car dynamic link path.
            WelrotixButtonWhite(text = sellYourCarDataUI.buttonMessage, action = action)

            val image: Painter = painterResource(id = R.drawable.ic_sell_or_change)
            // contentDescription is null, so accessibility services treat the image as decorative.
            Image(
                modifier = Modifier
                    .padding(top = WelrotixTheme.grids.grid2, bottom = WelrotixTheme.grids.grid2)
                    .wrapContentSize(),
                painter = image,
                contentDescription = null
            )
        }
    }
}

@Composable
private fun WelrotixButtonWhite(
    text: String,
    modifier: Modifier = Modifier,
    action: () -> Unit,
) {
    // Height comes from the shared button_height dimension resource, and the onPrimaryColor
    // background makes the button contrast with the primarySurface behind it.
    Button(
        onClick = { action() },
        modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(id = com.welrotix.android.material.R.dimen.button_height)),
        shape = WelrotixTheme.shapes.large,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = WelrotixTheme.colors.onPrimaryColor
        )
    ) {
        Text(text = text, style = WelrotixTheme.typography.bodyStrong)
    }
}
