/*
 * Renders one car listing as a tappable card: a full-width photo with either a badge or an SVG
 * ribbon layered on it, then the name, a one-line detail and one or two price blocks. CarItemView
 * builds the card. It passes the image, ribbon and badge data to ImageAndRibbonCar and each price
 * pair to TextCurrency. TextCurrency decides what to display from whether the promotion string is
 * empty. A tap anywhere in the card's inner column returns the whole CarItemUI through
 * onClickItem. The previews feed fixed sample items under WelrotixBlueTheme to show the price
 * combinations.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

import com.welrotix.android.material.components.compose.badge.WelrotixBadgeCompose
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard.uiModel.CarItemUI

/**
 * The caller's modifier reaches only the outer Box, not the Card, so sizing or spacing passed in
 * wraps the card together with its gaps.
 */
@Composable
fun CarItemView(
    itemCar: CarItemUI,
    modifier: Modifier = Modifier,
    onClickItem: (CarItemUI) -> Unit
) {
    // The theme background on the outer Box paints the padded gaps around the card, so stacked
    // cards are separated by the screen colour.
    Box(
        modifier = modifier
            .background(
                color = WelrotixTheme.colors.backgroundColor
            )
    ) {
        // The padding sits in the Card's own modifier chain, so it lies outside the drawn card: a
        // grid2 gap on both sides and below, with none above.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = WelrotixTheme.grids.grid2)
                .padding(bottom = WelrotixTheme.grids.grid2),
            shape = WelrotixTheme.shapes.large,
            backgroundColor = MaterialTheme.colors.surface,
            elevation = WelrotixTheme.elevations.elevation1
        ) {
            // The click sits on the inner Column rather than the Card, so the ripple is confined
            // to the card's clipped shape. remember keeps one interaction source across
            // recompositions, so an in-progress ripple is not reset.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(color = WelrotixTheme.colors.indicatorColor),
                        onClick = { onClickItem(itemCar) }
                    )
            ) {
                // The item's iconUrl becomes the ribbon address; it is only drawn when badgeUI is
                // null.
                ImageAndRibbonCar(
                    imageUrl = itemCar.imageUrl,
                    ribbonUrl = itemCar.iconUrl,
                    badgeUI = itemCar.badgeUI
                )

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = WelrotixTheme.grids.grid4, vertical = WelrotixTheme.grids.grid2)
                ) {
                    Text(
                        text = itemCar.nameCar,
                        color = WelrotixTheme.colors.onSurfaceColor,
                        style = WelrotixTheme.typography.bodyStrong,
                    )

                    // A zero-size Spacer padded on every side by grid05 yields a vertical gap of
                    // twice grid05.
                    Spacer(
                        modifier = Modifier
                            .padding(WelrotixTheme.grids.grid05)
                    )

                    // Limited to one line, so a long detail string is cut rather than pushing the
                    // prices down.
                    Text(
                        text = itemCar.detailCar,
                        color = WelrotixTheme.colors.textSecondaryColor,
                        style = WelrotixTheme.typography.bodyParagraph,
                        maxLines = 1
                    )

                    // The first price block is the only one that can show the "from" label.
                    TextCurrency(
                        price = itemCar.price,
                        promotionPrice = itemCar.promotionPrice,
                        enableLabelPrice = itemCar.enableLabelPrice
                    )

                    // The second block appears only when otherPrice is non-empty, and it never
                    // shows the label because it uses TextCurrency's default.
                    if (itemCar.otherPrice.isNotEmpty()) {
                        TextCurrency(
                            price = itemCar.otherPrice,
                            promotionPrice = itemCar.otherPromotionPrice
                        )
                    }
                }
            }
        }
    }
}

/**
 * Both prices are set with no promotions, so each block shows its price alone with no
 * struck-through line.
 */
@Preview(name = "Without promotion")
@Composable
fun PreviewCarWithoutPromotion() {
    WelrotixBlueTheme {
        CarItemView(
            itemCar = CarItemUI(
                idCar = "",
                imageUrl = "",
                iconUrl = "",
                nameCar = "Fiat Cronos 1.0 Drive MT",
                detailCar = "2021 . 10,000 km  . Mexico",
                price = "$4.000.000",
                promotionPrice = "",
                otherPrice = "$4.000.000",
                otherPromotionPrice = ""
            ),
            onClickItem = {}
        )
    }
}


/**
 * This is the same data with enableLabelPrice on, which adds the "from" label above the first
 * price only.
 */
@Preview
@Composable
fun PreviewCarWithoutPromotionAndOtherPrice() {
    WelrotixBlueTheme {
        CarItemView(
            itemCar = CarItemUI(
                idCar = "",
                imageUrl = "",
                iconUrl = "",
                enableLabelPrice = true,
                nameCar = "Fiat Cronos 1.0 Drive MT",
                detailCar = "2021 . 10,000 km  . Mexico",
                price = "$4.000.000",
                promotionPrice = "",
                otherPrice = "$4.000.000",
                otherPromotionPrice = ""
            ),
            onClickItem = {}
        )
    }
}

/**
 * Only the first block has a promotion, so it shows promotionPrice with price struck through
 * beneath it. The second block shows otherPrice plainly.
 */
