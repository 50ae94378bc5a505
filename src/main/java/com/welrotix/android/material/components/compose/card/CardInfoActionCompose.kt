/*
 * Renders a card with a header row and body text over a background built from a Background
 * descriptor. The header holds a single-line title and an optional tappable icon, and below it sit
 * one or two single-line texts. CardInfoActionCompose asks getBuildBackground for a Modifier first
 * and chains the caller's modifier after it. The icon comes from a drawable resource when one is
 * given, otherwise from an asynchronously loaded URL, and otherwise it is left out. The previews
 * show gradient backgrounds with URL and drawable icons, with and without secondary text.
 */
package com.welrotix.android.material.components.compose.card

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.data.BackgroundType
import com.welrotix.android.material.components.compose.data.GradientBackground
import com.welrotix.android.material.components.compose.offsetGradientBackground
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.findGradient
import com.welrotix.android.material.components.compose.utils.findShape
import com.welrotix.android.material.components.compose.utils.toBackgroundColor

/**
 * Title and primary text are always laid out, even when they hold the empty-string default, so the
 * card keeps its title row and primary line. A null callback keeps the icon clickable, but a tap
 * does nothing.
 */
@Composable
fun CardInfoActionCompose(
    modifier: Modifier = Modifier,
    title: String = "",
    primaryText: String = "",
    secondaryText: String = "",
    imageIconUrl: String? = null,
    @DrawableRes imageIconDrawable: Int? = null,
    background: Background = Background(),
    callback: (() -> Unit)? = null
) {
    // The background modifier comes first and the caller's modifier is chained after it, so
    // padding the caller passes lands inside the painted area rather than outside it.
    Column(modifier = getBuildBackground(background).then(modifier)) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
                // weight(1f) lets the title take all width the icon leaves free, which pushes the
                // icon to the row's end. A long title is cut to one line.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Start,
                    maxLines = 1,
                    style = WelrotixTheme.typography.title3
                )
                // One remembered interaction source serves whichever icon branch composes, and
                // only one can at a time. With indication set to null, taps show no ripple.
                val clickableAction = remember {
                    MutableInteractionSource()
                }

                // The drawable takes priority, so when both imageIconDrawable and imageIconUrl are
                // set the URL is never loaded. When both are null, no icon is drawn and the title
                // keeps the whole row.
                if (imageIconDrawable != null) {
                    Image(
                        modifier = Modifier
                            .height(dimensionResource(id = R.dimen.action_icon_size))
                            .width(dimensionResource(id = R.dimen.action_icon_size))
                            .clickable(
                                interactionSource = clickableAction,
                                indication = null
                            ) {
                                callback?.invoke()
                            },
                        painter = painterResource(imageIconDrawable),
                        contentScale = ContentScale.Crop, contentDescription = ""
                    )
                } else imageIconUrl?.let {
                    // The same placeholder drawable is shown while loading and on error, so a
                    // failed load still fills the icon-sized slot and still responds to taps.
                    AsyncImage(
                        model = it,
                        contentDescription = "",
                        modifier = Modifier
                            .height(dimensionResource(id = R.dimen.action_icon_size))
                            .width(dimensionResource(id = R.dimen.action_icon_size))
                            .clickable(
                                interactionSource = clickableAction,
                                indication = null
                            ) {
                                callback?.invoke()
                            },
                        placeholder = painterResource(R.drawable.ic_blog_card_placeholder),
                        error = painterResource(R.drawable.ic_blog_card_placeholder),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            // A grid1 gap separates the header row from the primary text.
            Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid1))
            Text(
                text = primaryText,
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = WelrotixTheme.typography.bodyParagraph.copy(color = WelrotixTheme.colors.primaryColor)
            )

            // An empty secondaryText skips both the spacer and the text, so the card leaves no gap
            // below the primary line.
            if (secondaryText.isNotEmpty()) {
                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid1))
                Text(
                    text = secondaryText,
                    textAlign = TextAlign.Start,
                    maxLines = 1,
                    style = WelrotixTheme.typography.bodyParagraph.copy(color = WelrotixTheme.colors.primaryColor)
                )
            }
        }
    }
}

@Preview
@Composable
fun DemoCardInfoPrimaryAndSecondaryTextActionImageUrl() {
    WelrotixBlueTheme {
        CardInfoActionCompose(
            title = "Título",
            primaryText = "Lorem ipsum dolor",
            secondaryText = "consectetur adipiscing elit",
            imageIconUrl = "https://cdn.example/mobile/images/card-icon.webp",
            background = Background(type = BackgroundType.GRADIENT, "mintgalaxy"),
        )
    }
}

@Preview
@Composable
fun DemoCardInfoPrimaryAndSecondaryTextAction() {
    WelrotixBlueTheme {
        CardInfoActionCompose(
            title = "Título",
            primaryText = "Lorem ipsum dolor",
            secondaryText = "consectetur adipiscing elit",
            imageIconDrawable = R.drawable.ic_blog_card_placeholder,
            background = Background(type = BackgroundType.GRADIENT, "soft"),
        )
    }
}

@Preview
@Composable
fun DemoCardInfoPrimaryTextAction() {
    WelrotixBlueTheme {
        CardInfoActionCompose(
            title = "Título",
            primaryText = "Lorem ipsum dolor",
            imageIconDrawable = R.drawable.welrotix_warranty,
            background = Background(type = BackgroundType.GRADIENT, "black")
        )
    }
}

/**
 * Maps the descriptor's type to a drawing Modifier. COLOR paints a solid colour parsed from value,
 * clipped to the theme shape named by background.shape. GRADIENT resolves value to a gradient
 * through GradientBackground.findByValue and applies no shape.
 */
@Composable()
fun getBuildBackground(background: Background): Modifier {
    return when (background.type) {
        BackgroundType.COLOR -> {
            Modifier.background(
                color = background.value.toBackgroundColor(),
                shape = WelrotixTheme.findShape(background.shape)
            )
        }

        BackgroundType.GRADIENT -> {
            Modifier.offsetGradientBackground(
                colors = WelrotixTheme.findGradient(
                    GradientBackground.findByValue(
                        background.value
                    )
                )
            )
        }

        // ANIMATION returns the bare Modifier, so nothing is painted and the card shows only what
        // the caller's modifier adds.
        BackgroundType.ANIMATION -> {
            Modifier
        }
    }
}
