/*
 * Draws the two actions of a permission dialog: a clickable text for declining and a themed button
 * for activating, with a spacer between them. Either label falls back to a string resource when
 * the caller passes null. Taps go straight to the caller's lambdas, and no state is kept here. The
 * three children are emitted without a container, so the caller's layout decides how they are
 * arranged.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable
import com.welrotix.permissions.R

@Composable
fun PermissionButtonsComposable(
    negativeButtonText: String?,
    positiveButtonText: String?,
    onActivatePermissionClicked: () -> Unit,
    onNotNowClicked: () -> Unit
) {
    // The decline action is plain text made clickable. It takes the full width and the shared
    // button_height, and Ellipsis trims a label too long for that box.
    Text(
        text = negativeButtonText
            ?: stringResource(id = R.string.permission_dialog_negative_button),
        modifier = Modifier
            .singleClickable { onNotNowClicked() }
            .fillMaxWidth()
            .height(
                dimensionResource(
                    id = com.welrotix.android.material.R.dimen.button_height
                )
            )
            .padding(dimensionResource(id = com.welrotix.android.material.R.dimen.grid_2)),
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        style = WelrotixTheme.typography.bodyStrong.copy(
            color = WelrotixTheme.colors.primaryColor
        )
    )
    // Padding on an otherwise empty Spacer gives it a size of twice grid1 on each axis, so the gap
    // works in a row or a column.
    Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
    // The fallback label comes from the notification_permission_dialog_positive_button resource,
    // not from the permission_dialog resource the decline text uses.
    WelrotixButton(text = positiveButtonText
        ?: stringResource(id = R.string.notification_permission_dialog_positive_button),
        action = onActivatePermissionClicked)
}
