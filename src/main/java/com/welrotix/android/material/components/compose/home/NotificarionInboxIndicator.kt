/*
 * Shows a centered notification icon card with an image loaded from a URL and a badge overlaid on
 * it that animates away when the card is clicked. The caller's modifier sizes the card, and an
 * outer full-width box centers it. The badge is local saveable state seeded from showBadge, so a
 * click hides it without the caller changing showBadge. Passing a different showBadge value resets
 * it. A click runs onclick first and then clears the badge.
 */
package com.welrotix.android.material.components.compose.home

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable

/**
 * The placeholder drawable is shown while urlIcon loads and imageByDefault is shown if loading
 * fails; both default to the same drawable, so a failed load looks like one still in progress.
 */
@Composable
fun NotificationInboxIndicator(
  urlIcon: String,
  modifier: Modifier = Modifier,
  showBadge: Boolean = false,
  contentDescriptionImage: String? = "Notification Icon",
  @DrawableRes placeholder: Int = R.drawable.ic_hero_placeholder,
  @DrawableRes imageByDefault: Int = R.drawable.ic_hero_placeholder,
  onclick: () -> Unit = {}
) {
  // Seeded from showBadge and re-seeded whenever showBadge changes; a badge hidden by a click
  // stays hidden across recreation because the state is saved.
  var badgeVisible by rememberSaveable(showBadge) { mutableStateOf(showBadge) }
  // The caller's modifier goes on the card, not on this full-width box, which only centers the
  // card horizontally.
  Box(
    modifier = Modifier.fillMaxWidth()
  ) {
    Card(
      modifier = modifier
        .size(dimensionResource(R.dimen.notification_icon_size))
        .align(Alignment.Center)
        .singleClickable(
          onClick = {
            onclick()
            // Opening the inbox hides the badge
            badgeVisible = false
          }
        ),
      shape = WelrotixTheme.shapes.large,
      backgroundColor = WelrotixTheme.colors.backgroundColor,
      elevation = WelrotixTheme.elevations.elevation0
    ) {

      Box(
        modifier = Modifier
      ) {

        // Crop fills the clipped icon area without distortion, trimming whichever side of the
        // image overflows.
        AsyncImage(
          model = urlIcon,
          contentDescription = contentDescriptionImage,
          modifier = Modifier
            .size(dimensionResource(R.dimen.notification_icon_image))
            .clip(WelrotixTheme.shapes.large)
            .align(Alignment.Center),
          placeholder = painterResource(placeholder),
          error = painterResource(imageByDefault),
          contentScale = ContentScale.Crop
        )

        // Start and bottom padding on a centered box shifts the badge up and toward the end side
        // of the icon's center instead of sitting on it.
        AnimatedVisibility(
          visible = badgeVisible,
          modifier = Modifier
            .padding(
              start = dimensionResource(R.dimen.grid_1_5),
              bottom = dimensionResource(R.dimen.grid_1_5)
            )
            .align(Alignment.Center),
          content = {
            Badge(
              shape = WelrotixTheme.shapes.large
            )
          }
        )
      }
    }
  }
}
