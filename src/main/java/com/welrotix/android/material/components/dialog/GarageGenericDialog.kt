/*
 * Renders the body of a themed dialog card in Compose and chooses its layout from a
 * GenericDialogType. GarageGenericDialog only dispatches: CONFIRM goes to ConfirmDialog, which
 * stacks a title, a description, a divider, a dismiss text button and a filled confirm button.
 * INFORMATIVE goes to InformativeDialog, which stacks a title, a description and one confirm
 * button. No state is kept here. Each tap just calls the onCancel or onConfirm lambda passed in,
 * so the caller decides when the card is shown and removed. Sizes come from dimension resources,
 * and every color, shape, spacing and text style is read from WelrotixTheme.
 */
package com.welrotix.android.material.components.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.gray300
import com.welrotix.android.material.components.compose.theme.whiteNeutral

/**
 * Public entry point, where only dialogType is required. The dismissTextButton and onCancel
 * arguments reach the screen only for CONFIRM. INFORMATIVE silently drops them, so a cancel
 * callback given with that type is never called.
 */
@Composable
fun GarageGenericDialog(
    dialogType: GenericDialogType,
    modifier: Modifier = Modifier,
    dialogTitle: String = "",
    dialogDescription: String = "",
    confirmTextButton: String = "",
    dismissTextButton: String = "",
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {}
){
    when (dialogType) {
        // CONFIRM passes all seven remaining arguments through unchanged.
        GenericDialogType.CONFIRM -> ConfirmDialog(
            modifier = modifier,
            dialogTitle = dialogTitle,
            dialogDescription = dialogDescription,
            confirmTextButton = confirmTextButton,
            dismissTextButton = dismissTextButton,
            onCancel = onCancel,
            onConfirm = onConfirm
        )
        // INFORMATIVE passes on the title, the description, the confirm label and onConfirm only.
        GenericDialogType.INFORMATIVE -> InformativeDialog(
            modifier = modifier,
            dialogTitle = dialogTitle,
            dialogDescription = dialogDescription,
            confirmTextButton = confirmTextButton,
            onConfirm = onConfirm)
        // Nothing is drawn for this type
        GenericDialogType.OTHER -> {}
    }
}

/**
 * Builds the two-action layout from top to bottom. The card width is fixed by a resource, while
 * its height has only a minimum, so longer text can make the card taller.
 */
@Composable
private fun ConfirmDialog(
    modifier: Modifier = Modifier,
    dialogTitle: String = "",
    dialogDescription: String = "",
    confirmTextButton: String = "",
    dismissTextButton: String = "",
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {}
) {
    // The card's modifier chain starts from a fresh Modifier, not the caller's. Outside modifiers
    // therefore never size or place the card itself.
    Column(
        modifier = Modifier
            .width(dimensionResource(R.dimen.garage_confirm_dialog_width))
            .heightIn(min = dimensionResource(R.dimen.garage_confirm_dialog_height))
            .background(
                WelrotixTheme.colors.backgroundColor, WelrotixTheme.shapes.small
            )
            .clip(WelrotixTheme.customShapes.roundedCorner24),
        verticalArrangement = Arrangement.Top
    ) {
        // The title gets grid3 above it and grid0 below it, so the description sits directly under
        // it.
        Text(
            text = dialogTitle,
            style = WelrotixTheme.typography.subtitle1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = WelrotixTheme.grids.grid2,
                    end = WelrotixTheme.grids.grid2,
                    bottom = WelrotixTheme.grids.grid0,
                    top = WelrotixTheme.grids.grid3
                )
        )
        // The minimum height reserves the description area even when the text is empty, as in the
        // confirm preview. This keeps the divider and buttons at a steady position.
        Text(
            text = dialogDescription,
            style = WelrotixTheme.typography.bodyParagraph,
            color = WelrotixTheme.colors.textTertiaryColor,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = dimensionResource(R.dimen.garage_description_text_dialog_height))
                .padding(
                    start = WelrotixTheme.grids.grid2,
                    end = WelrotixTheme.grids.grid2,
                    top = WelrotixTheme.grids.grid1,
                    bottom = WelrotixTheme.grids.grid2,
                )
        )
        // Divider line; the caller's modifier is applied here
        Spacer(
            modifier = modifier
                .width(dimensionResource(R.dimen.generic_dialog_width))
                .height(1.dp)
                .background(WelrotixTheme.colors.dividerColor, WelrotixTheme.shapes.medium)
                .padding(
                    start = WelrotixTheme.grids.grid0,
                    end = WelrotixTheme.grids.grid0,
                    bottom = WelrotixTheme.grids.grid0,
                    top = WelrotixTheme.grids.grid1,
                ),
        )
        // The dismiss action comes first, above the confirm button. Its background equals the card
        // background, so it reads as plain text, and a tap calls onCancel.
        TextButton(
            onClick = onCancel,
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.garage_dialog_button_height))
                .padding(horizontal = WelrotixTheme.grids.grid2)
                .align(Alignment.CenterHorizontally),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = WelrotixTheme.colors.backgroundColor,
                disabledBackgroundColor = WelrotixTheme.colors.backgroundColor,
                disabledContentColor = WelrotixTheme.colors.backgroundColor
            )
        ) {
            // This label uses the primary color, the reverse of the confirm button below, which
            // uses primary as its fill.
            Text(
                text = dismissTextButton,
                style = WelrotixTheme.typography.button,
                color = WelrotixTheme.colors.primaryColor
            )
        }
        // The filled primary button calls onConfirm. Its padding matches the description's side
        // insets (grid2), so the button edges line up with the text.
        Button(
            onClick = onConfirm,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = WelrotixTheme.colors.primaryColor,
                disabledBackgroundColor = gray300,
                disabledContentColor = whiteNeutral
            ),
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.garage_dialog_button_height))
                .padding(
                    start = WelrotixTheme.grids.grid2,
                    end = WelrotixTheme.grids.grid2,
                    top = WelrotixTheme.grids.grid1,
                    bottom = WelrotixTheme.grids.grid2,
                )
                .align(Alignment.CenterHorizontally)
            ) {
                // The label is drawn in the card background color so it contrasts with the primary
                // fill.
                Text(
                    text = confirmTextButton,
                    style = WelrotixTheme.typography.button,
                    color = WelrotixTheme.colors.backgroundColor,
                )
            }
    }
}

