/*
 * Renders a tappable offer card with a title, a description and an action label stacked on the
 * left, and a remote image on the right that appears only when a non-empty image URL is given. The
 * three previews wrap the card in the blue theme with padding: one passes an image URL and two do
 * not, so both layouts can be checked. Inside OffersCard, a saved flag derived from urlImage
 * drives an AnimatedVisibility around the image. One click handler on the whole row passes the
 * title to the optional callback.
 */
package com.welrotix.android.material.components.compose.home

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable

/**
 * Passes an image URL, so showImage starts true and the image block is laid out beside the text.
 */
@Preview
@Composable
fun DoubleTextImageRightAndCtaAndImageItemComposePreview() {
    WelrotixBlueTheme {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WelrotixTheme.grids.grid2)
        ) {
            OffersCard(
                title = "Title to be checked.",
                modifier = Modifier.padding(top = WelrotixTheme.grids.grid2),
                description = "Subtitle to be checked.",
                action = "Action to be checked",
                urlImage = "https://images.example/offers-card-preview"
            )
        }
    }
}

/**
 * No urlImage is passed, so the default null makes showImage false and only the text column shows.
 */
@Preview
@Composable
fun DoubleTextImageRightAndCtaItemComposePreview() {
    WelrotixBlueTheme {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WelrotixTheme.grids.grid2)
        ) {
            OffersCard(
                title = "Title to be checked.",
                modifier = Modifier.padding(top = WelrotixTheme.grids.grid2),
                description = "Subtitle to be checked.",
                action = "Action to be checked"
            )
        }
    }
}

/**
 * Uses a long description, which checks that the description text stops at three lines.
 */
@Preview
@Composable
fun DoubleTextImageRightAndCtaItemComposePreview2() {
    WelrotixBlueTheme {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WelrotixTheme.grids.grid2)
        ) {
            OffersCard(
                title = "Title a",
                modifier = Modifier.padding(top = WelrotixTheme.grids.grid2),
                description = "¡Lo logramos! por fin vendiste tu auto y tenemos un mensaje q. te ayudará a continuar",
                action = "Ver mensaje ->"
            )
        }
    }
}

/**
 * A tap passes the title, not the action text, to callback, and a null callback makes the tap do
 * nothing. The placeholder drawable is shown while the image loads and imageByDefault is shown if
 * loading fails. Both default to the same drawable.
 */
@Composable
fun OffersCard(
    title: String,
    description: String,
    action: String,
    modifier: Modifier = Modifier,
    contentDescriptionImage: String? = "",
    urlImage: String? = null,
    @DrawableRes placeholder: Int = R.drawable.ic_offers_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_offers_card_placeholder,
    callback: ((String) -> Unit)? = null
) {
    // Keyed on urlImage, so it is recomputed whenever urlImage changes and kept across recreation.
    // A later change to urlImage shows or hides the image.
    val showImage by rememberSaveable(urlImage) {
        // Null and an empty string both give false, and any other value gives true. A non-empty
        // URL that then fails to load still shows the image block, filled with the imageByDefault
        // drawable.
        mutableStateOf(!urlImage.isNullOrEmpty())
    }

    Card(
        modifier = modifier,
        shape = WelrotixTheme.shapes.large,
        backgroundColor = MaterialTheme.colors.surface,
        elevation = WelrotixTheme.elevations.elevation1
    ) {
        // The click modifier comes before the padding, so the vertical padding is part of the
        // touch area too. Top and bottom padding are each grid1 plus grid2.
        Row(
            modifier = Modifier
                .singleClickable { callback?.invoke(title) }
                .fillMaxWidth()
                .widthIn(max = dimensionResource(id = R.dimen.image_text_and_cta_item_max_width))
                .padding(
                    top = WelrotixTheme.grids.grid1 + WelrotixTheme.grids.grid2,
                    bottom = WelrotixTheme.grids.grid1 + WelrotixTheme.grids.grid2
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This is the only weighted child of the Row, so it is measured after the image block
            // and takes the width that is left. Long text therefore wraps and does not push the
            // image out of the card.
            Column(
                modifier = Modifier
                    .weight(3F)
                    .padding(end = WelrotixTheme.grids.grid1),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A title longer than two lines is cut off at the second line.
                Text(
                    text = title,
                    style = WelrotixTheme.typography.subtitle1,
                    textAlign = TextAlign.Start,
                    maxLines = 2,
                )

                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid2))

                Text(
                    text = description,
                    style = WelrotixTheme.typography.bodySmall.copy(
                        color = WelrotixTheme.colors.textPrimaryColor
                    ),
                    textAlign = TextAlign.Start,
                    maxLines = 3,
                )

                // Uses grid15 rather than grid2, so the gap above the action label differs from
                // the gap above the description.
                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid15))

                // The action label is plain text. It has no click handler of its own, so tapping
                // it goes through the row's handler.
                Text(
                    text = action,
                    color = WelrotixTheme.colors.primaryColor,
                    style = WelrotixTheme.typography.bodyStrong,
                    textAlign = TextAlign.Start,
                    maxLines = 1,
                )
            }

            // Called inside Row, so this uses the Row variant, which expands and shrinks
            // horizontally. It follows showImage as urlImage changes.
            AnimatedVisibility(
                visible = showImage,
            ) {
                Column(
                    modifier = Modifier.weight(1F),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Loads urlImage asynchronously into a box of fixed width and height.
                    // ContentScale.Fit keeps the image's aspect ratio inside that box, so an image
                    // with a different ratio leaves empty bands on two sides.
                    AsyncImage(
                        model = urlImage,
                        contentDescription = contentDescriptionImage,
                        modifier = Modifier
                            .width(
                                dimensionResource(id = R.dimen.double_text_right_image_and_cta_picture_width)
                            )
                            .height(
                                dimensionResource(id = R.dimen.double_text_right_image_and_cta_picture_height)
                            ),
                        placeholder = painterResource(id = placeholder),
                        error = painterResource(id = imageByDefault),
                        contentScale = ContentScale.Fit,
                    )
                }
            }

        }
    }
}
