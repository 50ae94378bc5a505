/*
 * Renders an EmptyState model either as a bare content block or as a full-screen page.
 * EmptyStateScreen draws a scrollable surface in the theme's background color, puts a title at the
 * top and passes the same model to EmptyStateContent. EmptyStateContent stacks an optional icon,
 * an optional subtitle, the message and an optional action link in a horizontally centered column.
 * Each text picks a literal string first, then a string resource, then R.string.fallback_empty. A
 * remote icon goes through WelrotixImageIcon, which loads it with Coil and an SVG decoder.
 */
package com.welrotix.android.material.components.compose.emptyState

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.LineHeightBody
import com.welrotix.android.material.components.compose.utils.singleClickable
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.extensionFunctions.isUrl

/**
 * Weight of the spacers placed around the empty state content.
 */
private const val SPACE_WEIGHT = 1f

/**
 * Composable component for displaying an empty state of a list or any component.
 * This composable shows a image (network or local image), subtitle, message and an action button (if applies).
 */
@Composable
fun EmptyStateContent(emptyState: EmptyState, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // At most one icon is drawn. iconRes wins whenever it is set; otherwise iconUrl is used
        // only if it passes isUrl(). With neither, the column starts directly with text.
        when {
            emptyState.iconRes != null -> {
                Image(
                    painter = painterResource(emptyState.iconRes!!),
                    contentDescription = "",
                    modifier = Modifier.size(dimensionResource(id = R.dimen.grid_6_5))
                )
            }

            // A non-null iconUrl that fails isUrl() produces no icon at all, not a placeholder.
            emptyState.iconUrl != null && emptyState.iconUrl!!.isUrl() -> {
                WelrotixImageIcon(image = emptyState.iconUrl!!)
            }
        }

        // The subtitle row is left out entirely when the subtitle is null or empty and no
        // subtitle resource is set.
        if (!emptyState.subtitle.isNullOrEmpty() || emptyState.subtitleRes != null) {
            // A non-null subtitle is used even when empty. So subtitle "" with subtitleRes set
            // passes the check above but still renders an empty string rather than the resource.
            Text(
                text = emptyState.subtitle ?: stringResource(
                    id = emptyState.subtitleRes ?: R.string.fallback_empty
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = R.dimen.grid_3)),
                textAlign = TextAlign.Center,
                style = WelrotixTheme.typography.bodyStrong,
            )
        }

        // The message row is always present. With both message and messageRes null, it shows
        // R.string.fallback_empty.
        Text(
            text = emptyState.message ?: stringResource(
                id = emptyState.messageRes ?: R.string.fallback_empty
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(id = R.dimen.grid_0_5),
                    end = dimensionResource(id = R.dimen.grid_0_5),
                    top = dimensionResource(id = R.dimen.grid_0_5),
                ),
            textAlign = TextAlign.Center,
            style = WelrotixTheme.typography.bodyParagraph.copy(
                color = WelrotixTheme.colors.textSecondaryColor,
                lineHeight = LineHeightBody,
            ),
        )

        // This Spacer has no size of its own; its bottom padding alone adds a grid_2-high gap
        // before the action link.
        Spacer(modifier = Modifier.padding(bottom = dimensionResource(id = R.dimen.grid_2)))

        // The link appears only when both action and action.text are non-null. A null
        // onClickAction still shows clickable text whose click does nothing.
        emptyState.action?.text?.let { text ->
            Text(
                text = text,
                modifier = Modifier
                    .singleClickable {
                        // emptyState.action is read again through safe calls at the moment of the
                        // click, not captured when the link is composed.
                        emptyState.action?.onClickAction?.invoke()
                    }
                    .padding(dimensionResource(id = R.dimen.grid_1)),
                color = WelrotixTheme.colors.primaryColor,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = WelrotixTheme.typography.bodyStrong,
            )
        }
    }
}

/**
 * Composable component for displaying an empty state screen using the EmptyState model.
 * This composable shows a title, emptiness message, and image (if an image link was provided).
 * The background is the same background color as the screen background.
 */
@Composable
fun EmptyStateScreen(emptyState: EmptyState, modifier: Modifier = Modifier) {
    // fillMaxSize combined with verticalScroll lets content taller than the screen scroll instead
    // of being cut off.
    Surface(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        color = WelrotixTheme.colors.backgroundColor,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = WelrotixTheme.grids.grid2),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = emptyState.title ?: stringResource(
                    id = emptyState.titleRes ?: R.string.fallback_empty
                ),
                style = WelrotixTheme.typography.title2,
            )
            // Both spacers use SPACE_WEIGHT. Any space the Column hands out by weight is therefore
            // split evenly above and below the content block.
            Spacer(modifier = Modifier.weight(SPACE_WEIGHT))

            // The content's grid2 side padding adds to the Column's own horizontal grid2, so its
            // text is inset twice as far as the title.
            EmptyStateContent(
                emptyState,
                Modifier.padding(
                    start = WelrotixTheme.grids.grid2,
                    end = WelrotixTheme.grids.grid2,
                    top = WelrotixTheme.grids.grid2,
                    bottom = dimensionResource(id = R.dimen.grid_9)
                )
            )

            // The grid_9 bottom padding here comes on top of the grid_9 bottom padding already
            // applied to EmptyStateContent.
            Spacer(
                modifier = Modifier
                    .weight(SPACE_WEIGHT)
                    .padding(bottom = dimensionResource(id = R.dimen.grid_9))
            )
        }
    }
}

/**
 * Shows a remote image at the same grid_6_5 size as a local icon. The SvgDecoder factory lets SVG
 * sources decode alongside the formats Coil handles by default.
 */
@Composable
private fun WelrotixImageIcon(image: String) {
    // ImageRequest.Builder needs an Android Context, taken here from the current composition.
    val context = LocalContext.current
    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(image)
            .decoderFactory(SvgDecoder.Factory())
            .build(),
        contentDescription = "",
        modifier = Modifier.size(dimensionResource(id = R.dimen.grid_6_5))
    )
}
