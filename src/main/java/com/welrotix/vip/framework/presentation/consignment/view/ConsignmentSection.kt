/*
 * Shows a consignment notice card and passes its detail dialog data up to the caller.
 * ConsignmentSection gets a ConsignmentViewModel, runs its setUp once behind a flag view model,
 * then watches stateConsignment and draws ConsignmentCard only when the state is Content. Tapping
 * the card's link text calls getDataDialog. When dialogStateUi becomes Content, its data goes to
 * onCallBackDialog. Loading and every other state draw nothing.
 */
package com.welrotix.vip.framework.presentation.consignment.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.consignment.viewModel.ConsignmentViewModel
import com.welrotix.vip.framework.presentation.consignment.viewModel.uiModels.ConsignmentUI
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ConsignmentDialogUI
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
private fun ConsignmentCard(consignment: ConsignmentUI, modifier: Modifier = Modifier, onClickSeeMore: () -> Unit) {
    Row(modifier = modifier
        .padding(vertical = WelrotixTheme.grids.grid1)
        .fillMaxWidth()
        .wrapContentHeight(),
        horizontalArrangement = Arrangement.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Text(
                text = consignment.title,
                color = WelrotixTheme.colors.successColor,
                style = WelrotixTheme.typography.bodyStrong
            )
            Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid1))
            Text(
                text = consignment.message,
                color = WelrotixTheme.colors.onBackgroundColor,
                style = WelrotixTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid1))
            Text(
                text = consignment.buttonText,
                modifier = Modifier.clickable(onClick = onClickSeeMore),
                color = WelrotixTheme.colors.primaryColor,
                style = WelrotixTheme.typography.link
            )
        }
    }
}

// Lives in the same ViewModelStoreOwner as ConsignmentViewModel, so it is recreated together with it.
internal class ConsignmentSetUpFlag : ViewModel() {
    /**
     * This is a plain var rather than Compose state, so changing it never triggers recomposition.
     * It is only read and set during composition.
     */
    var isDone = false
}

@Composable
fun ConsignmentSection(
    modifier: Modifier = Modifier,
    onCallBackDialog: (ConsignmentDialogUI) -> Unit
) {
    val consignmentViewModel: ConsignmentViewModel = viewModel()
    // Run the view model setup only once per view model instance, also across configuration changes
    val setUpFlag: ConsignmentSetUpFlag = viewModel()
    // The flag comes from the same owner as the view model, so setUp runs on the first composition
    // only. Later recompositions skip it until the owner clears both view models.
    if (!setUpFlag.isDone) {
        consignmentViewModel.setUp()
        setUpFlag.isDone = true
    }
    // Starts as Loading, so the card stays hidden until the LiveData emits Content. Error or other
    // states also leave the card out.
    val stateConsignment by consignmentViewModel.stateConsignment.observeAsState(UiState.Loading)
    when (val consignmentState = stateConsignment) {
        is UiState.Content -> {
            // The card appears only in the Content branch, and its data is the ConsignmentUI
            // carried by that state.
            ConsignmentCard(
                consignment = consignmentState.data,
                modifier = modifier,
                onClickSeeMore = { consignmentViewModel.getDataDialog() }
            )
        }

        else -> Unit
    }

    val stateSeeMore by consignmentViewModel.dialogStateUi.observeAsState(UiState.Loading)
    // Works the same way as the card state above: only a Content emission does anything, and
    // Loading is assumed until the first value arrives.
    when (val seeMoreState = stateSeeMore) {
        is UiState.Content -> {
            // This is called during composition, so it runs again on every recomposition that
            // still finds dialogStateUi in Content, not once per emission.
            onCallBackDialog(seeMoreState.data)
        }

        else -> Unit
    }
}

@Preview(showBackground = true)
@Composable
private fun ConsignmentSectionPreview() {
    WelrotixBlueTheme {
        // Renders only the card with a no-op click handler, so the preview needs no view model or
        // LiveData.
        ConsignmentCard(
            consignment = ConsignmentUI(
                title = "Consignment title",
                message = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. " +
                        "Curabitur non ipsum sed metus semper euismod. " +
                        "Aliquam erat volutpat. Nam ut arcu eget urna egestas bibendum.",
                buttonText = "Nota: Para estar seguro ver T&Cs"
            ),
            onClickSeeMore = {}
        )
    }
}
