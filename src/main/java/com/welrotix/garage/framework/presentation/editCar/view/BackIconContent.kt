/*
 * Shows an icon button that runs the back-press callback when clicked.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class BackIconContent(private val onClickBackPress: () -> Unit) {
    @Composable
    fun Content() {
        // Keyed on the callback, so the action is rebuilt only when a different callback arrives.
        val onClick = remember(onClickBackPress) { BackPressAction(onClickBackPress) }
        IconButton(
            onClick = onClick,
        ) {}
    }

}
