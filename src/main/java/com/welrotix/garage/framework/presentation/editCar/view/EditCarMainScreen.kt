/*
 * Renders a car-editing form from LiveData exposed by EditCarViewModel and sends user actions back
 * to that view model. EditCarMainScreen collects the screen state and three dialog flags,
 * delegates the body to EditCarMainContent, and overlays whichever dialogs are flagged.
 * EditCarMainContent picks a shimmer, the form scaffold or an error screen from the state.
 * EditCarMainContentScaffold observes each field separately, lists them as rows, offers save and
 * optional delete buttons, and raises the top bar's elevation once the form is scrolled away from
 * the top.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.welrotix.android.material.components.compose.ErrorScreen
import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.gray800
import com.welrotix.android.material.components.dialog.GarageGenericDialog
import com.welrotix.android.material.components.dialog.GenericDialogType
import com.welrotix.android.material.components.firstTimeViewV2.WelrotixTextButton
import com.welrotix.android.material.model.Error
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.garage.R
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarUiState
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Top-level entry point: the view model owns all state, and this composable only reads it and
 * forwards clicks, apart from the back callback supplied by the caller.
 */
@Composable
fun EditCarMainScreen(viewModel: EditCarViewModel, onClickBackPress: () -> Unit) {

    // observeAsState without an initial value yields null until each LiveData first emits, so
    // every value here starts as null.
    val garageDynamicContent by viewModel.garageDynamicContent.observeAsState()
    val showConfirmDialog by viewModel.showConfirmDialog.observeAsState()
    val dialogInfo by viewModel.dialogInfo.observeAsState()
    val showAlertDialog by viewModel.showAlertDialog.observeAsState()
    val showAlertDialogRemove by viewModel.showAlertDialogRemove.observeAsState()

    // The modifier reaches only the Content branch's Scaffold; the shimmer and error branches
    // ignore it.
    EditCarMainContent(
        garageDynamicContent,
        viewModel, modifier = Modifier.background(Color.Red),
        onClickBackPress, { error ->
            viewModel.onDefaultErrorAction(error)
        })

    // The flags are Boolean?, so comparing with true treats null (not yet emitted) the same as
    // false and keeps the dialog hidden.
    if (showConfirmDialog == true) {
        Dialog(
            onDismissRequest = { viewModel.dismissConfirmDialog() },
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
            )
        ) {
            // Title, description and button text are resource ids taken from dialogInfo, which
            // this dialog shares with the alert dialog below; accepting only dismisses.
            GarageGenericDialog(
                dialogType = GenericDialogType.INFORMATIVE,
                dialogTitle = stringResource(dialogInfo?.titleText ?: 0),
                dialogDescription = stringResource(dialogInfo?.subtitleText ?: 0),
                confirmTextButton = stringResource(dialogInfo?.textAccept ?: 0),
            ) { viewModel.dismissConfirmDialog() }
        }
    }

    // Back-confirmation dialog: cancelling or tapping outside dismisses it, and only the confirm
    // button calls confirmBack.
    if (showAlertDialog == true) {
        Dialog(
            onDismissRequest = { viewModel.dismissAlertDialog() },
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
            )
        ) {
            GarageGenericDialog(
                dialogType = GenericDialogType.CONFIRM,
                dialogTitle = stringResource(dialogInfo?.titleText ?: 0),
                dialogDescription = stringResource(dialogInfo?.subtitleText ?: 0),
                confirmTextButton = stringResource(dialogInfo?.textAccept ?: 0),
                dismissTextButton = stringResource(dialogInfo?.textCancel ?: 0),
                onCancel = { viewModel.dismissAlertDialog() }) { viewModel.confirmBack() }
        }
    }

    // Removal confirmation uses fixed strings instead of dialogInfo; its confirm button calls
    // removeExternalCar, and every other exit only dismisses the dialog.
    if (showAlertDialogRemove == true) {
        Dialog(
            onDismissRequest = { viewModel.dismissConfirmDialogRemove() },
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
            )
        ) {
            GarageGenericDialog(
                dialogType = GenericDialogType.CONFIRM,
                dialogTitle = stringResource(R.string.garage_confirm_dialog_title),
                dialogDescription = stringResource(R.string.garage_confirm_dialog_description),
                confirmTextButton = stringResource(R.string.garage_confirm_dialog_confirm_button),
                dismissTextButton = stringResource(R.string.garage_confirm_dialog_cancel_button),
                onCancel = { viewModel.dismissConfirmDialogRemove() }) { viewModel.removeExternalCar() }
        }
    }
}

