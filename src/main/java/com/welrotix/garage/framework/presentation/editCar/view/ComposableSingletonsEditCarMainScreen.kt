package com.welrotix.garage.framework.presentation.editCar.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.welrotix.garage.R

/**
 * Shared composable lambdas used by the edit-car screen: an empty slot and the back icon.
 */
public object ComposableSingletonsEditCarMainScreen {
    /**
     * Empty slot for places that take content but show nothing.
     */
    internal val lambda1: @Composable () -> Unit = @Composable {}
    internal val lambda2: @Composable () -> Unit = @Composable {
        // Accessibility services read the fixed text "backIcon" for this icon.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_back),
            contentDescription = "backIcon"
        )
    }
}
