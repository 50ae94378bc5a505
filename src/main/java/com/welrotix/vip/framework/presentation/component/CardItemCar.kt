/*
 * Draws one related car as a full-width clickable card: a main image with an optional SVG icon on
 * top of it, then the title, the subtitle and a price row. Everything shown comes from the given
 * RelatedCarItemUI, and the composable keeps no state of its own. A tap anywhere inside the card
 * hands the car's id to the caller through action. The price row chooses between the promotional
 * and the regular price using hasPricePromotion.
 */
package com.welrotix.vip.framework.presentation.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarItemUI

@Composable
fun CardItemCar(
    item: RelatedCarItemUI,
    action: (String, Boolean) -> Unit
) {
    // Padding comes before clickable in the modifier chain, so the horizontal margin sits outside
    // the tappable area.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WelrotixTheme.grids.grid2)
            .clickable { action(item.carId, false) },
        shape = WelrotixTheme.shapes.medium
    ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(bottom = WelrotixTheme.grids.grid2)
        ) {
            // Box draws its children in the order they are written and aligns them top-start by
            // default, so the icon is drawn over the top-left of the main image.
            Box(modifier = Modifier.fillMaxWidth()) {

                // The same drawable is used while loading and on failure, so a bad image URL looks
                // the same as a slow one. FillWidth with wrapContentHeight lets the image height
                // follow its aspect ratio.
                AsyncImage(
                    model = item.urlImage,
                    contentDescription = null,
                    placeholder = painterResource(id = R.drawable.ic_why_buy_card_placeholder),
                    error = painterResource(id = R.drawable.ic_why_buy_card_placeholder),
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier
                        .padding(top = WelrotixTheme.grids.grid0, bottom = WelrotixTheme.grids.grid0)
                        .fillMaxWidth()
                        .wrapContentHeight()
                )

                // With an empty iconURL, no request is made and nothing is drawn over the image. A
                // non-empty URL that fails to load shows the black container drawable instead.
                if (item.iconURL.isNotEmpty()) {

                    val context = LocalContext.current

                    // The SVG decoder is set only on this request, while the main image above uses
                    // Coil's default decoders.
                    val imageRequest = ImageRequest.Builder(context)
                        .data(item.iconURL)
                        .decoderFactory(SvgDecoder.Factory())
                        .build()

                    AsyncImage(
                        model = imageRequest,
                        contentDescription = null,
                        placeholder = painterResource(id = R.drawable.ic_black_container),
                        error = painterResource(id = R.drawable.ic_black_container),
                        contentScale = ContentScale.Fit,
                        modifier = Modifier
                            .padding(top = WelrotixTheme.grids.grid25)
                            .height(height = WelrotixTheme.grids.grid35)
                    )
                }
            }
            Text(
                text = item.title,
                modifier = Modifier
                    .padding(horizontal = WelrotixTheme.grids.grid2)
                    .padding(top = WelrotixTheme.grids.grid2),
                style = WelrotixTheme.typography.bodyStrong,
                textAlign = TextAlign.Start
            )

            // The explicit fontWeight takes precedence over the weight in bodySmall, so the
            // subtitle is always bold.
            Text(
                text = item.subTitle,
                modifier = Modifier
                    .padding(
                        start = WelrotixTheme.grids.grid2,
                        end = WelrotixTheme.grids.grid2,
                        top = WelrotixTheme.grids.grid05
                    ),
                color = WelrotixTheme.colors.textSecondaryColor,
                fontWeight = FontWeight.Bold,
                style = WelrotixTheme.typography.bodySmall,
                textAlign = TextAlign.Start
            )

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .padding(horizontal = WelrotixTheme.grids.grid2)
                    .padding(top = WelrotixTheme.grids.grid2)
            ) {
                // For example, with hasPricePromotion true, pricePromotion "90" and price "100",
                // this shows "90" followed by a struck-through "100". With the flag false, only
                // "100" appears.
                Text(
                    text = if (item.hasPricePromotion) item.pricePromotion else item.price,
                    color = WelrotixTheme.colors.primaryColor,
                    style = WelrotixTheme.typography.currency,
                    textAlign = TextAlign.Start
                )

                if (item.hasPricePromotion) Text(
                    text = item.price,
                    modifier = Modifier
                        .padding(start = WelrotixTheme.grids.grid1),
                    style = WelrotixTheme.typography.bodyParagraph.copy(
                        textDecoration = TextDecoration.LineThrough
                    ),
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}
