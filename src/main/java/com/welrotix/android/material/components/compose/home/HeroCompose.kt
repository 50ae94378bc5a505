/*
 * Builds two Compose UI pieces, a hero header and a car-selector row, both colored and styled from
 * WelrotixTheme. Hero shows a single-line title, with a remote image before it only when a URL is
 * given; Coil's AsyncImage loads that image. Whether the image is drawn also sets the title's
 * start padding. RowCarSelector shows a clickable label followed by one of two icons, chosen by
 * hasCar. The previews render Hero inside WelrotixBlueTheme, once with an image URL and once
 * without.
 */
package com.welrotix.android.material.components.compose.home

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.data.LayoutType
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable

@Composable
fun Hero(
    title: String,
    urlImage: String,
    modifier: Modifier = Modifier,
    contentDescriptionImage: String? = "Profile image",
    @DrawableRes placeholder: Int = R.drawable.ic_hero_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_hero_placeholder,
    layoutType: String? = LayoutType.START.type,

    ) {
    Row(
        modifier = modifier
            .padding(dimensionResource(id = R.dimen.grid_2))
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.hero_size)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Starts at grid_0 so the title sits flush against the row padding when there is no image;
        // it switches to grid_1_5 only once the image has been emitted.
        var gridId = R.dimen.grid_0
        // An empty URL skips the image slot entirely. A non-empty URL always reserves the grid_5_5
        // square, showing placeholder while loading and imageByDefault if loading fails.
        if (urlImage.length > 0) {
            AsyncImage(
                model = urlImage, contentDescription = contentDescriptionImage,
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.grid_5_5))
                    .height(dimensionResource(id = R.dimen.grid_5_5)),
                placeholder = painterResource(placeholder),
                error = painterResource(imageByDefault),
                contentScale = ContentScale.Crop,

            )
            gridId = R.dimen.grid_1_5
        }
        // fillMaxHeight with SpaceAround places the single Text midway down the hero_size height.
        Column(
            modifier = Modifier
                .padding(start = dimensionResource(id = gridId))
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the CENTER value centers the text; START, null or any other string falls back
            // to Start. Alignment works here because the Text fills the column's width.
            val textAlign: TextAlign = if (layoutType == LayoutType.START.type) {
                TextAlign.Start
            } else if (layoutType == LayoutType.CENTER.type) {
                TextAlign.Center
            } else TextAlign.Start


            // One line with an ellipsis, so a long title such as the second preview's question is
            // cut off rather than wrapped.
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = WelrotixTheme.colors.onPrimaryColor,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = WelrotixTheme.typography.title3
            )
        }
    }
}

@Composable
@Preview
fun HeroPreviewWithCar() {
    WelrotixBlueTheme {
        // A non-empty URL takes the image branch, which adds grid_1_5 padding before the title.
        Hero(
            "Kia Cerato",
            "https://images.example/hero/car.png"
        )
    }
}

@Composable
@Preview
fun HeroPreviewWithoutCar() {
    WelrotixBlueTheme {
        // An empty URL takes the no-image branch, which leaves only the title.
        Hero(
            "¿Quieres comprar el auto de tus sueños?",
            ""
        )
    }
}

@Composable
fun RowCarSelector(
    onclick: () -> Unit,
    carLabel: String,
    hasCar: Boolean,
    contentDescriptionDownIcon: String,
    modifier: Modifier = Modifier
) {
    // The click modifier sits on the whole Row, so the label and the icon share one tap target.
    Row(
        modifier = modifier.singleClickable(onClick = onclick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = carLabel,
            color = WelrotixTheme.colors.onPrimaryColor,
            style = WelrotixTheme.typography.link
        )
        // Keeps a grid_1 gap between the label and whichever icon follows.
        Spacer(Modifier.width(dimensionResource(id = R.dimen.grid_1)))
        // With a car, a chevron tinted onPrimaryColor is shown. Without one, an untinted add-car
        // Image keeps the drawable's own colors. Both branches use contentDescriptionDownIcon.
        if (hasCar) {
            Icon(
                painter = painterResource(id = R.drawable.ic_chevron_down),
                contentDescription = contentDescriptionDownIcon,
                tint = WelrotixTheme.colors.onPrimaryColor
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_add_car),
                contentDescription = contentDescriptionDownIcon
            )
        }
    }
}
