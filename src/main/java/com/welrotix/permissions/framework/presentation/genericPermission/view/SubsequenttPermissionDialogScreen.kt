/*
 * Renders a permission prompt panel with rounded top corners from optional content.
 * SubsequentPermissionDialogScreen observes a LiveData and hands its current value, which may be
 * null, to SubsequentPermissionDialogView. That view stacks a handle bar, a header image, a title,
 * a message, the reasons list and the two buttons. Every field is read null-safely, so a null
 * value still draws the full layout with empty text and the placeholder image. The click callbacks
 * are passed through unchanged to PermissionButtonsComposable, and the preview feeds sample
 * content with five reasons.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.LiveData
import coil.compose.AsyncImage
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.cornerMedium
import com.welrotix.permissions.R
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.SubsequentPermissionContentUI

@Composable
fun SubsequentPermissionDialogScreen(
    permissionLiveData: LiveData<SubsequentPermissionContentUI?>,
    onActivatePermissionClicked: () -> Unit,
    onNotNowClicked: () -> Unit
) {
    // The state starts from the LiveData's current value, which may be null, and each later
    // emission recomposes the view with the new value.
    val permissionContent = permissionLiveData.observeAsState()
    SubsequentPermissionDialogView(
        permissionContent.value,
        onActivatePermissionClicked,
        onNotNowClicked
    )
}

@Composable
@Preview
fun SubsequentDialogScreenPreview() {
    WelrotixScreenWithMargins({
        // The first reason sets both iconUrl and iconRes, but its non-empty iconUrl selects the
        // AsyncImage branch, so its iconRes is never drawn.
        SubsequentPermissionDialogView(
            SubsequentPermissionContentUI(
                "Title",
                "Subtitle",
                "Positive text",
                "Negative text",
                listOf(
                    SubsequentPermissionContentUI.ReasonUI(
                        iconUrl = "URL",
                        iconRes = R.drawable.ic_arrow_right,
                        text = "Reason one description"
                    ),
                    SubsequentPermissionContentUI.ReasonUI(
                        iconUrl = "URL",
                        text = "Reason two description"
                    ),
                    SubsequentPermissionContentUI.ReasonUI(
                        iconUrl = "URL",
                        text = "Reason three description"
                    ),
                    SubsequentPermissionContentUI.ReasonUI(
                        iconUrl = "URL",
                        text = "Reason four description"
                    ),
                    SubsequentPermissionContentUI.ReasonUI(
                        iconUrl = "URL",
                        text = "Reason five description"
                    ),
                )

            ),
            {},
            {}
        )
    })
}

/**
 * Stateless layout driven only by its arguments; a null data argument is allowed and yields empty
 * texts, the placeholder image, no reasons and null button texts.
 */
