/*
 * Renders a fixed-width, bordered card with a remotely loaded image on top and a title and a body
 * text stacked below it, all sized and coloured from WelrotixTheme and dimension resources. The
 * card, column, image and two texts form one fixed vertical layout with no state. The preview
 * function wraps the card in WelrotixBlueTheme and uses only the default image options.
 */
package com.welrotix.android.material.components.compose.home

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import com.welrotix.android.material.components.compose.utils.minLinesHeight

/**
 * WhyBuyCard user interface Composable.
 *
 * @param image URL image.
 * @param title WhyBuyCard title text.
 * @param body  WhyBuyCard body text.
 * @param contentDescriptionImage       Image content description.
 * @param placeholder                   Loading placeholder.
 * @param imageByDefault                Error placeholder.
 * @param modifier                      [Modifier] to be applied to the [Card].
 */
@Composable
fun WhyBuyCard(
    image: String,
    title: String,
    body: String,
    modifier: Modifier = Modifier,
    contentDescriptionImage: String = "",
    @DrawableRes placeholder: Int = R.drawable.ic_why_buy_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_why_buy_card_placeholder
) {
    // Any caller modifier comes first in the chain. The width from the dimension resource then
    // fixes the card's width, while wrapContentSize leaves the height to its content. The border
    // colour comes from the theme's divider colour, and the elevation comes from a dimension
    // resource.
    Card(
        modifier = modifier
            .wrapContentSize()
            .width(dimensionResource(id = R.dimen.image_double_text_and_cta_item_height)),
        shape = WelrotixTheme.shapes.large,
        backgroundColor = MaterialTheme.colors.surface,
        border = BorderStroke(
            width = dimensionResource(id = R.dimen.stroke_width_default),
            color = WelrotixTheme.colors.dividerColor
        ),
        elevation = dimensionResource(id = R.dimen.elevation0)
    ) {
        // The column fills the card, and the bottom grid15 padding keeps space below the body
        // text. The children are stacked from the top in the order image, title, body.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(bottom = WelrotixTheme.grids.grid15),
            verticalArrangement = Arrangement.Top
        ) {
            // Coil loads the URL string given in image. The placeholder painter is shown while the
            // load runs, and the imageByDefault painter is shown if it fails. Both default to the
            // same drawable. Crop scales the picture to cover the full width and the fixed height
            // from the resource, trimming whatever overflows.
            AsyncImage(
                model = image,
                contentDescription = contentDescriptionImage,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.image_double_text_and_cta_item_picture_height)),
                placeholder = painterResource(id = placeholder),
                error = painterResource(imageByDefault),
                contentScale = ContentScale.Crop
            )

            // The title is capped at two lines and asks minLinesHeight for one line of subtitle1.
            // Here minLinesHeight comes before the padding in the chain, unlike on the body.
            Text(
                text = title,
                modifier = Modifier
                    .minLinesHeight(1, WelrotixTheme.typography.subtitle1)
                    .padding(
                        start = WelrotixTheme.grids.grid2,
                        end = WelrotixTheme.grids.grid2,
                        top = WelrotixTheme.grids.grid2
                    ),
                style = WelrotixTheme.typography.subtitle1,
                textAlign = TextAlign.Start,
                maxLines = 2
            )

            // The body is capped at three lines and asks minLinesHeight for two lines of
            // bodySmall, applied after the padding. Its style copies bodySmall, changing only the
            // colour to the theme's secondary text colour.
            Text(
                text = body,
                modifier = Modifier
                    .padding(
                        start = WelrotixTheme.grids.grid2,
                        end = WelrotixTheme.grids.grid2,
                        top = WelrotixTheme.grids.grid1
                    )
                    .minLinesHeight(2, WelrotixTheme.typography.bodySmall),
                style = WelrotixTheme.typography.bodySmall.copy(
                    color = WelrotixTheme.colors.textSecondaryColor
                ),
                textAlign = TextAlign.Start,
                maxLines = 3
            )
        }
    }
}

/**
 * The Preview annotation comes before the KDoc block here, so the block sits between the
 * annotations and the function.
 */
@Preview
@Composable
/**
 * WhyBuyCard preview on how it will look (container card).
 */
fun ImageDoubleTextAndCtaItemComposePreview() {
    // Rendering the card inside WelrotixBlueTheme supplies the WelrotixTheme values it reads, such
    // as shapes, grids, colours and typography.
    WelrotixBlueTheme {
        // Only image, title and body are passed, so the preview uses the default modifier, the
        // default content description and the default drawable for both the placeholder and the
        // error image.
        WhyBuyCard(
            image = "https://images.example/why-buy-card.png",
            title = "Title",
            body = "Body"
        )
    }
}
