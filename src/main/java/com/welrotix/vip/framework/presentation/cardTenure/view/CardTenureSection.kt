/*
 * Shows the tenure information card: it gets TenureViewModel, runs its setUp once per instance,
 * and draws from the view model's state. While loading it shows a shimmer, on error it shows
 * nothing, and on content it shows the card. Tapping the card calls onClickShowMore.
 * OpenDialogShowMore then watches openDialogMore and shows a dialog whose dismiss calls
 * onCloseDialog.
 */
package com.welrotix.vip.framework.presentation.cardTenure.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.cardTenure.viewModel.TenureViewModel
import com.welrotix.vip.framework.presentation.component.DialogComponent
import com.welrotix.vip.framework.presentation.component.WelrotixInformationCard
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun CardTenureSection(
    modifier: Modifier = Modifier
) {
    // viewModel() returns the same instance for the same ViewModelStoreOwner, which keeps the
    // identity check below stable across recompositions.
    val viewModel: TenureViewModel = viewModel()
    // rememberSaveable keeps the id of the view model setUp ran on across recomposition and
    // configuration change, so setUp runs once per view model rather than on every recomposition.
    var setUpFor by rememberSaveable { mutableStateOf<Int?>(null) }

    // This runs inside composition itself; setting the id right away keeps the next
    // recomposition from calling setUp again.
    if (setUpFor != System.identityHashCode(viewModel)) {
        viewModel.setUp()
        setUpFor = System.identityHashCode(viewModel)
    }

    // The initial Loading value makes the first frame show the shimmer before the view model posts
    // anything.
    when (val uiState = viewModel.state.observeAsState(UiState.Loading).value) {
        is UiState.Loading -> {
            // The shimmer uses a fresh Modifier, so the caller's modifier applies only to the
            // loaded card.
            ItemShimmer(
                modifier = Modifier
                    .padding(WelrotixTheme.grids.grid2)
                    .fillMaxWidth()
                    .height(WelrotixTheme.grids.grid3)
            )
        }
        is UiState.ErrorState -> { /* no content*/
        }
        is UiState.Content -> {

            // The card shows the title and description mapped into InformationDataUI by the view
            // model.
            WelrotixInformationCard(
                data = uiState.data,
                modifier = modifier
                    .padding(top = WelrotixTheme.grids.grid1)
                    .clickable { viewModel.onClickShowMore() }
            )

            // The dialog is composed only inside the Content branch, so it disappears if the state
            // leaves Content.
            OpenDialogShowMore(viewModel)
        }
        else -> { /* no content*/ }
    }
}

@Composable
private fun OpenDialogShowMore(viewModel: TenureViewModel) {
    // With EnableClick as the initial value, no dialog shows until the view model posts OnSuccess.
    when (val isOpen = viewModel.openDialogMore.observeAsState(ClickState.EnableClick).value) {
        is ClickState.EnableClick -> { /* no content*/ }
        is ClickState.OnSuccess -> {
            // The dialog content comes from the OnSuccess payload, and dismissing it goes back to
            // the view model through onCloseDialog.
            DialogComponent(
                data = isOpen.data,
                onDismiss = { viewModel.onCloseDialog() }
            )
        }
    }
}
