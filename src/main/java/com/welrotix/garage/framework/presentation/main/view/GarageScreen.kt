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

/**
 * Each GarageUiState maps to one screen; any state not matched below renders nothing.
 */
@Composable
fun GarageContent(
    state: GarageUiState?,
    eventListener: EventListener,
    modifier: Modifier = Modifier,
    errorAction: (Error.Action) -> Unit,
) = when {
    // A null state, seen before the LiveData first emits, shows the same shimmer placeholder as
    // Loading, so the screen is never blank at start.
    state == null || state is GarageUiState.Loading -> {
        // The shimmer does not take the caller's modifier, so the background and padding passed in
        // apply only to the content and error branches.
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
        DynamicContent(
            state.sections,
            eventListener,
            modifier = modifier
                .background(WelrotixTheme.colors.backgroundColor)
                .padding(bottom = dimensionResource(id = R.dimen.grid_1_5)),
            toolsComponent = state.toolsComponent,
        )
    }

    // Each text prefers the literal string from the error, then its resource id, then a generic
    // resource, so an error with no text still shows a title, a message and a retry label.
    state is GarageUiState.Error -> {
        ErrorScreen(
            iconRes = state.error.icon,
            title = state.error.title ?: stringResource(state.error.titleRes ?: R.string.error),
            message = state.error.message ?: stringResource(id = state.error.messageRes
                ?: R.string.generic_error_message),
            btnText = state.error.action?.actionString
                ?: stringResource(id = state.error.action?.actionName
                    ?: R.string.snackbar_action_retry),
            modifier = modifier
                .background(WelrotixTheme.colors.backgroundColor)
                .padding(bottom = dimensionResource(id = R.dimen.grid_1_5)),
            onBtnClick = {
                state.error.action?.let { errorAction(it) }
            },
        )

        // The car selector appears only when a car is selected, and its click sends dataCta only
        // when that is present; otherwise the click does nothing.
        state.carSelected?.let {
            CarSelectorComposable(
                modifier = Modifier
                    .padding(top = WelrotixTheme.grids.grid2)
                    .wrapContentSize(),
                nickName = it.nickname ?: "",
                maxLines = 2,
                onClickCar = {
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
    val garage = rememberWelrotixAppState()
    val garageState by viewModel.garageDynamicContent.observeAsState()
    val showConfirm by viewModel.showConfirmDialog.observeAsState()
    val snackBarInfo by viewModel.showSnackBar.observeAsState()

    // Defaults to the error icon, so a null snackbar state or one with isSuccess false both use
    // it.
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

    // showConfirm is nullable; only an explicit true opens the dialog.
    if(showConfirm == true){
        // Back press, an outside tap and the cancel button all call dismissConfirmDialog, so every
        // way of leaving the dialog without confirming clears the same flag.
        Dialog(
            onDismissRequest = viewModel::dismissConfirmDialog,
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
            )
        ) {
            GarageGenericDialog(
                type = GenericDialogType.CONFIRM,
                titleText = stringResource(id = R.string.garage_confirm_dialog_title),
                descriptionText = stringResource(id = R.string.garage_confirm_dialog_description),
                button1Text = stringResource(id = R.string.garage_confirm_dialog_confirm_button),
                button2Text = stringResource(id = R.string.garage_confirm_dialog_cancel_button),
                onClickSecondaryClose = viewModel::dismissConfirmDialog,
                onClickPrimaryButton = viewModel::removeExternalCar
            )
        }
    }

    // The action button only dismisses the snackbar that is currently shown.
    WelrotixSnackbarComponent(
        snackbarHostState = garage.snackbarHostState,
        snackbar = { snackbarData ->
            WelrotixSnackBar(
                data = snackbarData,
                modifier = Modifier,
                iconRes = iconRes,
                actionClick = {
                    garage.snackbarHostState.currentSnackbarData
                        ?.dismiss()
                },
            )
        },
    )
}