/**
 * Chooses what fills the screen from the nullable UI state; back presses and error actions are
 * passed up through callbacks.
 */
@Composable
fun EditCarMainContent(
    state: EditCarUiState?,
    viewModel: EditCarViewModel,
    modifier: Modifier = Modifier,
    onClickBackPress: () -> Unit,
    errorAction: (Error.Action) -> Unit,
) {
    when (state) {
        is EditCarUiState.Loading, null -> {
            EditCarMainContentShimmerScaffold()
        }
        is EditCarUiState.Content -> {
            EditCarMainContentScaffold(
                viewModel = viewModel,
                selectedCar = state.selectedCar,
                modifier = modifier,
            ) {
                onClickBackPress()
            }
        }
        is EditCarUiState.Error -> {
            // Each text prefers a literal string from the error, then its resource id, then a
            // generic default. For example, an error with neither title nor titleRes shows
            // R.string.error, and one without an action still labels its button with the retry
            // string.
            ErrorScreen(
                icon = state.error.icon,
                title = state.error.title
                    ?: stringResource(
                        state.error.titleRes
                            ?: R.string.error
                    ),
                description = state.error.message ?: stringResource(
                    state.error.messageRes
                        ?: R.string.generic_error_message
                ),
                action = state.error.action?.actionString
                    ?: stringResource(
                        state.error.action?.actionName ?: R.string.snackbar_action_retry
                    )
            ) {
                // The button click forwards only a non-null action; when the error has none, the
                // button still appears but does nothing.
                state.error.action?.let {
                    errorAction(it)
                }
            }
        }
        else -> {
            // No-op
        }
    }
}

/**
 * Builds the editable form for the selected car; the car is used only for its carTypeId, and the
 * field values come from the view model.
 */
