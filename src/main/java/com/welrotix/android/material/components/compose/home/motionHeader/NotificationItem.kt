/*
 * Renders one notification row: an optional remote image, then a title and description, with a
 * forward arrow pinned at the right end. NotificationItem decides from urlIcon whether the image
 * appears and animates it in or out. NotificationImage loads the image through Coil, showing a
 * placeholder while loading and a fallback drawable on failure. The arrow is layered over the row
 * inside a shared Box, so the text column reserves end space for it.
 */
package com.welrotix.android.material.components.compose.home.motionHeader

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.home.motionHeader.models.NotificationItemData
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.theme.orange300

/**
 * Draws a square image box sized from a dimension resource and clipped to the theme's medium
 * shape. The caller's modifier goes on the inner Box, not the outer Row.
 */
@Composable
fun NotificationImage(
    notificationItemData: NotificationItemData,
    modifier: Modifier = Modifier
) {
    Row(
        horizontalArrangement = Arrangement.Center
    ) {
        Box(
            modifier = modifier
                .size(dimensionResource(R.dimen.notification_item_image_background))
                .clip(WelrotixTheme.shapes.medium)
        ) {
            // Crop scales the image to cover the whole box and trims any overflow. The placeholder
            // and error painters both come from drawable resource ids carried in the data, so each
            // must be a valid drawable.
            AsyncImage(
                model = notificationItemData.urlIcon,
                contentDescription = notificationItemData.iconContentDescription,
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxSize()
                    .align(Alignment.Center),
                placeholder = painterResource(id = notificationItemData.placeholder),
                error = painterResource(id = notificationItemData.imageByDefault),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
fun NotificationItem(
    notificationItemData: NotificationItemData,
    modifier: Modifier = Modifier
) {
    // Computed from urlIcon: null or empty hides the image. Keyed on urlIcon, it survives
    // recreation and follows a later urlIcon change.
    val showImage = rememberSaveable(notificationItemData.urlIcon) { mutableStateOf(!notificationItemData.urlIcon.isNullOrEmpty()) }

    Box {
        Row(
            modifier = modifier.fillMaxWidth().padding(WelrotixTheme.grids.grid2),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // When showImage is false, the image and its spacer take no room, so the text column
            // starts at the row's left padding.
            AnimatedVisibility(visible = showImage.value) {
                Row(
                    horizontalArrangement = Arrangement.Start
                ) {
                    NotificationImage(notificationItemData)
                    // Leaves a gap of grid2 width between the image and the text.
                    Spacer(
                        modifier = Modifier
                            .background(orange300)
                            .width(WelrotixTheme.grids.grid2)
                    )
                }
            }
            // The end padding of grid4 keeps long titles and descriptions from running under the
            // arrow icon drawn above this row.
            Column(
                modifier = Modifier.padding(end = WelrotixTheme.grids.grid4)
            ) {
                Text(text = notificationItemData.title, style = WelrotixTheme.typography.bodyStrong)
                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid05))

                Text(
                    text = notificationItemData.description,
                    style = WelrotixTheme.typography.caption.copy(color = WelrotixTheme.colors.textSecondaryColor)
                )
            }
        }

        // The icon is declared after the Row inside the Box, so it is drawn on top and aligned to
        // the vertical center of the end edge. Its grid2 end padding matches the row's own
        // padding. It reuses the image's content description.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_next),
            contentDescription = notificationItemData.iconContentDescription,
            modifier = Modifier
                .align(alignment = Alignment.CenterEnd)
                .padding(end = WelrotixTheme.grids.grid2),
            tint = WelrotixTheme.colors.primaryColor
        )
    }
}
