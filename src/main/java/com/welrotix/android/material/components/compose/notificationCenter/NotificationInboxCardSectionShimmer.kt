/*
 * Stacks twelve copies of NotificationInboxCardShimmer from top to bottom in a single column to
 * fill the space of an inbox card section.
 */
package com.welrotix.android.material.components.compose.notificationCenter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun NotificationInboxCardSectionShimmer(
    modifier: Modifier = Modifier
) {
    // The caller's modifier is not put on this Column. Each card gets the same modifier, so any
    // padding or sizing set by the caller repeats on all twelve bars.
    Column(verticalArrangement = Arrangement.Top) {
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
        NotificationInboxCardShimmer(modifier = modifier)
    }
}