@Composable
fun EditCarMainContentScaffold(
    selectedCar: CarUI,
    viewModel: EditCarViewModel,
    modifier: Modifier = Modifier, onClickBackPress: () -> Unit
) {
    // Fields kept as State objects rather than delegated values are passed whole into the
    // navigation helpers below. Those with initial values read "" or 0 until the view model emits.
    val nickname = viewModel.nickname.observeAsState("")
    // Brand and version have no initial value, so they may be null when passed to their rows.
    val brand by viewModel.brand.observeAsState()
    val brandId = viewModel.brandId.observeAsState("")
    val model = viewModel.model.observeAsState("")
    val modelCode = viewModel.modelCode.observeAsState("")
    val modelId = viewModel.modelId.observeAsState(0)
    val plate = viewModel.plate.observeAsState("")
    val year = viewModel.year.observeAsState("")
    val mileage = viewModel.mileage.observeAsState("")
    val version by viewModel.version.observeAsState()
    val location = viewModel.location.observeAsState("")
    // Delete defaults to hidden; the save flag has no default and is turned into false where the
    // button reads it.
    val enableDeleteButton by viewModel.enableDeleteButton.observeAsState(false)
    val enableSaveButton by viewModel.enableSaveButton.observeAsState()

    val scrollState = rememberScrollState()
    // True while the content is scrolled away from the top; it drives the top bar's elevation.
    var showText by remember { mutableStateOf(false) }
    val elevationDefault = dimensionResource(id = R.dimen.elevation0)
    val elevationShow = dimensionResource(id = R.dimen.elevation8)
    // Remembered once, so the elevation starts flat and changes only through the effect below.
    var elevationValue by remember { mutableStateOf(elevationDefault) }

    // Turns scroll offset changes into a boolean and writes showText only when it flips. For
    // example, offsets 0, 40, 80 and back to 0 produce just true and then false.
    LaunchedEffect(key1 = scrollState) {
        snapshotFlow { scrollState.value }
            .map { it > 0 }
            .distinctUntilChanged()
            .collect {
                showText = it
            }
    }

    // Restarts whenever showText changes, mapping it to the raised or flat elevation dimension.
    LaunchedEffect(key1 = showText) {
        elevationValue = if (showText) elevationShow else elevationDefault
    }

    // The top bar reads this animated value, so elevation changes ease in over 400 ms instead of
    // jumping.
    val animatedValue by animateDpAsState(targetValue = elevationValue, tween(400))

    Scaffold(modifier, topBar = {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = onClickBackPress) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            backgroundColor = WelrotixTheme.colors.backgroundColor,
            contentColor = WelrotixTheme.colors.primaryColor,
            elevation = animatedValue
        )
    },
        bottomBar = {
            Column(
                Modifier.background(
                    WelrotixTheme.colors.backgroundColor
                ),
                verticalArrangement = Arrangement.Top
            ) {
                // The remove button is added only when the view model enables it; tapping it calls
                // onClickRemoveCar.
                if(enableDeleteButton){
                    WelrotixTextButton(skipButtonText = stringResource(R.string.garage_remove_external_car_btn), onSkipButton = { viewModel.onClickRemoveCar()}, Modifier.fillMaxWidth().align(alignment = Alignment.CenterHorizontally))
                }
                // A null save flag counts as disabled; tapping save calls updateExternalCar.
                WelrotixButton(
                    text = stringResource(R.string.save_change_button_title),
                    modifier = Modifier.padding(WelrotixTheme.grids.grid2),
                    enabled = enableSaveButton?:false,
                    action = { viewModel.updateExternalCar() },
                )
            }

        }
    ) { paddingValues ->
        Box(
            Modifier
                .fillMaxSize()
                .background(WelrotixTheme.colors.backgroundColor)
                .padding(paddingValues)
                .verticalScroll(scrollState)
        )
        {
            // The title, subtitle and field rows sit in one column inside the Box that owns the
            // scroll state observed above.
            Column(verticalArrangement = Arrangement.Top) {
                Text(
                    text = stringResource(R.string.edit_car_title), modifier = Modifier.padding(
                        WelrotixTheme.grids.grid2,
                        WelrotixTheme.grids.grid2,
                        WelrotixTheme.grids.grid2,
                        WelrotixTheme.grids.grid2
                    ), color = gray800, style = WelrotixTheme.typography.title2
                )
                Text(
                    text = stringResource(R.string.edit_car_subtitle),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            WelrotixTheme.grids.grid2,
                            0.dp,
                            WelrotixTheme.grids.grid2,
                            WelrotixTheme.grids.grid3
                        ),
                    style = WelrotixTheme.typography.bodyParagraph
                )

                // Nickname, plate, mileage and location rows pass Pair(true, true); make, model,
                // year and version pass Pair(false, false).
                RowFieldCar(
                    selectedCar.carTypeId,
                    nickname.value, stringResource(R.string.add_nick_name_title),
                    stringResource(R.string.nick_name_title),
                    Pair(true, true),
                    NavigateWithNickname(nickname)
                )
                // The make row gets an empty click handler, so tapping it does nothing on this
                // screen.
                RowFieldCar(
                    selectedCar.carTypeId,
                    brand, stringResource(R.string.add_make_title), stringResource(
                        R.string.make_title
                    ),
                    Pair(false, false)
                ) { }
                // Model navigation receives the brandId state and is built from it.
                RowFieldCar(
                    selectedCar.carTypeId,
                    model.value, stringResource(R.string.add_model_title), stringResource(
                        R.string.model_title
                    ), Pair(false, false), NavigateWithBrand(brandId)
                )
                RowFieldCar(
                    selectedCar.carTypeId,
                    plate.value, stringResource(R.string.add_plate_title), stringResource(
                        R.string.plate_title
                    ), Pair(true, true), NavigateWithPlate(viewModel, plate)
                )
                // Year navigation is built from the model, the view model and the model code.
                RowFieldCar(
                    selectedCar.carTypeId,
                    year.value.toString(), stringResource(R.string.add_year_title), stringResource(
                        R.string.year_title
                    ), Pair(false, false), NavigateWithYear(model, viewModel, modelCode)
                )
                RowFieldCar(
                    selectedCar.carTypeId,
                    mileage.value, stringResource(R.string.add_kilometers_title), stringResource(
                        R.string.kilometers_title
                    ), Pair(true, true), NavigateWithMileage(viewModel, mileage)
                )
                // Version navigation needs year, model and modelId together, as well as the view
                // model.
                RowFieldCar(
                    selectedCar.carTypeId,
                    version, stringResource(R.string.add_version_title), stringResource(
                        R.string.version_title
                    ), Pair(false, false), AddCarVersionNavigation(year, model, viewModel, modelId)
                )
                // Location navigation takes only the location state.
                RowFieldCar(
                    selectedCar.carTypeId,
                    location.value, stringResource(R.string.add_located_title), stringResource(
                        R.string.located_title
                    ), Pair(true, true), AddCarLocationNavigation(location)
                )
            }

        }
    }
}
