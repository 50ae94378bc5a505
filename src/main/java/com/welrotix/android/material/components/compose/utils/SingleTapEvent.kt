package com.welrotix.android.material.components.compose.utils

import android.os.SystemClock

private const val PREVENT_DOUBLE_TAP_TIME = 1000L

/**
 * This class prevents double tapping an item
 */
interface SingleTapEvent {
    fun processEvent(event: () -> Unit)

    companion object // Factory or Provider component.
}

/**
 * Prevent user from double tapping the item of the list
 */
private class SingleTapEventImpl : SingleTapEvent {
    private var lastClickTime: Long = 0

    private fun getCurrentTime(): Long {
        return SystemClock.elapsedRealtime()
    }

    override fun processEvent(event: () -> Unit) {
        // elapsedRealtime is used because it keeps counting through deep sleep and ignores
        // wall-clock changes.
        if (getCurrentTime() - lastClickTime >= PREVENT_DOUBLE_TAP_TIME) {
            event()
        }
        // Updated even for suppressed taps, so taps at 0, 600 and 1200 ms run only the first; the
        // next runs at 2200 ms or later.
        lastClickTime = getCurrentTime()
    }
}

/**
 * Each call returns a new instance with its own last-tap time.
 */
fun SingleTapEvent.Companion.get(): SingleTapEvent = SingleTapEventImpl()
