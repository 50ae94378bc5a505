/*
 * Shows an alert dialog built from an AlertDialogUI model. A Dialog holds a themed Surface, and
 * inside it a column stacks an optional close button, the title, the subtitle and a row of
 * buttons. The caller owns visibility: every dismissal path reports false through setShowDialog,
 * and the action buttons only run the model's callbacks. Three previews show text buttons, icon
 * buttons, and the close-button variant.
 */
package com.welrotix.android.material.components.compose.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import com.welrotix.android.material.components.compose.dialog.uiModels.AlertDialogUI
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.firstTimeViewV2.WelrotixTextButton
import com.welrotix.android.material.R.drawable as AppDrawable

@Composable
fun WelrotixAlertDialogComposable(
    modelUi: AlertDialogUI,
    setShowDialog: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Back presses and taps outside the dialog call setShowDialog(false); the dialog stays on
    // screen until the caller stops composing it.
    Dialog(onDismissRequest = { setShowDialog(false) }) {
        Surface(
            shape = WelrotixTheme.shapes.large,
            color = WelrotixTheme.colors.surfaceColor,
        ){
            Box(contentAlignment = Alignment.Center){
                // The caller's modifier is applied to this inner column, not to the Dialog or
                // Surface, so it only affects content padding and size.
                Column(
                    modifier = modifier.padding(WelrotixTheme.grids.grid2),
                    verticalArrangement = Arrangement.Top
                ){
                    // With the close button disabled, a grid1 spacer fills its place, so the title
                    // never sits flush against the top edge.
                    if(modelUi.enableBtnClose)
                        BtnCloseDialog(setShowDialog)
                    else
                        Spacer(Modifier.padding(WelrotixTheme.grids.grid1))
                    TitleDialog(modelUi)
                    // These spacers are drawn even when the title or subtitle is empty, so an
                    // empty model still leaves vertical gaps between the sections.
                    Spacer(Modifier.padding(WelrotixTheme.grids.grid1))
                    SubtitleDialog(modelUi)
                    Spacer(Modifier.padding(WelrotixTheme.grids.grid1))
                    ButtonsDialog(modelUi)
                }
            }
        }
    }
}

@Composable
private fun TitleDialog(ui: AlertDialogUI){
    if(ui.title.isNotEmpty()){
        Text(
            text = ui.title,
            color = WelrotixTheme.colors.textPrimaryColor,
            style = WelrotixTheme.typography.title3,
        )
    }
}

@Composable
private fun SubtitleDialog(ui: AlertDialogUI){
    // The subtitle may be null; when it has text, an extra grid05 spacer is added before it, on
    // top of the fixed grid1 spacer above.
    if(!ui.subtitle.isNullOrEmpty()){
        Spacer(Modifier.padding(WelrotixTheme.grids.grid05))
        Text(
            text = ui.subtitle,
            color = WelrotixTheme.colors.onSurfaceColor,
            style = WelrotixTheme.typography.bodyParagraph
        )
    }
}

@Composable
private fun ButtonsDialog(ui: AlertDialogUI){
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End
    ) {
        // The negative button gets the content description "Cancel"; the positive one uses the
        // "Success" default. A null callback makes a click do nothing, and neither button
        // dismisses the dialog by itself.
        ButtonDialog(
            labelButton = ui.labelNegativeButton,
            iconButton = ui.iconNegativeButton,
            iconDescription = "Cancel",
            onClickButton = { ui.onActionCancel?.invoke() }
        )
        // This spacer stays even when one or both buttons render nothing, so the remaining button
        // is offset from the end edge.
        Spacer(Modifier.padding(WelrotixTheme.grids.grid1))
        ButtonDialog(
            labelButton = ui.labelPositiveButton,
            iconButton = ui.iconPositiveButton,
            onClickButton = { ui.onActionSuccess?.invoke() }
        )
    }
}

@Composable
fun ButtonDialog(
    labelButton: String? = null,
    iconButton: Int? = null,
    iconDescription: String = "Success",
    onClickButton: () -> Unit
) {
    // A label takes priority over an icon. For example, label "Vale" plus an icon gives only a
    // text button. A null or empty label with a null icon renders nothing at all.
    if(labelButton.isNullOrEmpty()){
        if(iconButton != null){
            IconButton(onClick = { onClickButton() }) {
                Image(
                    modifier = Modifier.size(WelrotixTheme.grids.grid6),
                    painter = painterResource(id = iconButton),
                    contentDescription = iconDescription
                )
            }
        }
    }else{
        // The label is passed as skipButtonText, so the text button reuses the look of
        // WelrotixTextButton.
        WelrotixTextButton(skipButtonText = labelButton, onSkipButton = { onClickButton() })
    }
}

@Composable
private fun BtnCloseDialog(setShowDialog: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Same effect as an outside dismissal: it reports false to the caller and does not call
        // onActionCancel.
        IconButton(onClick = { setShowDialog(false) }) {
            Icon(Icons.Default.Close, contentDescription = "")
        }
    }
}

@Preview
@Composable
fun PreviewDialogComposable() {
    WelrotixBlueTheme {
        WelrotixAlertDialogComposable(
            AlertDialogUI(
                title = "Hola Mundo",
                subtitle = "Mundo",
                labelPositiveButton = "Vale",
                onActionSuccess = { },
                labelNegativeButton = "Cancelar",
                onActionCancel = { }
            ),
            setShowDialog = {}
        )
    }
}

/**
 * Both buttons are icon-only here, which exercises the Image branch of ButtonDialog.
 */
@Preview(
    showBackground = true,
    device = Devices.PIXEL_4
)
@Composable
fun PreviewIconDialogComposable() {
    WelrotixBlueTheme {
        WelrotixAlertDialogComposable(
            AlertDialogUI(
                title = "Hola Mundo",
                subtitle = "Mundo",
                iconPositiveButton = AppDrawable.ic_check_circle,
                onActionSuccess = { },
                iconNegativeButton = AppDrawable.ic_cancel,
                onActionCancel = { }
            ),
            setShowDialog = {}
        )
    }
}

@Preview
@Composable
fun PreviewCloseDialogComposable() {
    WelrotixBlueTheme {
        // No positive label or icon is set, so the positive ButtonDialog renders nothing and only
        // the cancel icon and the close button appear.
        WelrotixAlertDialogComposable(
            AlertDialogUI(
                title = "Hola Mundo",
                subtitle = "Mundo",
                iconNegativeButton = AppDrawable.ic_cancel,
                onActionCancel = { },
                enableBtnClose = true
            ),
            setShowDialog = {}
        )
    }
}