@Composable
fun SubsequentPermissionDialogView(
    data: SubsequentPermissionContentUI?,
    onActivatePermissionClicked: () -> Unit,
    onNotNowClicked: () -> Unit
) {

    Column(
        modifier = Modifier
            .background(
                color = WelrotixTheme.colors.backgroundColor,
                shape = WelrotixTheme.customShapes.topRoundedCorner20
            )
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(WelrotixTheme.grids.grid25),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A small bar whose width is grid5 and whose height is divider_height_max; align centres
        // it horizontally even though the column aligns children to Start.
        Spacer(
            modifier = Modifier
                .width(WelrotixTheme.grids.grid5)
                .height(dimensionResource(id = R.dimen.divider_height_max))
                .align(Alignment.CenterHorizontally)
                .background(
                    color = WelrotixTheme.colors.indicatorColor,
                    shape = WelrotixTheme.shapes.cornerMedium
                )
        )
        // A Spacer has no size of its own, so padding on all sides gives a vertical gap of twice
        // grid2. The same applies to the other padding-only spacers.
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid2))
        // A non-empty image string takes priority over imageRes. When data is null, data?.image is
        // null, so isNullOrEmpty is true and the else branch shows the placeholder.
        if (!data?.image.isNullOrEmpty()) {
            // Crop fills the full width and trims overflow; the placeholder resource is shown
            // while the remote image loads.
            AsyncImage(
                model = data?.image,
                contentDescription = "",
                modifier = Modifier.fillMaxWidth(),
                placeholder = painterResource(id = R.drawable.ic_file_placeholder),
                contentScale = ContentScale.Crop,
            )
        } else {
            // Falls back to the placeholder when data is null or imageRes is null.
            Image(
                painter = painterResource(
                    id = data?.imageRes ?: R.drawable.ic_file_placeholder
                ),
                contentDescription = "",
                modifier = Modifier.fillMaxWidth()
            )
        }

        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid2))

        // Shows an empty string rather than hiding the Text, so the spacing stays the same with or
        // without content.
        Text(
            text = data?.title ?: "",
            style = WelrotixTheme.typography.title2
        )

        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))

        Text(
            text = data?.message ?: "",
            color = WelrotixTheme.colors.textSecondaryColor,
            style = WelrotixTheme.typography.bodyParagraph
        )
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        // A null or empty list is passed through, and ReasonsListComposable then draws nothing.
        ReasonsListComposable(reasonsList = data?.reasonsResources)
        Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        // The button texts may be null here; the callbacks are forwarded without being called in
        // this file.
        PermissionButtonsComposable(
            negativeButtonText = data?.negativeButtonText,
            positiveButtonText = data?.positiveButtonText,

            onActivatePermissionClicked = onActivatePermissionClicked,
            onNotNowClicked = onNotNowClicked
        )
    }
}

/**
 * For each reason, draws a divider, a gap, then a row with the icon and the text, then a gap.
 * Nothing is drawn after the last row except its gap, so there is no closing divider.
 */
@Composable
private fun ReasonsListComposable(reasonsList: List<SubsequentPermissionContentUI.ReasonUI>?) {
    if (!reasonsList.isNullOrEmpty()) {
        // After the isNullOrEmpty check, reasonsList is smart-cast to non-null, so forEach needs
        // no safe call.
        reasonsList.forEach { reason ->
            Divider(
                color = WelrotixTheme.colors.dividerColor,
                startIndent = WelrotixTheme.grids.grid1
            )
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
            Row(modifier = Modifier.wrapContentWidth(), verticalAlignment = Alignment.CenterVertically) {
                // A non-empty iconUrl selects the remote icon, which is drawn untinted. Otherwise,
                // the local iconRes or the placeholder is used.
                if(!reason.iconUrl.isNullOrEmpty() ){
                    AsyncImage(
                        model = reason.iconUrl,
                        contentDescription = "",
                        modifier = Modifier.width(dimensionResource(id = R.dimen.icon_size_default)),
                        placeholder = painterResource(id = R.drawable.ic_file_placeholder),
                        contentScale = ContentScale.FillWidth,
                    )
                }
                else {
                    // The tint recolours the local icon, including the placeholder fallback, to
                    // the secondary text colour so it matches the reason text.
                    Image(
                        painter = painterResource(id = reason.iconRes ?: R.drawable.ic_file_placeholder),
                        contentDescription = "",
                        modifier = Modifier.width(dimensionResource(id = R.dimen.icon_size_default)),
                        colorFilter = ColorFilter.tint(WelrotixTheme.colors.textSecondaryColor),
                        contentScale = ContentScale.FillWidth
                    )
                }

                // Horizontal gap between icon and text, twice grid05 wide.
                Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid05))
                Text(
                    text = reason.text,
                    color = WelrotixTheme.colors.textSecondaryColor,
                    style = WelrotixTheme.typography.bodyParagraph
                )
            }
            // Bottom gap for this reason; with two reasons the order is divider, gap, row, gap,
            // divider, gap, row, gap.
            Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        }
    }
}
