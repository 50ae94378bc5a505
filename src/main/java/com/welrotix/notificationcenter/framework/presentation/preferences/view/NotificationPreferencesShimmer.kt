/*
 * Draws a loading placeholder for the notification preferences screen: a full-size column in the
 * surface colour with a title bar, a full-width subtitle bar, and then five identical preference
 * rows. PreferenceShimmer builds each row as two shimmer bars side by side, sized by weight, with
 * a divider below. All sizes come from the theme grid and dimension resources, so the placeholder
 * holds no state and takes no input.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
fun NotificationPreferencesShimmer(){
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = WelrotixTheme.colors.surfaceColor),
        verticalArrangement = Arrangement.Top
    ) {
        // Padding applies to all four sides of an empty spacer, so it is twice grid5 tall; the
        // other spacers follow the same rule.
        Spacer(Modifier.padding(WelrotixTheme.grids.grid5))
        // The horizontal padding comes after the fixed width, so it insets the bar inside that
        // width, and the visible bar is narrower than the resource value.
        ItemShimmer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.height_text_big_shimmer))
                .width(dimensionResource(id = R.dimen.default_shimmer_title_width))
                .padding(horizontal = WelrotixTheme.grids.grid25)
        )
        Spacer(Modifier.padding(WelrotixTheme.grids.grid1))
        ItemShimmer(
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.height_text_medium_shimmer))
                .fillMaxWidth()
                .padding(horizontal = WelrotixTheme.grids.grid25)
        )
        Spacer(Modifier.padding(WelrotixTheme.grids.grid1))
        // The row count is fixed at five and is not tied to any preference data.
        PreferenceShimmer()
        PreferenceShimmer()
        PreferenceShimmer()
        PreferenceShimmer()
        PreferenceShimmer()
    }
}

@Composable
@Preview
fun NotificationPreferencesShimmerPreview(){
    WelrotixScreenWithMargins({
        NotificationPreferencesShimmer()
    })
}

@Composable
fun PreferenceShimmer() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = WelrotixTheme.grids.grid25,
                    vertical = WelrotixTheme.grids.grid2
                ),
            horizontalArrangement = Arrangement.Start
        ) {
            // Weights 0.7 and 0.2 split the width left after the spacer in a 7:2 ratio, so the
            // first bar gets about 78% of it and the second about 22%.
            ItemShimmer(
                modifier = Modifier
                    .height(dimensionResource(id = R.dimen.height_text_medium_shimmer))
                    .weight(SPACE_WEIGHT_BIG)
            )
            Spacer(Modifier.padding(WelrotixTheme.grids.grid2))
            ItemShimmer(
                modifier = Modifier
                    .height(dimensionResource(id = R.dimen.height_text_medium_shimmer))
                    .weight(SPACE_WEIGHT_SMALL)
            )
        }
        // The divider sits outside the padded row, so it spans the full width with no side inset.
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = WelrotixTheme.colors.dividerColor
        )
    }
}

private const val SPACE_WEIGHT_BIG = 0.7F

private const val SPACE_WEIGHT_SMALL = 0.2F
