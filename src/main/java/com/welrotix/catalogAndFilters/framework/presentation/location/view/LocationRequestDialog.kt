/*
 * Shows a modal dialog that asks the user to grant precise location permission and reports the
 * result to the caller. LocationRequestDialog registers a permission launcher and draws a card
 * with a close icon, an illustration, a title, instructions and an agree button. Pressing the
 * button starts the system request, and the launcher's callback turns the boolean result into a
 * PermissionAction passed to permissionAction. The caller's state decides whether the dialog is
 * shown, as PreviewDialog does with a remembered boolean flag.
 */
package com.welrotix.catalogAndFilters.framework.presentation.location.view

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog

import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.location.PermissionAction

/**
 * The dialog is drawn whenever this composable is in composition, so the caller hides it by
 * removing it from composition, usually inside onDismiss.
 */
@Composable
fun LocationRequestDialog(
    onDismiss: () -> Unit,
    permissionAction: (PermissionAction) -> Unit
) {

    /**
     * Uses [rememberLauncherForActivityResult] to request the location permission.
     * isGranted receives the result:
     * If it is true, [PermissionAction.OnPermissionGranted] is reported.
     * If it is false, [PermissionAction.OnPermissionDenied] is reported.
     */
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Neither branch calls onDismiss, so after a grant or a denial the dialog stays
                // open until the caller changes its own state.
                permissionAction(PermissionAction.OnPermissionGranted)
            } else {
                permissionAction(PermissionAction.OnPermissionDenied)
            }
        }

    // onDismissRequest fires on a back press or a tap outside the card, so those go to the same
    // onDismiss callback as the close icon.
    Dialog(onDismissRequest = { onDismiss() }) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = WelrotixTheme.shapes.large,
            backgroundColor = MaterialTheme.colors.surface,
            elevation = WelrotixTheme.elevations.elevation1
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = WelrotixTheme.colors.backgroundColor
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The row fills the width and uses Arrangement.End, which pushes its only child,
                // the close button, to the right edge.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = { onDismiss() }) {
                        Icon(
                            painter = painterResource(id = com.welrotix.android.material.components.compose.R.drawable.ic_cross),
                            contentDescription = "close dialog"
                        )
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_location_permission),
                        contentDescription = "icon location",
                        tint = WelrotixTheme.colors.primaryColor
                    )
                }
                // A Spacer takes its size from its padding, so padding of grid2 on every side
                // makes a gap twice grid2 tall between the illustration and the title.
                Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid2))
                Text(
                    text = stringResource(id = R.string.agree_location_title),
                    style = WelrotixTheme.typography.title3,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(WelrotixTheme.grids.grid2),
                    textAlign = TextAlign.Center
                )
                Text(
                    text = stringResource(id = R.string.location_permission_instructions),
                    style = WelrotixTheme.typography.bodyParagraph,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(WelrotixTheme.grids.grid2),
                    textAlign = TextAlign.Center
                )
                // Only ACCESS_FINE_LOCATION is requested. The button itself gets no result; the
                // outcome arrives later in the launcher callback defined above.
                WelrotixButton(
                    text = stringResource(id = R.string.agree_location_permission),
                    modifier = Modifier.padding(WelrotixTheme.grids.grid2),
                    action = {
                        launcher.launch(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    })
            }
        }
    }
}

/**
 * This composable exists only for the design-time preview and is not needed to use the dialog.
 */
@Preview
@Composable
fun PreviewDialog() {
    WelrotixBlueTheme {
        // Because of remember, the flag keeps its value across recompositions. It starts as true,
        // so the preview opens with the dialog already visible.
        var showDialog by remember {
            mutableStateOf(true)
        }
        if (showDialog) {
            // The permission callback is an empty lambda, so in the preview a grant or denial
            // changes nothing; only dismissing the dialog flips the flag.
            LocationRequestDialog(
                onDismiss = {
                    showDialog = false
                },
                {}
            )
        } else {
            // When the dialog has been dismissed, this button sets the flag back to true, which
            // brings the dialog back on the next recomposition.
            Button(onClick = { showDialog = true }) {
                Text(text = "Show Dialog")
            }
        }
    }
}
