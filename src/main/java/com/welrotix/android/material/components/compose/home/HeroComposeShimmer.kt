/*
 * Draws a loading placeholder for a hero header: a primary-colored row with a profile image and a
 * single text bar on the left and a square notification block on the right. The top composable
 * builds one shimmer background modifier and passes it to the bar and the notification block, so
 * both draw the shimmerShape brush over a surface-colored fill. Sizes come from dimension
 * resources, and colors and shapes come from WelrotixTheme.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.shimmer.shimmerShape
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun HeroComposeShimmer(
    modifier: Modifier = Modifier,
    contentDescriptionImage: String = "Profile image"
) {
    // Built once and shared. Each child chains it with then after its own surface background, so
    // the brush paints over that solid fill in the same small shape.
    val shimmerBackground = Modifier.background(
        brush = shimmerShape,
        shape = WelrotixTheme.shapes.small
    )
    // The caller's modifier comes first, so it is applied before the fixed width, height,
    // background and padding. SpaceBetween pushes the two inner rows to opposite ends.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.shimmer_hero_content))
            .background(color = WelrotixTheme.colors.primaryColor)
            .padding(dimensionResource(id = R.dimen.grid_2_5)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(horizontalArrangement = Arrangement.Start) {
            ImageShimmer(
                contentDescriptionImage = contentDescriptionImage
            )
            DataShimmer(shimmerBackground = shimmerBackground)
        }
        Row(horizontalArrangement = Arrangement.End) {
            NotificationShimmer(shimmerBackground = shimmerBackground)
        }
    }
}

@Composable
fun ImageShimmer(contentDescriptionImage: String) {
    // fillMaxHeight stretches the image to the height left inside the padded outer row, while the
    // profile size resource fixes its width.
    Image(
        painter = painterResource(id = R.drawable.ic_hero_shimmer),
        contentDescription = contentDescriptionImage,
        modifier = Modifier
            .fillMaxHeight()
            .width(dimensionResource(id = R.dimen.shimmer_hero_profile_size))
    )
}

/**
 * With the default Modifier, only the surface fill is drawn and there is no shimmer.
 */
@Composable
fun DataShimmer(
    shimmerBackground: Modifier = Modifier
) {
    // The start padding separates the bar from the image, and vertical centering keeps the bar in
    // the middle of the full height.
    Column(
        modifier = Modifier
            .padding(start = dimensionResource(id = R.dimen.grid_1))
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .width(dimensionResource(id = R.dimen.with_text_hero_car_label))
                .height(dimensionResource(id = R.dimen.grid_2))
                .background(
                    color = WelrotixTheme.colors.surfaceColor,
                    shape = WelrotixTheme.shapes.small
                )
                .then(shimmerBackground)
        )
    }
}

@Composable
fun NotificationShimmer(
    shimmerBackground: Modifier = Modifier
) {
    // Both sides use the profile size, so the block is square and as wide as the profile image.
    Box(
        modifier = Modifier
            .width(dimensionResource(id = R.dimen.shimmer_hero_profile_size))
            .height(dimensionResource(id = R.dimen.shimmer_hero_profile_size))
            .background(
                color = WelrotixTheme.colors.surfaceColor,
                shape = WelrotixTheme.shapes.small
            )
            .then(shimmerBackground)
    )
}
