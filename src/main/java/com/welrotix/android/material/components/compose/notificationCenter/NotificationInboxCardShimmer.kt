/*
 * Draws one placeholder row: a full-width bar painted with getShimmerShape, with equal grid
 * spacers above and below it in a column. The caller's modifier reaches only the bar.
 */
package com.welrotix.android.material.components.compose.notificationCenter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.shimmer.getShimmerShape

@Composable
fun NotificationInboxCardShimmer(
    modifier: Modifier = Modifier
) {
    // This starts from a fresh Modifier so it can be appended after the caller's chain.
    // fillMaxHeight only fills the height the bar already has.
    val shimmer = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .background(getShimmerShape())

    Column(verticalArrangement = Arrangement.Top) {
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_0_5)))
        // The caller's modifier comes first, then the size, then the background.
        Spacer(
            modifier = modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.height_icon_text_small_item))
                .then(shimmer)
        )
        // This matches the top gap, so the bar sits centred in the row.
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_0_5)))
    }
}
