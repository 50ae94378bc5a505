/*
 * Draws a tappable home widget card with an icon loaded from a URL above a caption of up to two
 * lines, and scales the card in or out as its visibility changes. The layoutType string picks one
 * of two size variants: a value equal to LayoutType.MEDIUM.type gets the medium card size, medium
 * corners and a full-width clipped image, while any other value, null included, gets the small
 * variant. The three private helpers each branch on that same string, so a new layout type must be
 * added to all of them together.
 */
package com.welrotix.android.material.components.compose.home

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.data.LayoutType
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.cornerMedium
import com.welrotix.android.material.components.compose.theme.extraLarge
import com.welrotix.android.material.components.compose.utils.singleClickable

/**
 * Uses the default layoutType, so the preview shows the small variant.
 */
@Preview
@Composable
fun IconTextItemAndCtaComposePreview() {

    WidgetItem(
        urlIcon = "",
        text = "Mantenimiento",
        callback = { println("Click") }
    )

}

/**
 * The placeholder drawable shows while the icon loads and imageByDefault shows if loading fails.
 * When isVisible turns false, the scale-out animation runs before the card leaves the layout.
 */
@Composable
fun WidgetItem(
    urlIcon: String,
    text: String,
    modifier: Modifier = Modifier,
    isVisible: Boolean = true,
    layoutType: String? = LayoutType.SMALL.type,
    contentDescriptionIcon: String? = "",
    @DrawableRes placeholder: Int = R.drawable.ic_widget_item_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_widget_item_placeholder,
    callback: () -> Unit = {},
) {


    AnimatedVisibility(
        visible = isVisible,
        enter = scaleIn(),
        exit = scaleOut(),
    ) {
        // Card size and shape come only from layoutType. The caller's modifier is not applied
        // here, so it cannot resize the card.
        Card(
            modifier = Modifier.getCardSizeStyle(layoutType),
            shape = getCornerShape(layoutType),
            backgroundColor = WelrotixTheme.colors.surfaceColor,
            elevation = WelrotixTheme.elevations.elevation1
        ) {
            // The caller's modifier goes on this column, and fillMaxSize stretches the click area
            // across the whole card. Taps reach callback through singleClickable.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .singleClickable { callback() },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Crop scaling fills the sized box set by getIconSizeStyle and trims the image to
                // its aspect ratio instead of letting it stretch.
                AsyncImage(
                    model = urlIcon,
                    contentDescription = contentDescriptionIcon,
                    modifier = Modifier
                        .getIconSizeStyle(layoutType),
                    placeholder = painterResource(id = placeholder),
                    error = painterResource(id = imageByDefault),
                    contentScale = ContentScale.Crop
                )

                // In a Column, fillMaxHeight here takes the height left below the image, so the
                // caption is centred in the lower part of the card.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(bottom = WelrotixTheme.grids.grid1),
                    contentAlignment = Alignment.Center
                ) {
                    // Text longer than two lines is cut at the second line.
                    Text(
                        text = text,
                        modifier = Modifier
                            .padding(top = WelrotixTheme.grids.grid05)
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                        style = WelrotixTheme.typography.caption
                    )
                }
            }
        }
    }

}


/**
 * Needs composed because dimensionResource can only be read during composition, and a plain
 * Modifier extension is not composable. For example, MEDIUM.type gives the medium width and height
 * dimensions, while null or "small" gives the small ones.
 */
private fun Modifier.getCardSizeStyle(style: String?): Modifier {
    return this.composed {
        this.then(
            when (style) {
                LayoutType.MEDIUM.type -> {
                    Modifier
                        .width(dimensionResource(id = R.dimen.width_icon_text_medium_item))
                        .height(dimensionResource(id = R.dimen.height_icon_text_medium_item))
                }
                else -> {
                    Modifier
                        .width(dimensionResource(id = R.dimen.width_icon_text_small_item))
                        .height(dimensionResource(id = R.dimen.height_icon_text_small_item))
                }
            }
        )

    }
}

/**
 * Composable because MaterialTheme.shapes is read from the current theme. MEDIUM.type gives
 * cornerMedium and every other value gives extraLarge.
 */
@Composable
private fun getCornerShape(style: String?): Shape {
    return when (style) {
        LayoutType.MEDIUM.type -> {
            MaterialTheme.shapes.cornerMedium
        }
        else -> {
            MaterialTheme.shapes.extraLarge
        }
    }
}

/**
 * In the medium branch, padding comes before height, so the fixed height applies to the image
 * inside the grid1 inset. The clip comes last, so the cropped image gets cornerMedium corners. The
 * small branch has a fixed width and height and no clip.
 */
private fun Modifier.getIconSizeStyle(style: String?): Modifier {
    return this.composed {
        this.then(
            when (style) {
                LayoutType.MEDIUM.type -> {
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = WelrotixTheme.grids.grid1,
                            top = WelrotixTheme.grids.grid1,
                            end = WelrotixTheme.grids.grid1
                        )
                        .height(dimensionResource(id = R.dimen.height_icon_text_medium_item_image))
                        .clip(shape = MaterialTheme.shapes.cornerMedium)
                }
                else -> {
                    Modifier
                        .padding(top = WelrotixTheme.grids.grid1)
                        .width(dimensionResource(id = R.dimen.width_icon_text_small_item_image))
                        .height(dimensionResource(id = R.dimen.height_icon_text_small_item_image))
                }
            }
        )
    }
}
