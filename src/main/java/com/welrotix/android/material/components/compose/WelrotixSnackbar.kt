@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.welrotix.android.material.components.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * Displays a snackbar component.
 *
 * @param snackbarData The data for the Snackbar message.
 * @param modifier The modifier for styling and layout.
 * @param shape The shape of the Snackbar.
 * @param backgroundColor The background color of the Snackbar.
 * @param elevation The elevation of the Snackbar.
 * @param icon The icon to display in the Snackbar.
 * @param onClick Lambda to execute when the Snackbar is clicked.
 */
@Composable
fun WelrotixSnackBar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    backgroundColor: Color = WelrotixTheme.colors.surfaceColor,
    elevation: Dp = WelrotixTheme.elevations.elevation2,
    @DrawableRes icon: Int = R.drawable.ic_error_ds,
    onClick: () -> Unit = {}
) {
    // The whole card, icon and text alike, is one click target. Clicking does not dismiss the
    // snackbar; onClick must do that if needed.
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        backgroundColor = backgroundColor,
        elevation = elevation
    ) {
        // Vertical centering keeps the icon level with the middle of the message when the text
        // wraps to several lines.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    horizontal = WelrotixTheme.grids.grid2,
                    vertical = WelrotixTheme.grids.grid25
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is forced to the default icon size whatever the drawable's own size,
            // keeping custom icons consistent.
            Image(
                painter = painterResource(id = icon),
                contentDescription = "feedback_icon",
                modifier = Modifier.size(
                    dimensionResource(id = R.dimen.icon_size_default)
                )
            )
            // Only the message is shown; the action label in snackbarData is never rendered here.
            Text(
                text = snackbarData.message,
                modifier = Modifier.padding(start = WelrotixTheme.grids.grid1),
                style = WelrotixTheme.typography.bodySmall.copy(
                    color = WelrotixTheme.colors.textPrimaryColor
                )
            )
        }
    }
}
