/*
 * Builds the garage screen from view-model LiveData. GarageScreen observes three streams: the
 * content state, a confirm-dialog flag and snackbar info. It passes the content state to
 * GarageContent, which draws a shimmer, the dynamic sections or an error screen. User actions go
 * back to the view model through method references: error actions to onDefaultErrorAction, dialog
 * cancel or dismissal to dismissConfirmDialog, and confirmation to removeExternalCar. The snackbar
 * is drawn in the host held by the remembered app state, with its icon chosen from the latest
 * snackbar info.
 */
package com.welrotix.garage.framework.presentation.main.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.welrotix.android.material.components.compose.DynamicContent
import com.welrotix.android.material.components.compose.ErrorScreen
import com.welrotix.android.material.components.compose.WelrotixSnackBar
import com.welrotix.android.material.components.compose.WelrotixSnackbarComponent
import com.welrotix.android.material.components.compose.events.EventListener
import com.welrotix.android.material.components.compose.garage.CarSelectorComposable
import com.welrotix.android.material.components.compose.home.DynamicContentShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.dialog.GarageGenericDialog
import com.welrotix.android.material.components.dialog.GenericDialogType
import com.welrotix.android.material.model.Error
import com.welrotix.garage.R
import com.welrotix.garage.framework.presentation.main.viewModel.GarageMainViewModel
import com.welrotix.garage.framework.presentation.main.viewModel.GarageUiState

@Composable
fun GarageContent(
    state: GarageUiState?,
    eventListener: EventListener,
    modifier: Modifier = Modifier,
    errorAction: (Error.Action) -> Unit,
) = when {
    // A null state counts as loading, so the shimmer shows while the LiveData has not yet emitted
    // (observeAsState yields null until then) rather than showing a blank screen.
    state == null || state is GarageUiState.Loading -> {
        DynamicContentShimmer(
            listOf(
                CardContainerShimmer,
                CardContainerShimmer,
                CarouselCardShimmer,
            ),
            backgroundColor = WelrotixTheme.colors.backgroundColor,
        )
    }

    state is GarageUiState.Content -> {
        // Section clicks reach the caller's eventListener, and toolsComponent comes straight from
        // the state.
        DynamicContent(
            state.sections,
            eventListener,
            modifier = modifier
                .background(WelrotixTheme.colors.backgroundColor)
                .padding(bottom = dimensionResource(id = R.dimen.grid_1_5)),
            toolsComponent = state.toolsComponent,
        )
    }

    state is GarageUiState.Error -> {
        // Each text falls back in turn: the literal string, then the resource id, then a generic
        // default. For example, an error with title null and titleRes set shows that resource, and
        // with both null it shows R.string.error. The button label always resolves, but tapping it
        // does nothing when the error has no action.
        ErrorScreen(
            icon = state.error.icon,
            title = state.error.title ?: stringResource(state.error.titleRes ?: R.string.error),
            description = state.error.message ?: stringResource(id = state.error.messageRes
                ?: R.string.generic_error_message),
            action = state.error.action?.actionString
                ?: stringResource(id = state.error.action?.actionName
                    ?: R.string.snackbar_action_retry),
            modifier = modifier
                .background(WelrotixTheme.colors.backgroundColor)
                .padding(bottom = dimensionResource(id = R.dimen.grid_1_5)),
            call = {
                state.error.action?.let { errorAction(it) }
            },
        )

        // The car selector is drawn after the error screen only when a car is selected; a null
        // nickname shows as empty text.
        state.carSelected?.let {
            CarSelectorComposable(
                modifier = Modifier
                    .padding(top = WelrotixTheme.grids.grid2)
                    .wrapContentSize(),
                carName = it.nickname ?: "",
                carSelectorType = 2,
                onClick = {
                    eventListener?.let { listener ->
                        state.dataCta?.let { cta ->
                            listener.onEvent(cta)
                        }
                    }
                },
            )
        }
    }
    else -> {}
}

@Composable
fun GarageScreen(
    viewModel: GarageMainViewModel,
    eventListener: EventListener,
) {
    // Holds the snackbarHostState used by the snackbar component at the end of this screen.
    val garage = rememberWelrotixAppState()
    val garageState by viewModel.garageDynamicContent.observeAsState()
    val showConfirm by viewModel.showConfirmDialog.observeAsState()
    val snackBarInfo by viewModel.showSnackBar.observeAsState()

    // Starts at the error icon on every recomposition. It switches to the success icon only when
    // the current snackbar info has isSuccess set.
    var iconRes: Int = R.drawable.ic_feedback_error

    snackBarInfo?.let{
        iconRes = if(it.isSuccess) R.drawable.ic_circle_feedback_success else R.drawable.ic_feedback_error
    }

    GarageContent(
        state = garageState,
        eventListener = eventListener,
        modifier = Modifier.background(WelrotixTheme.colors.primaryColor),
        errorAction = viewModel::onDefaultErrorAction,
    )

    // showConfirm is a nullable Boolean, so the dialog opens only on an explicit true; null before
    // the first emission keeps it hidden.
    if(showConfirm == true){
        Dialog(
            onDismissRequest = viewModel::dismissConfirmDialog,
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
            )
        ) {
            GarageGenericDialog(
                dialogType = GenericDialogType.CONFIRM,
                dialogTitle = stringResource(id = R.string.garage_confirm_dialog_title),
                dialogDescription = stringResource(id = R.string.garage_confirm_dialog_description),
                confirmTextButton = stringResource(id = R.string.garage_confirm_dialog_confirm_button),
                dismissTextButton = stringResource(id = R.string.garage_confirm_dialog_cancel_button),
                onCancel = viewModel::dismissConfirmDialog,
                onConfirm = viewModel::removeExternalCar
            )
        }
    }

    // The icon used here is iconRes as computed in the current composition. Tapping the snackbar
    // dismisses whichever snackbar the host is currently showing.
    WelrotixSnackbarComponent(
        snackbarHostState = garage.snackbarHostState,
        content = { snackbarData ->
            WelrotixSnackBar(
                snackbarData = snackbarData,
                modifier = Modifier,
                icon = iconRes,
                onClick = {
                    garage.snackbarHostState.currentSnackbarData
                        ?.dismiss()
                },
            )
        },
    )
}
