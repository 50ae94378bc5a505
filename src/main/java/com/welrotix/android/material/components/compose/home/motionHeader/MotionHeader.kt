/*
 * Turns a notification inbox section into an expandable header. Each item becomes a composable
 * with a position-based layout id, and all items share one remembered transition state that starts
 * collapsed. Tapping an item either expands the header or forwards the event. The item list, the
 * parsed text color, the call-to-action label and that state then go to
 * HeaderWithMotionLayoutSuperApp.
 */
package com.welrotix.android.material.components.compose.home.motionHeader

import android.graphics.Color
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import com.welrotix.android.material.components.compose.Item
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.data.SectionUi
import com.welrotix.android.material.components.compose.events.EventListener

@Composable
fun MotionHeader(
    section: SectionUi.CardNotificationInbox,
    eventListener: EventListener,
    modifier: Modifier = Modifier
) {
    // Remembered so the expanded flag survives recomposition; false means collapsed.
    val transitionState = remember { MutableTransitionState(false) }
    val composables: MutableList<@Composable () -> Unit> = mutableListOf()
    section.items.forEachIndexed { index, item ->
        composables.add {
            Item(
                item = item,
                modifier = Modifier.layoutId("item$index"),
                eventListener = eventListener
            ) {
                // The first tap expands the header; once expanded, taps are forwarded as events
                if (transitionState.targetState) eventListener.onEvent(it)
                else transitionState.targetState = !transitionState.targetState
            }
        }
    }
    // Null textColor, or a string that parseColor can't read, passes null.
    val color =
        section.layout.textColor?.let { color -> runCatching { Color.parseColor(color) }.getOrNull() }
    // A null call-to-action label becomes an empty string.
    HeaderWithMotionLayoutSuperApp(
        section.title,
        color,
        section.cta.label ?: "",
        transitionState,
        "",
        composables,
        modifier
    )
}
