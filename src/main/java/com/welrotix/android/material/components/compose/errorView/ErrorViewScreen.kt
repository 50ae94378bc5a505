/*
 * Builds an error screen in Jetpack Compose from an Error model and holds no state of its own.
 * ErrorScreen reads the model's flags, icon, texts and actions. It passes them to
 * CloseButtonsContainer, which draws a top row of back and close icons, and to AdviceContainer,
 * which draws the icon, title and message. It then adds an optional text link and a main button at
 * the bottom. Every click leaves through a nullable callback and does nothing when that callback
 * is null.
 */
package com.welrotix.android.material.components.compose.errorView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.extensionFunctions.isUrl
import com.welrotix.android.material.model.Error

@Composable
fun AdviceContainer(
    modifier: Modifier = Modifier,
    iconUrl: String? = null,
    @DrawableRes icon: Int? = null,
    title: String? = null,
    @StringRes titleRes: Int? = null,
    message: String? = null,
    @StringRes messageRes: Int? = null
) {
    Column(
        modifier = modifier
            .padding(horizontal = WelrotixTheme.grids.grid2),
        verticalArrangement = Arrangement.Top
    ) {
        // The remote image is used only when iconUrl is non-null and passes isUrl. A non-null
        // value that fails isUrl falls back to the local drawable, the same as null. That drawable
        // is icon when given, otherwise ic_feedback_error.
        if (iconUrl != null && iconUrl.isUrl()) {
            AsyncImage(
                modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size_medium)),
                model = iconUrl,
                contentDescription = ""
            )
        } else {
            Image(
                painter = painterResource(icon ?: R.drawable.ic_feedback_error),
                contentDescription = "",
                modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size_medium)),
            )
        }
        // title takes priority over titleRes when both are set. If both are null the text is
        // empty, but the Text is still laid out with its top padding, so the spacing stays the
        // same.
        Text(
            modifier = Modifier.padding(
                top = WelrotixTheme.grids.grid2
            ),
            text = title ?: titleRes?.let { stringResource(id = it) } ?: "",
            style = WelrotixTheme.typography.title3
        )
        // This uses the same rule as the title: message first, then messageRes, then an empty
        // string. The text is drawn in the secondary text color with grid1 padding above and
        // below.
        Text(
            modifier = Modifier.padding(vertical = WelrotixTheme.grids.grid1),
            text = message ?: messageRes?.let { stringResource(id = it) } ?: "",
            style = WelrotixTheme.typography.bodyParagraph.copy(
                color = WelrotixTheme.colors.textSecondaryColor
            )
        )
    }
}

/**
 * Both the back and close icons call the same callCloseAction, so the caller cannot tell which one
 * was tapped. Each icon stays clickable even when the callback is null, and then the tap does
 * nothing.
 */
@Composable
fun CloseButtonsContainer(
    modifier: Modifier = Modifier,
    callCloseAction: (() -> Unit)? = null,
    enableCloseButton: Boolean = false,
    enableBackButton: Boolean = false
) {
    Row(
        modifier = modifier
            .padding(horizontal = WelrotixTheme.grids.grid2)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start
    ) {
        if (enableBackButton) {
            Column(
                modifier = Modifier.clickable { callCloseAction?.invoke() },
                verticalArrangement = Arrangement.Top
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_arrow_back_blue),
                    contentDescription = "",
                    modifier = Modifier
                        .size(
                            dimensionResource(id = R.dimen.chip_icon_size)
                        )
                )
            }
        }
        // Because the row fills the width, this weighted Spacer takes all the width left over.
        // That keeps the back icon at the start and the close icon at the end, even when only one
        // of them is shown.
        Spacer(modifier = Modifier.weight(SPACE_WEIGHT))
        if (enableCloseButton) {
            Column(
                modifier = Modifier.clickable { callCloseAction?.invoke() },
                verticalArrangement = Arrangement.Top
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_close_blue),
                    contentDescription = "",
                    modifier = Modifier
                        .size(dimensionResource(id = R.dimen.chip_icon_size))
                )
            }
        }
    }
}

@Composable
fun ErrorScreen(
    error: Error,
    modifier: Modifier = Modifier,
    callMainAction: ((Error.Action) -> Unit)? = null,
    callExtraAction: ((Error.Action) -> Unit)? = null,
    callCloseAction: (() -> Unit)? = null
) {
    Surface(
        modifier = modifier,
        color = WelrotixTheme.colors.backgroundColor
    ) {
        Column(verticalArrangement = Arrangement.Top) {
            // This Spacer has no size of its own, so its top padding of grid55 alone sets a fixed
            // gap above the content.
            Spacer(modifier = Modifier.padding(top = WelrotixTheme.grids.grid55))
            // The row is built only when at least one flag is set, so its bottom padding of grid25
            // disappears when neither button is enabled.
            if (error.enableCloseButton || error.enableBackButton) {
                CloseButtonsContainer(
                    modifier = Modifier.padding(
                        bottom = WelrotixTheme.grids.grid25
                    ),
                    callCloseAction = callCloseAction,
                    enableCloseButton = error.enableCloseButton,
                    enableBackButton = error.enableBackButton
                )
            }
            AdviceContainer(
                iconUrl = error.iconUrl,
                icon = error.icon,
                title = error.title,
                titleRes = error.titleRes,
                message = error.message,
                messageRes = error.messageRes
            )
            // This takes the height left in the column and pushes the link and button to the
            // bottom. That works only when the height given through modifier is bounded.
            Spacer(modifier = Modifier.weight(SPACE_WEIGHT))
            // The link appears only when extraAction and its actionString are both non-null. Its
            // text is cut to one line with an ellipsis.
            error.extraAction?.actionString?.let {
                Text(
                    modifier = Modifier
                        .padding(
                            all = WelrotixTheme.grids.grid2
                        )
                        .clickable {
                            // error.extraAction is read again when the link is clicked. The click
                            // does nothing if callExtraAction is null.
                            error.extraAction?.let { callExtraAction?.invoke(it) }
                        }
                        .fillMaxWidth(),
                    text = it,
                    color = WelrotixTheme.colors.primaryColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = WelrotixTheme.typography.bodyStrong
                )
            }
            // With no action set, the label falls back to the try_again string. Pressing the
            // button then invokes nothing, because callMainAction only runs when error.action is
            // non-null.
            WelrotixButton(
                text = error.action?.actionString ?: stringResource(id = R.string.try_again),
                modifier = Modifier.padding(
                    all = WelrotixTheme.grids.grid2
                )
            ) {
                error.action?.let { callMainAction?.invoke(it) }
            }
        }
    }
}

/**
 * Shared by the Row and Column spacers. A weight of 1 lets each spacer take all the space left
 * over along its axis.
 */
private const val SPACE_WEIGHT = 1f
