/*
 * Draws a fixed-height, full-width card filled with the color getBackgroundColor returns for the
 * given background, and stacks optional content from the top, centered horizontally. The icon,
 * title, message and sub-message each appear only when their argument is non-null, so a call with
 * all of them null leaves just the colored box.
 */
package com.welrotix.android.material.components.compose.emptyState

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.getBackgroundColor
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun EmptyStateCardView(
    background: Background,
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String? = null,
    subMessage: String? = null,
    emptyStateIcon: String? = null
) {

    // The chain starts from the caller's modifier, so its settings are applied before the
    // background color, the dimension-resource height and the full width.
    Box(
        modifier
            .background(getBackgroundColor(background))
            .height(dimensionResource(id = R.dimen.empty_state_card_height))
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The icon string is handed to Coil as the image model, such as a URL; while it loads
            // or if loading fails, the placeholder drawable is shown instead.
            emptyStateIcon?.let {

                // Crop scaling fills the fixed icon size and trims whichever sides overflow.
                AsyncImage(
                    model = emptyStateIcon,
                    contentDescription = "",
                    modifier = Modifier
                        .height(dimensionResource(id = R.dimen.empty_state_icon_height))
                        .width(dimensionResource(id = R.dimen.empty_state_icon_width)),
                    placeholder = painterResource(id = R.drawable.ic_blog_card_placeholder),
                    error = painterResource(id = R.drawable.ic_blog_card_placeholder),
                    contentScale = ContentScale.Crop,
                )
            }

            // The title uses the strong body style; the message and sub-message below share the
            // paragraph style.
            title?.let {
                Text(
                    text = it,
                    style = WelrotixTheme.typography.bodyStrong
                )
            }

            message?.let {
                Text(
                    text = it,
                    style = WelrotixTheme.typography.bodyParagraph
                )
            }

            subMessage?.let {
                Text(
                    text = it,
                    style = WelrotixTheme.typography.bodyParagraph
                )
            }
        }
    }
}