/**
 * Same card structure as ConfirmDialog, but with no divider and no dismiss button. It uses its own
 * width and minimum-height resources, a title3 title, and bodySmall description text in the
 * primary text color instead of the tertiary one.
 */
@Composable
private fun InformativeDialog(
    modifier: Modifier = Modifier,
    dialogTitle: String = "",
    dialogDescription: String = "",
    confirmTextButton: String = "",
    onConfirm: () -> Unit = {}
){
    // As in ConfirmDialog, the card's chain starts from a fresh Modifier rather than the modifier
    // parameter.
    Column(
        modifier = Modifier
            .width(dimensionResource(R.dimen.garage_informative_dialog_width))
            .heightIn(min = dimensionResource(R.dimen.garage_informative_dialog_height))
            .background(
                WelrotixTheme.colors.backgroundColor,
                WelrotixTheme.shapes.small
            )
            .clip(WelrotixTheme.customShapes.roundedCorner24),
        verticalArrangement = Arrangement.Top
    ){
        // The title padding matches the confirm layout's: grid3 on top and grid0 below.
        Text(
            text = dialogTitle,
            style = WelrotixTheme.typography.title3,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = WelrotixTheme.grids.grid2,
                    end = WelrotixTheme.grids.grid2,
                    bottom = WelrotixTheme.grids.grid0,
                    top = WelrotixTheme.grids.grid3
                )
        )
        // The description reuses the confirm layout's minimum-height resource, so both dialog
        // types reserve the same space for it.
        Text(
            text = dialogDescription,
            style = WelrotixTheme.typography.bodySmall,
            color = WelrotixTheme.colors.textPrimaryColor,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = dimensionResource(R.dimen.garage_description_text_dialog_height))
                .padding(
                    start = WelrotixTheme.grids.grid2,
                    end = WelrotixTheme.grids.grid2,
                    top = WelrotixTheme.grids.grid1,
                    bottom = WelrotixTheme.grids.grid2,
                )
        )
        // The only action, styled exactly like the confirm button of the two-button layout.
        Button(
            onClick = onConfirm,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = WelrotixTheme.colors.primaryColor,
                disabledBackgroundColor = gray300,
                disabledContentColor = whiteNeutral
            ),
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.garage_dialog_button_height))
                .padding(
                    start = WelrotixTheme.grids.grid2,
                    end = WelrotixTheme.grids.grid2,
                    top = WelrotixTheme.grids.grid1,
                    bottom = WelrotixTheme.grids.grid2,
                )
                .align(Alignment.CenterHorizontally)
        ) {
            // The label color is the card background, which makes it stand out on the primary
            // fill.
            Text(
                text = confirmTextButton,
                style = WelrotixTheme.typography.button,
                color = WelrotixTheme.colors.backgroundColor
            )
        }
    }
}

/**
 * Preview of the two-button layout with no description, which shows the space reserved for an
 * empty description.
 */
@Preview
@Composable
private fun PreviewConfirmDialog(){
    // The dialog reads every color, shape, grid and type value from WelrotixTheme, so previews wrap
    // it in WelrotixBlueTheme.
    WelrotixBlueTheme {
        // The confirm label here is meant to move the user forward, and the dismiss label to send
        // them back to the previous step.
        GarageGenericDialog(
            dialogType = GenericDialogType.CONFIRM,
            modifier = Modifier,
            dialogTitle = "Hemos registrado la informacion con exito",
            dismissTextButton = "Volver fotos",
            confirmTextButton = "Ver mi garage",
            onCancel = {},
            onConfirm = {}
        )
    }
}

/**
 * Preview of the single-button layout, wrapped in the same blue theme.
 */
@Preview
@Composable
private fun PreviewInformativeDialog(){
    WelrotixBlueTheme {
        // onCancel is supplied here, but the dispatcher does not pass it on for INFORMATIVE.
        GarageGenericDialog(
            dialogType = GenericDialogType.INFORMATIVE,
            modifier = Modifier,
            dialogTitle = "Estamos procesando la infomación",
            dialogDescription = "Pulsa en continuar para conocer el estado de procesamiento de tus fotografías",
            confirmTextButton = "Ir a mis vehículos",
            onCancel = {},
            onConfirm = {}
        )
    }
}
