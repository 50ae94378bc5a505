/*
 * Wraps clickable so that taps arriving too soon after the previous one are dropped. Each use site
 * remembers its own SingleTapEvent and its own interaction source. The ripple takes its color from
 * the theme's indicator color. The inspector reports the same name and parameters as plain
 * clickable.
 */
package com.welrotix.android.material.components.compose.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * Prevents multiple rapid [Modifier.clickable] calls.
 */
fun Modifier.singleClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "clickable"
        properties["enabled"] = enabled
        properties["onClickLabel"] = onClickLabel
        properties["role"] = role
        properties["onClick"] = onClick
    }
) {
    // Remembered so that the last tap time survives recomposition; otherwise every recomposition
    // would reset the filter.
    val event = remember { SingleTapEvent.get() }
    val indication = ripple(
        bounded = true,
        color = WelrotixTheme.colors.indicatorColor
    )
    val interactionSource = remember { MutableInteractionSource() }

    Modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = {
            event.processEvent {
                // Runs only when at least 1000 ms have passed since the previous tap, and dropped
                // taps also reset the timer: taps at 0, 600 and 1400 ms run only the first.
                onClick()
            }
        }
    )
}
