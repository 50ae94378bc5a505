/*
 * Builds a fixed-width card that shows a remote image, a title, and an action row with an arrow
 * icon, all laid out top to bottom. The image URL is loaded asynchronously, and it falls back to
 * drawable resources while loading or after a failure. A click anywhere in the card's inner column
 * passes the action string to an optional callback. Two previews render the card with a long title
 * and with a short title so their heights can be compared.
 */
package com.welrotix.android.material.components.compose.home

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.minLinesHeight
import com.welrotix.android.material.components.compose.utils.singleClickable

/**
 * The card keeps no state of its own, so every value it shows comes from the parameters. The
 * placeholder and the error image are separate parameters but default to the same drawable. If
 * callback is null, clicks still reach the modifier but do nothing.
 */
@Composable
fun BlogCard(
    imageUrl: String,
    title: String,
    action: String,
    modifier: Modifier = Modifier,
    contentDescriptionImage: String = "",
    @DrawableRes placeholder: Int = R.drawable.ic_blog_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_blog_card_placeholder,
    callback: ((String) -> Unit)? = null
) {
    // The width comes from a dimension resource and does not depend on the title length.
    // wrapContentSize then lets the height follow the content.
    Card(
        modifier = modifier
            .width(dimensionResource(id = R.dimen.image_double_text_and_cta_item_width))
            .wrapContentSize(),
        shape = WelrotixTheme.shapes.large,
        backgroundColor = MaterialTheme.colors.surface,
        elevation = WelrotixTheme.elevations.elevation1
    ) {
        // The click modifier wraps the whole column, so the image, title and action row all form
        // one target.
        Column(
            modifier = Modifier
                .singleClickable {
                    // The callback receives the action text, not the title or the image URL.
                    callback?.invoke(action)
                },
            verticalArrangement = Arrangement.Top
        ) {
            // The image box has a fixed height. ContentScale.Crop fills it and cuts off whatever
            // overflows, so any aspect ratio ends up the same size. The placeholder painter shows
            // while the image loads, and imageByDefault replaces it on error.
            AsyncImage(
                model = imageUrl,
                contentDescription = contentDescriptionImage,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.image_double_text_and_cta_item_picture_height)),
                placeholder = painterResource(id = placeholder),
                error = painterResource(id = imageByDefault),
                contentScale = ContentScale.Crop
            )
            // minLinesHeight is given two lines and subtitle1, the same style the text uses. Any
            // height it reserves therefore follows the rendered lines, and a one-line title can
            // keep the height of a two-line one. Text past three lines is cut off, because no
            // ellipsis is set.
            Text(
                text = title,
                modifier = Modifier
                    .minLinesHeight(minLines = 2, textStyle = WelrotixTheme.typography.subtitle1)
                    .padding(
                        start = WelrotixTheme.grids.grid15,
                        top = WelrotixTheme.grids.grid15,
                        end = WelrotixTheme.grids.grid15
                    ),
                maxLines = 3,
                style = WelrotixTheme.typography.subtitle1
            )
            Column(
                modifier = Modifier
                    .fillMaxHeight()
            ) {
                // This Spacer acts as a divider. Padding comes before background, so the coloured
                // strip is inset by grid15 on each side instead of spanning the full width.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(id = R.dimen.image_text_and_cta_item_height_view))
                        .padding(horizontal = WelrotixTheme.grids.grid15)
                        .background(
                            color = WelrotixTheme.colors.dividerColor
                        )
                )
                // The two padding calls add together: grid15 on the sides, grid1 above and grid15
                // below. SpaceBetween pushes the icon to the far end.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = WelrotixTheme.grids.grid15)
                        .padding(
                            top = WelrotixTheme.grids.grid1,
                            bottom = WelrotixTheme.grids.grid15
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The action label is held to one line and ends with an ellipsis when it is
                    // too long.
                    Text(
                        text = action,
                        color = WelrotixTheme.colors.primaryColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        textAlign = TextAlign.Start,
                        style = WelrotixTheme.typography.bodyStrong
                    )
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_right_ds),
                        contentDescription = stringResource(id = R.string.app_name),
                        tint = WelrotixTheme.colors.primaryColor
                    )
                }
            }
        }
    }
}

/**
 * This preview uses a title long enough to wrap across lines.
 */
@Preview
@Composable
fun BlogCardComposePreview() {
    WelrotixBlueTheme {
        BlogCard(
            imageUrl = "https://images.example/640x480/used/2016/sample-car-original.jpeg",
            title = "Iva e Isc no aplica porque es importado directo a Transportista",
            action = "Reparar ahora",
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid2)
        )
    }
}

/**
 * This preview uses a one-line title, to check how the reserved title height looks next to the
 * longer case.
 */
@Preview
@Composable
fun BlogCardWithOneLineTextComposePreview() {
    WelrotixBlueTheme {
        BlogCard(
            imageUrl = "https://images.example/640x480/used/2016/sample-car-original.jpeg",
            title = "Iva e Isc",
            action = "Reparar ahora",
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid2)
        )
    }
}
