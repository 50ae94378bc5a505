/*
 * Draws a screen's top bar from one TopAppBarUi model. TopAppBarWidget lays out a row with a back
 * button on the left and the trailing action from ToolAppBarExtraAction on the right, then places
 * the title text below that row. Colours and type styles come from WelrotixTheme, and the model
 * can override the background colour.
 */
package com.welrotix.android.material.components.compose.toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi

@Composable
fun ToolAppBarExtraAction(topAppBarUi: TopAppBarUi, modifier: Modifier = Modifier) {
    // The text label wins over the icon: if labelAction is non-empty, the icon is ignored. If the
    // label is null or empty and iconAction is null, nothing is drawn. Both branches fire the same
    // onActionLabel callback.
    when {
        !topAppBarUi.labelAction.isNullOrEmpty() -> {
            Text(
                text = topAppBarUi.labelAction.toString(),
                modifier = Modifier
                    .clickable(
                        onClick = { topAppBarUi.onActionLabel?.invoke() }
                    ),
                color = WelrotixTheme.colors.primaryColor,
                style = WelrotixTheme.typography.link
            )
        }
        // Reached only when labelAction is null or empty.
        topAppBarUi.iconAction != null -> {
            IconButton(
                onClick = {
                    topAppBarUi.onActionLabel?.invoke()
                },
            ) {
                Image(
                    painterResource(topAppBarUi.iconAction!!),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(WelrotixTheme.colors.primaryColor)
                )
            }
        }
    }
}

@Composable
fun TopAppBarWidget(topAppBarUi: TopAppBarUi, modifier: Modifier = Modifier) {
    // A null backgroundColor falls back to the theme background. The elevation field is a
    // dimension resource id, not a raw Dp.
    TopAppBar(
        modifier = modifier,
        backgroundColor = topAppBarUi.backgroundColor ?: WelrotixTheme.colors.backgroundColor,
        elevation = dimensionResource(id = topAppBarUi.elevation)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top
        ) {
            // SpaceBetween pins the back button to the start and the extra action to the end. If
            // there is no action, only the back button shows.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = WelrotixTheme.grids.grid1),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The button is drawn even when onclick is null; a tap then does nothing.
                IconButton(
                    onClick = {
                        topAppBarUi.onclick?.invoke()
                    }
                ) {
                    Image(
                        painterResource(topAppBarUi.arrowBack),
                        contentDescription = stringResource(R.string.content_description_back_button),
                    )
                }
                ToolAppBarExtraAction(topAppBarUi)
            }
            // A string resource id in title takes precedence over titleString. For example, title
            // = null and titleString = "Inbox" gives "Inbox", and if both are null the title is
            // empty.
            val textString = topAppBarUi.title?.let { id -> stringResource(id) } ?: topAppBarUi.titleString ?: ""
            // Long titles wrap to three lines and then end with an ellipsis.
            Text(
                text = textString,
                modifier = Modifier.padding(dimensionResource(R.dimen.grid_1_5)),
                color = WelrotixTheme.colors.textPrimaryColor,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = WelrotixTheme.typography.title3
            )
        }
    }
}
