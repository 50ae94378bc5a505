/*
 * Defines one composable lambda with an AnimatedVisibilityScope receiver. It draws a solid red600
 * circle whose diameter comes from a dimension resource. The receiver type lets it be passed as
 * AnimatedVisibility content, which shows and hides the dot with animation.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource

import com.welrotix.android.material.R
import com.welrotix.android.material.components.compose.theme.red600

/*
 * Store all the Lambdas related to the NotificarionInboxIndicator composable function
 * */
object `ComposableSingletons$NotificarionInboxIndicatorKt` {

    /**
     * clip(CircleShape) comes before background, so the fill is cut to a circle; swapping them
     * would paint a square. The scope receiver is not used inside the body.
     */
    @Suppress("PropertyName")
    internal val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier.Companion
                .size(dimensionResource(R.dimen.notification_icon_red_circle))
                .clip(CircleShape)
                .background(color = red600)
        )
    }
}
