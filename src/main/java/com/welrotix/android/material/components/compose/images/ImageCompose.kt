/*
 * Shows a box holding either a local drawable or a remote image loaded by Coil's AsyncImage, both
 * cropped to fill the box, or, when neither source is given, a centered clickable camera icon with
 * an optional one-line label. After that content an optional overlay style is drawn, and a
 * background color is applied only when the Background value is non-empty. The preview functions
 * at the end cover each source with and without the overlay, plus the empty state with and without
 * a label.
 */
package com.welrotix.android.material.components.compose.images

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.getBackgroundColor
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * imageDrawable takes precedence over imageUrl, which is used only when non-null and non-empty.
 * onClick is wired only to the empty-state icon row, so it has no effect while an image is shown.
 * placeholder and error matter only on the URL path.
 */
@Composable
fun ImageCompose(
    modifier: Modifier = Modifier,
    @DrawableRes imageDrawable: Int? = null,
    imageUrl: String? = null,
    contentDescriptionImage: String? = "",
    labelAddCar: String? = null,
    imageExtraStyle: ImageExtraStyle = ImageExtraStyle.NONE,
    @DrawableRes placeholder: Int = R.drawable.ic_blog_card_placeholder,
    @DrawableRes error: Int = R.drawable.ic_blog_card_placeholder,
    background: Background = Background(),
    onClick: () -> Unit = {}
) {
    Box(
        modifier = modifier.run {
            // run makes this the caller's modifier, so the else branch returns the chain unchanged
            // rather than dropping it; the color comes from getBackgroundColor only for a
            // non-empty value.
            if (background.value.isNotEmpty()) {
                background(color = getBackgroundColor(background))
            } else {
                this
            }
        }
    ) {
        // A null drawable with imageUrl set to "" falls through to the icon branch, exactly as if
        // both were null.
        if (imageDrawable != null || !imageUrl.isNullOrEmpty()) {
            // When both sources are passed, the drawable is shown and the URL is ignored.
            if(imageDrawable != null) {
                // Crop plus full width and height means the caller's modifier sets the visible
                // size and the image is trimmed to that box's aspect ratio.
                Image(
                    painter = painterResource(id = imageDrawable),
                    contentDescription = contentDescriptionImage,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                )
            } else {
                // The placeholder painter shows while loading and the error painter on failure;
                // both default to the same blog card drawable.
                AsyncImage(
                    model = imageUrl,
                    placeholder = painterResource(id = placeholder),
                    error = painterResource(id = error),
                    contentDescription = contentDescriptionImage,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                )
            }
        } else {
            // Only this centered row is clickable, so taps on the rest of the empty box are not
            // handled.
            Row(
                modifier = Modifier
                    .align(Alignment.Center)
                    .clickable(onClick = onClick),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon uses the grid3 size and primaryColor tint, with an empty content
                // description.
                Icon(
                    painter = painterResource(id = R.drawable.ic_camera),
                    contentDescription = "",
                    modifier = Modifier.size(WelrotixTheme.grids.grid3),
                    tint = WelrotixTheme.colors.primaryColor
                )

                // The label is added only when non-null; softWrap false with maxLines 1 keeps it
                // on one ellipsized line, set grid1 away from the icon.
                labelAddCar?.let {
                    Text(
                        text = it,
                        modifier = Modifier.padding(
                            start = WelrotixTheme.grids.grid1
                        ),
                        color = WelrotixTheme.colors.primaryColor,
                        style = WelrotixTheme.typography.bodyStrong,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }
        }

        // Box stacks children in order, so this overlay is drawn after the image or icon and sits
        // on top of it.
        when (imageExtraStyle) {
            ImageExtraStyle.NONE -> {}
            ImageExtraStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE -> {
                // The Column's height comes from bottom_card_top_height and it is aligned to
                // BottomEnd, so the empty Card inside paints a strip in backgroundColor, with
                // rounded top corners and zero elevation, across the bottom of the image.
                Column(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen.bottom_card_top_height))
                        .align(Alignment.BottomEnd),
                    verticalArrangement = Arrangement.Top
                ) {
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(),
                        shape = WelrotixTheme.customShapes.topRoundedCorner20,
                        backgroundColor = WelrotixTheme.colors.backgroundColor,
                        elevation = dimensionResource(R.dimen.elevation0),
                    ) {
                        // dummy content to store top height
                    }
                }
            }
        }
    }
}

/**
 * Drawable source with the bottom rounded overlay, at a fixed 100 by 250 dp so the crop has a
 * bounded box.
 */
@Preview
@Composable
fun DemoBottomCardTopRoundedDrawable() {
    WelrotixBlueTheme() {
        ImageCompose(
            modifier = Modifier
                .height(100.dp)
                .width(250.dp),
            imageDrawable = R.drawable.fiat_argo,
            contentDescriptionImage = "Fiat argo",
            imageExtraStyle = ImageExtraStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE,
        )
    }
}

/**
 * Same overlay preview but through the URL path, which goes through AsyncImage with its
 * placeholder and error painters.
 */
@Preview
@Composable
fun DemoBottomCardTopRoundedUrl() {
    WelrotixBlueTheme() {
        ImageCompose(
            modifier = Modifier
                .height(100.dp)
                .width(250.dp),
            imageUrl = "https://images.example/blog/sample-cover.jpg?auto=compress,format",
            contentDescriptionImage = "blog",
            imageExtraStyle = ImageExtraStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE,
        )
    }
}

/**
 * Drawable source with the default NONE style, so only the cropped image is drawn.
 */
@Preview
@Composable
fun DemoImageComposeDrawableNoneExtraStyle() {
    WelrotixBlueTheme() {
        ImageCompose(
            modifier = Modifier
                .height(100.dp)
                .width(250.dp),
            imageDrawable = R.drawable.fiat_argo,
            contentDescriptionImage = "Fiat argo",
        )
    }
}

/**
 * URL source with no overlay.
 */
@Preview
@Composable
fun DemoImageComposeUrlNoneExtraStyle() {
    WelrotixBlueTheme() {
        ImageCompose(
            modifier = Modifier
                .height(100.dp)
                .width(250.dp),
            imageUrl = "https://images.example/blog/sample-cover.jpg?auto=compress,format",
            contentDescriptionImage = "blog",
        )
    }
}

/**
 * No image source, so the empty state renders the camera icon followed by the label.
 */
@Preview
@Composable
fun DemoImageComposeWithAddCar() {
    WelrotixBlueTheme() {
        ImageCompose(
            modifier = Modifier
                .height(100.dp)
                .width(250.dp),
            contentDescriptionImage = "",
            labelAddCar = "Editar Garaje",
            onClick = {}
        )
    }
}

/**
 * No source and no label, so only the camera icon is shown in the center.
 */
@Preview
@Composable
fun DemoImageComposeIcon() {
    WelrotixBlueTheme() {
        ImageCompose(
            modifier = Modifier
                .height(100.dp)
                .width(250.dp),
            contentDescriptionImage = "",
        )
    }
}