@Preview(name = "Wit promotion MX")
@Composable
fun PreviewWitCarPromotion() {
    WelrotixBlueTheme {
        CarItemView(
            itemCar = CarItemUI(
                idCar = "",
                imageUrl = "",
                iconUrl = "",
                nameCar = "Fiat Cronos 1.0 Drive MT",
                detailCar = "2021 . 10,000 km  . Mexico",
                price = "$4.000.000",
                promotionPrice = "$4.000.000",
                otherPrice = "$4.000.000",
                otherPromotionPrice = ""
            ),
            onClickItem = {}
        )
    }
}


/**
 * Both promotion strings are set, so both blocks show a highlighted price over a struck-through
 * original.
 */
@Preview(name = "Wit promotion PERU")
@Composable
fun PreviewWitCarPromotionAndOtherPrice() {
    WelrotixBlueTheme {
        CarItemView(
            itemCar = CarItemUI(
                idCar = "",
                imageUrl = "",
                iconUrl = "",
                nameCar = "Fiat Cronos 1.0 Drive MT",
                detailCar = "2021 . 10,000 km  . Mexico",
                price = "$4.000.000",
                promotionPrice = "$4.000.000",
                otherPrice = "$4.000.000",
                otherPromotionPrice = "$4.000.000"
            ),
            onClickItem = {}
        )
    }
}

/**
 * An empty promotionPrice means there is no promotion. For price "$10" and promotionPrice "$8",
 * the output is "$8" in the primary colour followed by "$10" struck through in caption style. With
 * promotionPrice "", only "$10" is shown.
 */
@Composable
fun TextCurrency(
    price: String, promotionPrice: String,
    enableLabelPrice: Boolean = false
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {

        // The label carries its own spacer so the gap above it matches the gap above the price.
        if (enableLabelPrice) {
            Spacer(
                modifier = Modifier
                    .padding(WelrotixTheme.grids.grid05)
            )
            Text(
                text = stringResource(id = R.string.label_from_price),
                color = WelrotixTheme.colors.textSecondaryColor,
                style = WelrotixTheme.typography.bodyParagraph,
                maxLines = 1
            )
        }

        Spacer(
            modifier = Modifier
                .padding(WelrotixTheme.grids.grid05)
        )

        // The headline shows the promotion when one exists and otherwise the regular price.
        Text(
            text = if (promotionPrice.isEmpty()) price else promotionPrice,
            color = WelrotixTheme.colors.primaryColor,
            style = WelrotixTheme.typography.bodyStrong
        )

        // The original price is repeated, struck through, only when a promotion replaced it in the
        // headline.
        if (promotionPrice.isNotEmpty()) {

            Spacer(
                modifier = Modifier
                    .padding(WelrotixTheme.grids.grid05)
            )

            Text(
                text = price,
                color = WelrotixTheme.colors.textTertiaryColor,
                style = WelrotixTheme.typography.caption.copy(
                    textDecoration = TextDecoration.LineThrough
                )
            )
        }
    }
}

/**
 * placeholder is shown while the photo loads and imageByDefault when loading fails; both default
 * to the same drawable. The photo's height comes from image_max_height, and Crop fills that box at
 * full width, cutting off any overflow.
 */
@Composable
fun ImageAndRibbonCar(
    imageUrl: String,
    ribbonUrl: String,
    badgeUI: BadgeUI?,
    @DrawableRes placeholder: Int = R.drawable.ic_why_buy_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_why_buy_card_placeholder
) {

    Box(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        AsyncImage(
            model = imageUrl,
            contentDescription = "Image car",
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(id = R.dimen.image_max_height)),
            placeholder = painterResource(placeholder),
            error = painterResource(imageByDefault),
            contentScale = ContentScale.Crop
        )

        // A badge takes priority: a non-null badgeUI hides the ribbon even when ribbonUrl is set,
        // and nothing is overlaid when the badge is null and the URL is empty. Box stacks these
        // children on top of the photo.
        if (badgeUI != null) {
            WelrotixBadgeCompose(badgeUI)
        } else if (ribbonUrl.isNotEmpty()) {
            GenerateRibbonWithUrl(
                ribbonUrl = ribbonUrl
            )
        }
    }
}

@Composable
private fun GenerateRibbonWithUrl(
    ribbonUrl: String,
    modifier: Modifier = Modifier
) {
    // The request is built explicitly so that SvgDecoder can be attached; a bare URL model, as
    // used for the photo, carries no decoder choice.
    val request = ImageRequest.Builder(LocalContext.current)
        .data(ribbonUrl)
        .decoderFactory(SvgDecoder.Factory())
        .build()

    // Fit keeps the whole icon visible within the grid35 height. The grid25 top padding moves it
    // down from the photo's top edge.
    AsyncImage(
        model = request,
        contentDescription = "Icon ribbon",
        modifier = modifier
            .padding(top = WelrotixTheme.grids.grid25)
            .height(WelrotixTheme.grids.grid35),
        placeholder = painterResource(id = R.drawable.ic_why_buy_card_placeholder),
        error = painterResource(id = R.drawable.ic_why_buy_card_placeholder),
        contentScale = ContentScale.Fit
    )
}
