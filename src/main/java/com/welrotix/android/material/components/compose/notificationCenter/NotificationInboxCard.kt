/*
 * Draws one notification as a full-width clickable card: a leading icon, a text column with an
 * optional pre-title, a title and a message, a date column, and a divider at the bottom. The
 * background animates between two theme colours according to isRead, which the caller holds and
 * may change; the card only reads it. The icon comes from a drawable resource when resIcon is set;
 * otherwise it is loaded from urlIcon asynchronously, with placeholder and fallback drawables.
 * Whether a non-empty URL is present also sets how far the divider is indented.
 */
package com.welrotix.android.material.components.compose.notificationCenter

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable

/**
 * These are relative weights in the row, so the text column and the date split the width left
 * after the fixed spacers and icon in a ratio of 0.8 to 0.15, about 84% and 16%.
 */
private const val SPACE_WEIGHT_BIG = 0.8f
private const val SPACE_WEIGHT_SMALL = 0.15f

@Composable
fun NotificationInboxCard(
    title: String,
    message: String,
    date: String,
    modifier: Modifier = Modifier,
    isRead: MutableState<Boolean> = mutableStateOf(false),
    @DrawableRes resIcon: Int? = null,
    urlIcon: String? = null,
    preTitle: String? = null,
    contentDescriptionImage: String? = "Notification Item",
    @DrawableRes placeholder: Int = R.drawable.ic_blog_card_placeholder,
    @DrawableRes imageByDefault: Int = R.drawable.ic_blog_card_placeholder,
    onclick: () -> Unit = {}
) {
    // Computed from urlIcon, recomputed whenever urlIcon changes and kept across recreation.
    // It also sets the divider indent below.
    val showImage = rememberSaveable(urlIcon) {
        // This is true for any non-null, non-empty URL; null or "" gives false, which hides the
        // URL image and sets the divider indent to grid_0.
        mutableStateOf(!urlIcon.isNullOrEmpty())
    }
    // The returned State moves toward the new target colour each time isRead.value flips, so
    // reading backgroundColor.value recomposes the card with each animated colour.
    val backgroundColor =
        animateColorAsState(if (isRead.value) WelrotixTheme.colors.backgroundColor else WelrotixTheme.colors.surfaceLight)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor.value)
            .singleClickable(onClick = {
                onclick()
            }),
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.grid_2_5))
        )

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.grid_2_5))
            )
            // resIcon takes precedence over urlIcon: when both are given, the tinted drawable is
            // shown and the URL is never loaded, yet showImage still reflects the URL and so still
            // controls the divider indent.
            if (resIcon != null) {
                Image(
                    painter = painterResource(resIcon),
                    contentDescription = "",
                    modifier = Modifier.width(dimensionResource(id = R.dimen.notification_item_image)),
                    contentScale = ContentScale.Crop,
                    colorFilter = ColorFilter.tint(WelrotixTheme.colors.primaryColor)
                )
            } else {
                // With no URL, showImage is false and nothing is drawn here, so the text starts
                // right after the leading spacer and the grid_1 gap; a later change of urlIcon
                // recomputes showImage and animates the image in or out.
                AnimatedVisibility(
                    visible = showImage.value,
                    modifier = Modifier.clip(WelrotixTheme.shapes.large)
                ) {
                    // The placeholder drawable shows while loading and imageByDefault shows on
                    // failure; both default to the same drawable, and the clip above gives the
                    // image the theme's large shape.
                    AsyncImage(
                        model = urlIcon,
                        contentDescription = contentDescriptionImage,
                        modifier = Modifier
                            .width(dimensionResource(id = R.dimen.notification_item_image))
                            .padding(
                                dimensionResource(id = R.dimen.grid_0_25)
                            ),
                        placeholder = painterResource(id = placeholder),
                        error = painterResource(id = imageByDefault),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            Spacer(
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.grid_1))
            )

            // The pre-title appears only when non-empty, so an empty string takes no space; the
            // title is one ellipsized line and the message wraps to at most three justified lines
            // before ellipsizing.
            Column(
                modifier = Modifier
                    .weight(SPACE_WEIGHT_BIG),
                verticalArrangement = Arrangement.Top,
                content = {
                    if (!preTitle.isNullOrEmpty()) {
                        Text(
                            text = preTitle,
                            color = WelrotixTheme.colors.textSecondaryColor,
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = WelrotixTheme.typography.caption
                        )
                    }

                    Text(
                        text = title,
                        color = WelrotixTheme.colors.textSecondaryColor,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = WelrotixTheme.typography.bodySmallStrong,
                    )

                    Text(
                        text = message,
                        color = WelrotixTheme.colors.textSecondaryColor,
                        textAlign = TextAlign.Justify,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = WelrotixTheme.typography.bodySmall,
                    )
                }
            )

            Spacer(
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.grid_1))
            )

            // The date is right-aligned on one line; no overflow is set, so a date wider than its
            // 0.15 share is clipped rather than ellipsized.
            Text(
                text = date,
                modifier = Modifier
                    .weight(SPACE_WEIGHT_SMALL),
                color = WelrotixTheme.colors.textSecondaryColor,
                textAlign = TextAlign.Right,
                maxLines = 1,
                style = WelrotixTheme.typography.caption
            )

            Spacer(
                modifier = Modifier
                    .width(dimensionResource(id = R.dimen.grid_2_5))
            )
        }

        Spacer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.grid_2_5))
        )

        // The indent follows showImage only: a URL icon gives notification_item_icon, while a
        // drawable icon with no URL gives grid_0, so the line then runs the full width.
        val startIndent =
            if (showImage.value) dimensionResource(id = R.dimen.notification_item_icon) else dimensionResource(
                id = R.dimen.grid_0
            )
        Divider(color = WelrotixTheme.colors.dividerColor, startIndent = startIndent)
    }
}
