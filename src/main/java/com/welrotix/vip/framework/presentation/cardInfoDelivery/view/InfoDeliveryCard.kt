/*
 * Renders a delivery-information card from the UiState that InfoDeliveryViewModel publishes
 * through LiveData. InfoDeliveryCard gets the view model, calls setUp() before observing, and
 * picks what to draw: a shimmer while loading, nothing on error or unknown states, and the content
 * view otherwise. InfoDeliverySuccess draws a divider above a WelrotixInformationCard built from
 * the Content data.
 */
package com.welrotix.vip.framework.presentation.cardInfoDelivery.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel.InfoDeliveryViewModel
import com.welrotix.vip.framework.presentation.component.WelrotixInformationCard
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun InfoDeliveryCard(modifier: Modifier = Modifier) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions get the same object and the identity hash below stays the same.
    val viewModel: InfoDeliveryViewModel = viewModel()
    // Saveable id of the view model setUp() ran on, so it runs once per view model, not on every recomposition.
    var setUpFor by rememberSaveable { mutableStateOf<Int?>(null) }
    // Because the id is saveable, it survives rotation, so setUp() is not called again for the same
    // view model; a view model created anew after state restoration gets setUp() again.
    val viewModelId = System.identityHashCode(viewModel)
    // Writing setUpFor inside composition causes one more recomposition, where the ids match and
    // this branch is skipped.
    if (setUpFor != viewModelId) {
        viewModel.setUp()
        setUpFor = viewModelId
    }

    // Until the LiveData holds a value, the initial Loading is used, so the shimmer shows on the
    // first frame.
    val uiState by viewModel.getState().observeAsState(UiState.Loading)

    // ErrorState and any other state draw nothing, so the card takes no space then.
    when (uiState) {
        is UiState.Loading -> ItemShimmer(
            Modifier
                .padding(all = WelrotixTheme.grids.grid2)
                .fillMaxWidth()
                .height(WelrotixTheme.grids.grid3)
        )
        is UiState.ErrorState -> {}
        is UiState.Content -> InfoDeliverySuccess(modifier, uiState)
        else -> {}
    }
}

@Composable
private fun InfoDeliverySuccess(modifier: Modifier, state: UiState<InformationDataUI>) {
    Column(
        modifier = modifier
            .padding(vertical = WelrotixTheme.grids.grid1)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        // The divider is inset by grid15 on both sides and kept grid1 above the card.
        Divider(
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid15)
                .padding(bottom = WelrotixTheme.grids.grid1)
        )
        // The cast holds only because this is called from the Content branch; any other state
        // would throw ClassCastException.
        WelrotixInformationCard((state as UiState.Content<InformationDataUI>).data, modifier)

    }
}
