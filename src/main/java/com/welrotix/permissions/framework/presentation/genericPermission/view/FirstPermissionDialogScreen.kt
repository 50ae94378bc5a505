/*
 * Renders a full-screen permission prompt from a LiveData of FirstPermissionContentUI.
 * PermissionDialogScreen turns the LiveData into Compose state and passes its current value to
 * PermissionDialogView. That value is null until the first emission. The view stacks a text header
 * at the top, an optional image in the middle and a button block pinned to the bottom inside a
 * ConstraintLayout. Both click callbacks are forwarded unchanged to PermissionButtonsComposable.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.LiveData
import coil.compose.AsyncImage
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.permissions.R
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.FirstPermissionContentUI

@Composable
fun PermissionDialogScreen(
    permissionLiveData: LiveData<FirstPermissionContentUI>,
    onActivatePermissionClicked: () -> Unit,
    onNotNowClicked: () -> Unit
) {
    // With no initial value, observeAsState yields null until the LiveData holds a value, and it
    // triggers recomposition with each later emission.
    val uiModel = permissionLiveData.observeAsState()
    PermissionDialogView(
        uiModel.value,
        onActivatePermissionClicked,
        onNotNowClicked
    )
}

@Preview
@Composable
fun PermissionDialogScreenPreview() {
    // The preview shows only the margin container with empty content, so it never exercises
    // PermissionDialogView or its layout.
    WelrotixScreenWithMargins({ })
}

@Composable
fun PermissionDialogView(
    data: FirstPermissionContentUI?,
    onActivatePermissionClicked: () -> Unit,
    onNotNowClicked: () -> Unit
) {
    ConstraintLayout(
        modifier = Modifier
            .background(WelrotixTheme.colors.backgroundColor)
            .fillMaxHeight()
            .fillMaxWidth()
            .padding(WelrotixTheme.grids.grid25)
    ) {
        // The three references chain the sections vertically: the header is at the top, the
        // buttons are at the bottom, and the image sits between them.
        val (header, image, buttons) = createRefs()

        Column(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .constrainAs(header) {
                top.linkTo(parent.top)
            }
        ) {
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid2))
            Text(
                text = data?.title ?: "",
                style = WelrotixTheme.typography.subtitle2
            )
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
            Text(
                text = data?.subtitle ?: "",
                style = WelrotixTheme.typography.title1
            )
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
            Text(
                text = data?.message ?: "",
                color = WelrotixTheme.colors.textSecondaryColor,
                style = WelrotixTheme.typography.bodyParagraph
            )
        }

        Column(modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .wrapContentHeight()
            .constrainAs(image) {
                // Linking both edges centres the image column vertically in whatever space the
                // header and buttons leave.
                top.linkTo(header.bottom)
                bottom.linkTo(buttons.top)
            }
        ) {
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
            val imageUrl = data?.image
            val imageRes = data?.imageRes
            // A non-empty URL takes priority. For example, image = "" with imageRes set shows the
            // local resource. If both are null, only the spacer remains. A failed remote load
            // shows the file placeholder drawable.
            if (!imageUrl.isNullOrEmpty()) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(),
                    error = painterResource(id = R.drawable.ic_file_placeholder),
                    contentScale = ContentScale.FillWidth
                )
            } else if (imageRes != null) {
                Image(
                    painter = painterResource(id = imageRes),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
            }
        }

        Column(modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .constrainAs(buttons) {
                bottom.linkTo(parent.bottom)
            }
        ) {
            // Negative text comes before positive text, while the activate callback comes before
            // not-now. This pairing depends on PermissionButtonsComposable's parameter order, so
            // keep the two in step. Unlike the header, null texts are passed through without an
            // empty-string fallback.
            PermissionButtonsComposable(
                data?.negativeButtonText,
                data?.positiveButtonText,
                onActivatePermissionClicked,
                onNotNowClicked
            )
        }
    }
}
